/*
 * Handles the notification-count reply. When the body is non-null and its success flag is 1, it
 * stores the unread count in the session and replaces the stored ad config. The progress bar is
 * hidden in every case.
 */
package com.beltaria.api_db_helper;

import android.widget.ProgressBar;

import com.beltaria.models.notifications.NormalNotificationResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AdConfigCallback implements Callback<NormalNotificationResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;


    AdConfigCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<NormalNotificationResponse> call, Response<NormalNotificationResponse> response) {
        // The session and DAO writes run on the helper's shared executor, so the progress bar
        // below is hidden at once, without waiting for them to finish.
        daoHelper.executor.execute(()->{
            if (response.isSuccessful()) {
                NormalNotificationResponse m = response.body();
                if (m!=null?m.getSuccess() == 1:false) {

                    if (m.getResult()!=null)
                         daoHelper.sessionManager.saveUnreadNotificationsCount(m.getResult().toString());
                    // The clear call runs on every success, before the ad is null-checked, so it
                    // still happens when the reply carries no ad.
                    daoHelper.eventDao.clearAdConfig();
                    if (m.getAd()!=null)
                        daoHelper.eventDao.saveAdConfig(m.getAd());
                }
            }
        });
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<NormalNotificationResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
    }
}
