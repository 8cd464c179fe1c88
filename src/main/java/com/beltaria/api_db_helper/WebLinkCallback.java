/*
 * Replaces the stored web links with the list from a reply whose success value is 1. The response
 * is logged, and the progress bar from DaoHelper.getWebLinkList is hidden on every response and on
 * failure.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.webs.WebLinkResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WebLinkCallback implements Callback<WebLinkResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;


    WebLinkCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<WebLinkResponse> call, Response<WebLinkResponse> response) {
        Log.e("TAG", "onResponse " + response.toString());
        if (response.isSuccessful()) {
            WebLinkResponse m = response.body();
            if (m.getSuccessVal() == 1) {
                // The clear runs before the save, and only on the success path, so rejected or
                // failed calls keep the links already stored.
                daoHelper.eventDao.clearWebLinkTable();
                daoHelper.eventDao.saveWebLinkList(m.getResult().getList());
            }
        }
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<WebLinkResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
        t.printStackTrace();
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
