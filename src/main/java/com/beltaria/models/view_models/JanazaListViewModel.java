/*
 * Holds a list of Event objects loaded once from DaoHelper. Callers must run init before
 * getEventList, because the field stays null until then.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.programme.Event;

import java.util.List;

import javax.inject.Inject;

public class JanazaListViewModel extends ViewModel {

    private LiveData<List<Event>> eventDetails;
    private DaoHelper daoHelper;


    @Inject
    public JanazaListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar) {
        // Repeat init calls return early and keep the first LiveData. The new progress bar is
        // never handed to DaoHelper.
        if (this.eventDetails != null) {
            return;
        }
        eventDetails = daoHelper.getEventList(progressBar);
    }

    public LiveData<List<Event>> getEventList() {
        return this.eventDetails;
    }

}
