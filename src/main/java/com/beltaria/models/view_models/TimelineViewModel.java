/*
 * Forwards timeline work to DaoHelper without holding any state of its own. Posts can be read as
 * LiveData or as a plain list, updated one at a time, and their comments read by post id and page
 * number. Users can be fetched by id.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.timeline.TimelineCommentModel;
import com.beltaria.models.timeline.TimelinePostModel;
import com.beltaria.models.user.User;

import java.util.List;

import javax.inject.Inject;

public class TimelineViewModel extends ViewModel {


    private DaoHelper daoHelper;

    @Inject
    public TimelineViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }


    public LiveData<List<TimelinePostModel>> loadTimeLine(ProgressBar progressBar) {
        return daoHelper.loadTimeline(progressBar);
    }
    /**
     * This returns a plain List rather than LiveData, so later changes are not delivered through
     * it. The caller must call again to see new posts.
     */
    public List<TimelinePostModel> loadTimelinePosts(ProgressBar progressBar) {
        return daoHelper.loadTimelinePosts(progressBar);
    }

    public void updateTimeLinePost(TimelinePostModel timelinePostModel) {
        daoHelper.updateTimeLinePost(timelinePostModel);
    }

    /**
     * pageNo is a String and is passed to DaoHelper unchanged, along with postId.
     */
    public LiveData<List<TimelineCommentModel>> getComments(String postId, String pageNo) {
        return daoHelper.getComments(postId, pageNo);
    }

    /**
     * This delegates to the same DaoHelper.getUser(String) used by MainActivityViewModel.getUser.
     */
    public LiveData<User> getUserInfo(String userId) {
        return daoHelper.getUser(userId);
    }


}
