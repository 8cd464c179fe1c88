/*
 * Forwards country and city name lookups and a job list refresh to the injected DaoHelper; the
 * lookups return observable LiveData, and the ViewModel keeps no state beyond the helper.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;

import java.util.List;

import javax.inject.Inject;

public class AddJobViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public AddJobViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public LiveData<List<String>> getCountryNames(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar,snackbar);
    }

    public LiveData<List<String>> getCityNames(String countryName) {
        return daoHelper.getCityNameList(countryName);
    }

    /**
     * Returns nothing, so any refreshed jobs reach the screen only through data DaoHelper exposes
     * elsewhere; the progress bar is handed along for feedback.
     */
    public void refreshJobList(ProgressBar progressBar) {
        daoHelper.refreshJobList(progressBar);
    }
}
