/*
 * Replaces the stored family relations with the list in a reply whose success flag is 1. It is one
 * of three requests DaoHelper.getMembersList starts with the same progress bar.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.relation.RelationResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class RelationsListCallback implements Callback<RelationResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;

    RelationsListCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<RelationResponse> call, Response<RelationResponse> response) {
        if (response.isSuccessful()) {
            RelationResponse m = response.body();
            if (m.getSuccess() == 1) {
                daoHelper.eventDao.clearRelationTable();
                daoHelper.eventDao.saveRelationList(m.getResult().getFamilyRelation());
            }
        }
        // Hides the shared bar even when the members and cities requests may still be running.
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<RelationResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
        t.printStackTrace();
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
