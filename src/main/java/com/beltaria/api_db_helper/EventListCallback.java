/*
 * Replaces the stored programme events with the list from the events endpoint when the reply's
 * success value is 1. The reply and its parts are logged at error level. The progress bar is
 * hidden on every response and on failure.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.programme.EventResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EventListCallback implements Callback<EventResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;


    EventListCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<EventResponse> call, Response<EventResponse> response) {
        Log.e("TAG", "onResponse " + response.toString());
        if (response.isSuccessful()) {
            EventResponse m = response.body();
            Log.e("TAG", "Coins response: " + m);
            Log.e("TAG", "m.getSuccessVal(): " + m.getSuccessVal());
            if (m.getSuccessVal() == 1) {
                Log.e("TAG", "m.getEventresult().getEventArray() size: " + m.getEventresult().getEventArray().size());
                // The clear comes before the save. DaoHelper.getEventList and getEventDetail both
                // observe these rows.
                daoHelper.eventDao.clearEventTable();
                daoHelper.eventDao.saveEventList(m.getEventresult().getEventArray());
            }
        }
        // Also hides the bar passed by getEventDetail, which never showed it.
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<EventResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
        t.printStackTrace();
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
