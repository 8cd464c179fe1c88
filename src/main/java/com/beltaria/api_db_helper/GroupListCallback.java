/*
 * Replaces the stored group list with the groups in a reply whose success flag is 1. Any other
 * reply is logged with its text and message, and failures print their stack trace. No progress bar
 * is involved.
 */
package com.beltaria.api_db_helper;

import android.support.annotation.NonNull;
import android.util.Log;

import com.beltaria.models.group.GroupResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GroupListCallback implements Callback<GroupResponse> {
    final DaoHelper daoHelper;

    GroupListCallback(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    @Override
    public void onResponse(@NonNull Call<GroupResponse> call, @NonNull Response<GroupResponse> response) {
        if (response.isSuccessful()) {
            GroupResponse m = response.body();
            if (m.getSuccess() == 1) {
                // The clear call takes no group or member id, matching DaoHelper.getGroupList's
                // query, which also takes none.
                daoHelper.eventDao.clearGroupModel();
                daoHelper.eventDao.insertGroupList(m.getResult().getGroups());
            } else {
                Log.e("responseError", response.toString());
                Log.e("responseError", response.message());
            }
        } else {
            Log.e("responseError", response.toString());
            Log.e("responseError", response.message());
        }
    }

    @Override
    public void onFailure(@NonNull Call<GroupResponse> call, @NonNull Throwable t) {
        t.printStackTrace();
    }
}
