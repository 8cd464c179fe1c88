/*
 * Stores the exhibitions list when a non-null reply has success value 1. Otherwise it logs the
 * reply's message, or the HTTP message for non-2xx replies. Every path hides the progress bar
 * shown by DaoHelper.getExhibitionList.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.exhibition.ExhibitionResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class ExhibitionCallback implements Callback<ExhibitionResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;


    ExhibitionCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<ExhibitionResponse> call, Response<ExhibitionResponse> response) {
        Log.d("response", response.toString());
        if (response.isSuccessful()) {
            ExhibitionResponse m = response.body();
            // The null check keeps an empty body out of the success path. The else branch's log
            // handles a null body too, by passing null to String.valueOf.
            if (m!=null? m.getSuccessVal() == 1:false) {
                daoHelper.eventDao.clearExhibitionTable();
                daoHelper.eventDao.insertExhibitionList(m.getResult().getExhibitionList());
            }
            else
                Log.d("exhibitionResponse",String.valueOf(m!=null?m.getMessage():null));
            AppUtils.hideProgressBar(progressBar);
        } else {
            Log.d("responseMessage",response.message());
            AppUtils.hideProgressBar(progressBar);
        }
    }

    @Override
    public void onFailure(Call<ExhibitionResponse> call, Throwable t) {
        t.printStackTrace();
        AppUtils.hideProgressBar(progressBar);
    }
}
