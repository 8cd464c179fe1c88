/*
 * Replaces the stored buy-and-sell list with the server's list when the reply is successful and
 * its success flag is 1. Any other reply leaves the stored list as it is.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.buysell.BuyAndSellResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class BuyAndSellCallback implements Callback<BuyAndSellResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;

    BuyAndSellCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<BuyAndSellResponse> call, Response<BuyAndSellResponse> response) {
        Log.e("TAG", "onResponse " + response.toString());
        if (response.isSuccessful()) {
            BuyAndSellResponse m = response.body();
            if (m.getSuccess() == 1) {
                daoHelper.eventDao.clearBuyAndSellTable();
                daoHelper.eventDao.saveBuyAndSellList(m.getResult().getBuyAndSell());
            }
        }
        // Reached after both branches of a received response, so the bar shown by
        // DaoHelper.getBuyAndSellList is hidden. onFailure covers the case where no response
        // arrives.
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<BuyAndSellResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
        t.printStackTrace();
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
