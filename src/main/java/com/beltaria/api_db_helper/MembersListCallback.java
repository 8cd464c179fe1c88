/*
 * Replaces the stored members with the users in a 2xx reply whose success value is 1. Other
 * replies are ignored, and failures are logged.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.user.UserResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class MembersListCallback implements Callback<UserResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;

    MembersListCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
        if (response.isSuccessful()) {
            UserResponse m = response.body();
            if (m.getSuccessVal() == 1) {
                daoHelper.eventDao.clearMembersTable();
                daoHelper.eventDao.saveMembersList(m.getResult().getUsers());
            }
        }
        // DaoHelper.getMemberList passes a null bar, so both hide calls are guarded.
        if (progressBar != null) {
            AppUtils.hideProgressBar(progressBar);
        }
    }

    @Override
    public void onFailure(Call<UserResponse> call, Throwable t) {
        if (progressBar != null) {
            AppUtils.hideProgressBar(progressBar);
        }
        t.printStackTrace();
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
