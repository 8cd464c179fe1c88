/*
 * Caches the city list used by the country and city lookups. A reply with success value 1 clears
 * the city table, sets the countries-fetched flag and saves the new cities. Any other outcome
 * shows the snackbar if one was given, and every path hides the progress bar.
 */
package com.beltaria.api_db_helper;

import android.support.design.widget.Snackbar;
import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.city.CitiesResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class CitiesListCallback implements Callback<CitiesResponse> {
    final DaoHelper daoHelper;
    /**
     * May be null, since DaoHelper.getMembersList passes none, so each use below is guarded.
     */
    final Snackbar snackbar;
    final ProgressBar progressBar;

    CitiesListCallback(DaoHelper daoHelper, Snackbar snackbar, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.snackbar = snackbar;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<CitiesResponse> call, Response<CitiesResponse> response) {
        if (response.isSuccessful()) {
            CitiesResponse m = response.body();
            if (m.getSuccessVal() == 1) {
                daoHelper.eventDao.clearCityTable();
                // The flag is set before the save call. DaoHelper.getOnlineCitiesList reads it to
                // hide the progress bar at once on later requests.
                daoHelper.sessionManager.setIsCountriesFetched(true);
                daoHelper.eventDao.saveCityList(m.getResult().getCitiesArray());
            } else {
                if (snackbar != null) {
                    snackbar.show();
                }
            }
        } else {
            if (snackbar != null) {
                snackbar.show();
            }
        }
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<CitiesResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
        t.printStackTrace();
        if (snackbar != null) {
            snackbar.show();
        }
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
