/*
 * Loads the ad configuration list once through DaoHelper in init and caches its LiveData;
 * getAdConfig returns null until init has run.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.notifications.Ad;

import java.util.List;

import javax.inject.Inject;

public class HomeFragmentViewModel extends ViewModel {

    private DaoHelper daoHelper;

    private LiveData<List<Ad>> adConfig;

    @Inject
    public HomeFragmentViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar) {
        // Repeat calls, for example after a configuration change, keep the first LiveData and
        // start no new load.
        if (adConfig != null) {
            return;
        }
        adConfig = daoHelper.getAdConfig(progressBar);
    }

    public LiveData<List<Ad>> getAdConfig() {
        return adConfig;
    }
}
