/*
 * Lets a signed-in user change their password. onClick checks the network first, then validate,
 * then reads the user id from SessionManager and calls savePassword, which sends the old and new
 * passwords. On success the new password is stored in the session and the screen closes. Failures
 * are shown in an alert whose text depends on the kind of error.
 */
package com.beltaria.views.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.gson.stream.MalformedJsonException;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityUpdatePasswordBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdatePasswordActivity extends AppCompatActivity
{
    private ActivityUpdatePasswordBinding binding ;
    private final String TAG = "UpdatePasswordActivity";
    private AlertDialogManager alert = new AlertDialogManager();
    /**
     * Both start empty, are filled by validate, and are read by onClick right after a successful
     * check.
     */
    private String password = "",oldPassword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_password);
        binding.setActivity(this);
        init();
    }

    public void onClick(View view)
    {
        switch(view.getId())
        {
            case R.id.tv_update_password:
                // The network is checked before validation, so when offline only the network
                // dialog appears and no field errors are set.
                if(AppUtils.isNetworkAvailable(this))
                {
                    if (validate())
                    {
                        SessionManager session = new SessionManager(this);
                        String userId = session.getUserID();
                        savePassword(password,oldPassword,userId);
                    }
                }
                else
                {
                    AppUtils.showNetworkErrorDialog(this);
                }
                break;
            case R.id.backBtn:
                onBackPressed();
                break;
        }
    }

    /**
     * Every check runs. Old and new password errors go on their input layouts, while confirmation
     * errors go on the edit text itself.
     */
    private boolean validate()
    {
        boolean valid = true;

        password = binding.etNewPassword.getText().toString().trim();
        String confirmPassword = binding.etConfirmPassword.getText().toString().trim();
        oldPassword = binding.etOldPassword.getText().toString().trim();

        if (oldPassword.isEmpty()) {
            binding.ilOldPassword.setError("Please Enter Old Password");
            valid = false;
        } else {
            binding.ilOldPassword.setError(null);
        }

        if (password.isEmpty()) {
            binding.ilNewPassword.setError("Please Enter Password");
            valid = false;
        } else {
            binding.ilNewPassword.setError(null);
        }
        if (confirmPassword.isEmpty()) {
            binding.etConfirmPassword.setError("Please Confirm your password");
            valid = false;
        } else {
            binding.etConfirmPassword.setError(null);
        }
        // This check can overwrite the earlier confirm error. With both new and confirm empty, the
        // strings are equal, so the "Please Confirm" error is cleared, but valid stays false from
        // the checks before it.
        if (confirmPassword.equals(password))
            binding.etConfirmPassword.setError(null);
        else {
            binding.etConfirmPassword.setError("Password not matched");
            valid = false;
        }

        return valid;
    }

    /**
     * The parameters hide the fields of the same name, so the callback saves the password that was
     * passed in.
     */
    private void savePassword(String password,String oldPassword,String userId) {
        AppUtils.showProgressBar(binding.pb);

        Call<NormalResponse> call = ApiUtils.getApiInterface().updatePassword(userId,oldPassword,password);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if(response.isSuccessful() && response.body() != null)
                {
                    NormalResponse userResponse = response.body();

                    if (userResponse.getSuccessVal() == 1) {
                        SessionManager session = new SessionManager(UpdatePasswordActivity.this);
                        // Keeps the stored password in step with the server, since the splash
                        // screen logs in again with session.getPassword().
                        session.savePassword(password);
                        Toast.makeText(UpdatePasswordActivity.this, "Your Password is updated", Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    }
                    else {
                        onUpdateFailed(""+userResponse.getMessage());
                    }
                } else {
                    onUpdateFailed("Server Error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t)
            {
                AppUtils.hideProgressBar(binding.pb);
                Log.e(TAG,"onFailure: ", t);
                // A timeout gives "Slow Internet Connection", malformed JSON gives "Invalid Server
                // Response", and anything else gives "Server Error".
                if(t instanceof SocketTimeoutException)
                    onUpdateFailed("Slow Internet Connection");
                else if(t instanceof MalformedJsonException)
                    onUpdateFailed("Invalid Server Response");
                else
                    onUpdateFailed("Server Error");
            }
        });
    }

    private void onUpdateFailed(String message) {
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(UpdatePasswordActivity.this, getResources().getString(R.string.alert), ""+message, false);
    }

    private void init() {

    }
}
