/*
 * Stores the timeline posts for the current user. A reply with success 1 replaces the stored posts
 * and sets the timeline-loaded flag. Other replies are logged, and every branch plus onFailure
 * hides the progress bar.
 */
package com.beltaria.api_db_helper;

import android.support.annotation.NonNull;
import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.timeline.TimelineResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TimelineCallback implements Callback<TimelineResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;

    TimelineCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(@NonNull Call<TimelineResponse> call, @NonNull Response<TimelineResponse> response) {

        if (response.isSuccessful()) {
            TimelineResponse m = response.body();
            if (m.getSuccess() == 1) {
                daoHelper.eventDao.clearTimelinePosts();
                daoHelper.eventDao.insertPosts(m.getResult().getPostsList());

                // Once this flag is set, DaoHelper.loadOnlineTimelinePosts stops showing the bar.
                // A failed or rejected load leaves it unset, so the next load shows the bar again.
                daoHelper.sessionManager.setIsTimelineLoaded(true);
                AppUtils.hideProgressBar(progressBar);
            } else {
                AppUtils.hideProgressBar(progressBar);
                Log.e("responseError", response.toString());
            }
        } else {
            AppUtils.hideProgressBar(progressBar);
            Log.e("responseError", response.toString());
            Log.e("responseError", response.message());
        }
    }

    @Override
    public void onFailure(@NonNull Call<TimelineResponse> call, @NonNull Throwable t) {
        t.printStackTrace();
        AppUtils.hideProgressBar(progressBar);
    }
}
