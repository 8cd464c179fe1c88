/*
 * Backs a profile screen. The user LiveData is loaded once through init with a progress bar and
 * snackbar, and getUser returns null before init. Country and city names and ids are looked up
 * through DaoHelper on each call.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.support.design.widget.Snackbar;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.user.User;

import java.util.List;

import javax.inject.Inject;

public class ProfileViewModel extends ViewModel {

    private LiveData<User> user;
    private DaoHelper daoHelper;

    @Inject
    public ProfileViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar, Snackbar snackbar) {
        // Later init calls return early, so only the first progress bar and snackbar ever reach
        // DaoHelper.
        if (this.user != null) {
            return;
        }
        user = daoHelper.getUser(progressBar, snackbar);
    }

    public LiveData<User> getUser() {
        return this.user;
    }

    /**
     * The country and city lookups convert between names and ids in both directions. None are
     * cached, so every call reaches DaoHelper.
     */
    public LiveData<String> getCountryId(String country) {
        return daoHelper.getCountryId(country);
    }

    public LiveData<String> getCountryName(String countryId) {
        return daoHelper.getCountryName(countryId);
    }

    public LiveData<List<String>> getCountryList(ProgressBar progressBar, Snackbar snackbar) {
        return daoHelper.getCountryNames(progressBar, snackbar);
    }


    /**
     * This takes a country id, such as one delivered by getCountryId, not a country name.
     */
    public LiveData<List<String>> getCityList(String countryId) {
        return daoHelper.getCityNameList(countryId);
    }

    public LiveData<String> getCityName(String cityId) {
        return daoHelper.getCityName(cityId);
    }

    public LiveData<String> getCityId(String cityName) {
        return daoHelper.getCityId(cityName);
    }
}
