/*
 * Replaces the stored match videos with the match array from a reply whose success value is 1. The
 * response is logged, and the progress bar from DaoHelper.getYoutubematchList is hidden on every
 * response and on failure.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.matchyoutube.MatchResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class YoutubeMatchCallback implements Callback<MatchResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;

    YoutubeMatchCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<MatchResponse> call, Response<MatchResponse> response) {
        Log.e("TAG", "onResponse " + response.toString());
        if (response.isSuccessful()) {
            MatchResponse m = response.body();
            if (m.getSuccessVal() == 1) {
                // The clear runs before the save, and only after both checks pass, so other
                // replies keep the matches already stored.
                daoHelper.eventDao.clearYoutubematchTable();
                daoHelper.eventDao.saveYoutubematchList(m.getMatchResult().getMatchArray());
            }
        }
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<MatchResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
        t.printStackTrace();
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
