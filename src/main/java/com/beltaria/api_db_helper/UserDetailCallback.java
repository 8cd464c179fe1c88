/*
 * Saves the user from a 2xx reply whose body is non-null and whose success value is 1. It manages
 * no progress bar, and failures only print a stack trace.
 */
package com.beltaria.api_db_helper;

import com.beltaria.models.user.UserResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class UserDetailCallback implements Callback<UserResponse> {
    final DaoHelper daoHelper;

    UserDetailCallback(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    @Override
    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
        // The checks and the DAO write run on the helper's executor rather than in the callback's
        // own thread.
        daoHelper.executor.execute(()->{
            if (response.isSuccessful()) {
                UserResponse m = response.body();
                if (m!=null?m.getSuccessVal()==1:false) {
                    daoHelper.eventDao.saveUser(m.getResult().getUser());
                }
            }
        });
    }

    @Override
    public void onFailure(Call<UserResponse> call, Throwable t) {
        t.printStackTrace();
    }
}
