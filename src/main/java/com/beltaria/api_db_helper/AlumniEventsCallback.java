/*
 * Stores the alumni events fetched for the current user. A success flag of 1 leads to a
 * clear-then-insert of the events and marks events as fetched in the session. Every path,
 * including a network failure, hides the progress bar.
 */
package com.beltaria.api_db_helper;

import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.alumni.AlumniResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AlumniEventsCallback implements Callback<AlumniResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;


    AlumniEventsCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(@NonNull Call<AlumniResponse> call, @NonNull Response<AlumniResponse> response) {
        if (response.isSuccessful()) {
            AlumniResponse m = response.body();
            if (m.getSuccess() == 1) {
                daoHelper.eventDao.clearEventAlumni();
                daoHelper.eventDao.insertAlumniEvents(m.getResult().getEventAlumniList());
                AppUtils.hideProgressBar(progressBar);
                // DaoHelper.getOnlineAlumniEvents reads this flag, so later refreshes run without
                // showing the progress bar.
                daoHelper.sessionManager.setEventFetched(true);
            } else
                AppUtils.hideProgressBar(progressBar);
        } else {
            // A non-2xx reply is only logged, and the stored events are not touched.
            AppUtils.hideProgressBar(progressBar);
            Log.e("responseError", response.toString());
        }
    }

    @Override
    public void onFailure(@NonNull Call<AlumniResponse> call, @NonNull Throwable t) {
        t.printStackTrace();
        AppUtils.hideProgressBar(progressBar);
    }
}
