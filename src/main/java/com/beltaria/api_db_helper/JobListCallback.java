/*
 * Replaces the stored job list with the jobs from a reply whose success value is 1. The progress
 * bar is hidden on every response and on failure.
 */
package com.beltaria.api_db_helper;

import android.util.Log;
import android.widget.ProgressBar;

import com.beltaria.models.job.JobResponse;
import com.beltaria.utility.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class JobListCallback implements Callback<JobResponse> {
    final DaoHelper daoHelper;
    final ProgressBar progressBar;

    JobListCallback(DaoHelper daoHelper, ProgressBar progressBar) {
        this.daoHelper = daoHelper;
        this.progressBar = progressBar;
    }

    @Override
    public void onResponse(Call<JobResponse> call, Response<JobResponse> response) {
        Log.e("TAG", "onResponse " + response.toString());
        if (response.isSuccessful()) {
            JobResponse m = response.body();
            if (m.getSuccessVal() == 1) {
                daoHelper.eventDao.clearJobTable();
                daoHelper.eventDao.saveJobList(m.getResult().getJobs());
            }
        }
        // getJobList shows the bar first, but refreshJobList passes one without showing it; this
        // call hides it either way.
        AppUtils.hideProgressBar(progressBar);
    }

    @Override
    public void onFailure(Call<JobResponse> call, Throwable t) {
        AppUtils.hideProgressBar(progressBar);
        t.printStackTrace();
        Log.e("TAG", "onFailure " + t.getMessage());
    }
}
