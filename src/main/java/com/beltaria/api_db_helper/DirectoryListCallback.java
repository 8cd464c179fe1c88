/*
 * Stores the business directory list returned for a search keyword. A non-null body with success 1
 * leads to a clear of the directory table and insertion of the result list. Non-2xx replies are
 * logged, and both response branches and onFailure hide the progress bar.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.business_directory.DirectoryResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class DirectoryListCallback implements Callback<DirectoryResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;

    DirectoryListCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<DirectoryResponse> call, Response<DirectoryResponse> response) {
        if (response.isSuccessful()) {
            DirectoryResponse m = response.body();
            // A null body falls into the false branch of the conditional, so nothing is cleared or
            // inserted.
            if (m!=null?m.getSuccess()==1:false) {
                daoHelper.eventDao.clearBusinessDirectoryTable();
                daoHelper.eventDao.insertDirectories(m.getResult().getResult());
            }
            AppUtils.hideProgressBar(progressBar);
        } else {
            AppUtils.hideProgressBar(progressBar);
            Log.e("response", response.toString());
        }
    }

    @Override
    public void onFailure(Call<DirectoryResponse> call, Throwable t) {
        t.printStackTrace();
        AppUtils.hideProgressBar(progressBar);
    }
}
