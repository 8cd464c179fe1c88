/*
 * Takes a new password twice, checks the pair locally, and posts it with the phone number to the
 * reset endpoint. onClick allows the request only when the network is available and validate
 * passes. validate also stores the trimmed password in the field that onClick then passes on. In
 * the callback, a successVal of 1 returns to sign-in, and every other outcome, whether reported by
 * the server or caused by the transport, goes through onResetFailed's alert.
 */
package com.beltaria.views.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.google.gson.stream.MalformedJsonException;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityLostPasswordBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;

import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sets a new password after PhoneAuthActivity has verified the phone number by SMS code. The
 * "phone" extra holds the national number; it is sent in the "email" field of reset_password, the
 * same field login uses for the phone when logging in with a phone number.
 */
public class LostPasswordActivity extends AppCompatActivity
{
    private ActivityLostPasswordBinding binding ;
    private final String TAG = "LostPasswordActivity";
    private AlertDialogManager alert = new AlertDialogManager();
    /**
     * password stays empty until validate has run. phone is set once, in init.
     */
    private String password = "", phone;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lost_password);
        binding.setActivity(this);
        init();
    }

    private void init() {
        // PhoneAuthActivity sends the verified national number in "phone".
        phone = getIntent().getStringExtra("phone");
        // The number is shown in the layout's personEmail field, which matches the server's use of
        // the email field.
        binding.personEmail.setText(phone);
    }

    public void onClick(View view)
    {
        switch(view.getId())
        {
            case R.id.tv_update_password:
                if(AppUtils.isNetworkAvailable(this))
                {
                    // validate runs only after the network check passes, so field errors appear
                    // only when online.
                    if (validate())
                    {
                        resetPassword(phone, password);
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

    private boolean validate()
    {
        // Every check runs even after one fails, so all field errors show at once instead of one
        // per tap.
        boolean valid = true;

        password = binding.etNewPassword.getText().toString().trim();
        String confirmPassword = binding.etConfirmPassword.getText().toString().trim();

        if (password.isEmpty()) {
            binding.etNewPassword.setError("Please Enter Password");
            valid = false;
        } else {
            binding.etNewPassword.setError(null);
        }
        if (confirmPassword.isEmpty()) {
            binding.etConfirmPassword.setError("Please Confirm your password");
            valid = false;
        } else {
            binding.etConfirmPassword.setError(null);
        }
        // When both fields are empty they are equal, so the confirm field's message is cleared
        // here, but valid is already false. A mismatch such as "abc" against "" replaces the
        // earlier confirm message with "Password not matched".
        if (confirmPassword.equals(password))
            binding.etConfirmPassword.setError(null);
        else {
            binding.etConfirmPassword.setError("Password not matched");
            valid = false;
        }

        return valid;
    }

    private void resetPassword(String phone, String password) {
        AppUtils.showProgressBar(binding.pb);

        Call<NormalResponse> call = ApiUtils.getApiInterface().resetpassword(phone, password);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                // A success status with no body is reported as "Server Error", the same as an HTTP
                // error.
                if(response.isSuccessful() && response.body() != null)
                {
                    NormalResponse resetResponse = response.body();

                    if (resetResponse.getSuccessVal() == 1) {
                        Toast.makeText(LostPasswordActivity.this, "" + resetResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        // Back to sign-in with the phone verification screens removed from the
                        // back stack.
                        Intent intent = new Intent(LostPasswordActivity.this, SignInActivity.class);
                        // CLEAR_TASK only takes effect together with NEW_TASK. This activity is
                        // removed along with the cleared task, so it has no separate finish call.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }
                    else {
                        onResetFailed(""+resetResponse.getMessage());
                    }
                } else {
                    onResetFailed("Server Error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t)
            {
                AppUtils.hideProgressBar(binding.pb);
                Log.e(TAG,"onFailure: ", t);
                // Timeouts and malformed JSON get their own messages; every other failure is shown
                // as "Server Error".
                if(t instanceof SocketTimeoutException)
                    onResetFailed("Slow Internet Connection");
                else if(t instanceof MalformedJsonException)
                    onResetFailed("Invalid Server Response");
                else
                    onResetFailed("Server Error");
            }
        });
    }

    private void onResetFailed(String message) {
        // Shared by both callbacks. It shows the message in an alert titled with the alert string
        // resource.
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(LostPasswordActivity.this, getResources().getString(R.string.alert), ""+message, false);
    }
}
