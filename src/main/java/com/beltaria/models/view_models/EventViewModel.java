/*
 * Caches one event's detail LiveData, created by the first init call, and forwards event list
 * fetches, event updates and attendee refreshes to DaoHelper. getEventDetails returns null until
 * init has run.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.programme.Event;

import java.util.List;

import javax.inject.Inject;

public class EventViewModel extends ViewModel {

    private LiveData<Event> eventDetails;

    private DaoHelper daoHelper;

    @Inject
    public EventViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar, String programId) {
        // Only the first programId takes effect: a second init with another id keeps the earlier
        // event's LiveData.
        if (eventDetails != null) {
            return;
        }
        eventDetails = daoHelper.getEventDetail(progressBar, programId);
    }

    public LiveData<Event> getEventDetails() {
        return eventDetails;
    }


    /**
     * Not cached; each call asks DaoHelper for the event list again.
     */
    public LiveData<List<EventAlumni>> getEvents(ProgressBar progressBar) {
        return daoHelper.getEvents(progressBar);
    }

    public void updateEventModel(EventAlumni model) {
        daoHelper.updateEventAlumni(model);
    }

    public void refreshAttendees(String eventId) {
        daoHelper.refreshOnlineAttendees(eventId);
    }

}
