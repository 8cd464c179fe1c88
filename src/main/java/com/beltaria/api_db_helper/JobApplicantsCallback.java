/*
 * Refreshes the stored applicants of one job, keyed by the job id given at construction, and logs
 * replies that are not successful.
 */
package com.beltaria.api_db_helper;

import android.support.annotation.NonNull;
import android.util.Log;

import com.beltaria.models.user.UserResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class JobApplicantsCallback implements Callback<UserResponse> {
    final DaoHelper daoHelper;
    final String jobId;

    JobApplicantsCallback(DaoHelper daoHelper, String jobId) {
        this.daoHelper = daoHelper;
        this.jobId = jobId;
    }

    @Override
    public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
        if (response.isSuccessful()) {
            UserResponse m = response.body();
            // The clear runs for any 2xx reply, before the success value is checked. A reply with
            // a value other than 1 is therefore still preceded by the clear, while a failed call
            // leaves the stored applicants untouched.
            daoHelper.eventDao.clearJobApplicants(jobId);
            if (m.getSuccessVal()==1) {
                daoHelper.eventDao.insertJobApplicants(m.getResult().getJobApplicants());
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
    public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
        t.printStackTrace();
    }
}
