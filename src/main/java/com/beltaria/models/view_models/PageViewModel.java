/*
 * Carries one EventAlumni set by the screen and forwards attendee and comment requests to
 * DaoHelper. getModel returns null until setEventModel is called, and each later set replaces the
 * model. The comment calls pass through unchanged, so the order of clearing, inserting and reading
 * comments is up to the caller.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.timeline.TimelineCommentModel;

import java.util.List;

import javax.inject.Inject;

public class PageViewModel extends ViewModel {


    private EventAlumni model;
    private DaoHelper daoHelper;

    @Inject
    public PageViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void setEventModel(EventAlumni eventAlumni) {
        this.model = eventAlumni;
    }

    public EventAlumni getModel() {
        return model;
    }

    public LiveData<List<ParticipantModel>> getAttendees(String eventId) {
        return daoHelper.getAttendees(eventId);
    }

    /**
     * The id given here goes straight to DaoHelper, and no cached comment list in this class needs
     * resetting.
     */
    public void clearComments(String commentId) {
        daoHelper.clearComments(commentId);
    }

    public void insertComments(List<TimelineCommentModel> timelineCommentModelList) {
        daoHelper.insertComments(timelineCommentModelList);
    }

    /**
     * Both postId and pageNo are passed as Strings, unchanged.
     */
    public LiveData<List<TimelineCommentModel>> getComments(String postId, String pageNo) {
        return daoHelper.getComments(postId, pageNo);
    }
}
