/*
 * Collects a phone number and password, checks them locally, sends them to the signup endpoint,
 * and then routes the user according to the returned success value and the user's profile and
 * approval flags. onCreate binds the layout, initializeVariable creates the session and alert
 * helpers, and checkIntentData may prefill and lock the phone field and replace login_with.
 * Tapping signup runs validate, which also copies the trimmed field texts into phone, password and
 * cpassword. It then checks the network and calls insertUser. The response goes through
 * saveUserDetail, which opens CompleteProfileActivity or MainActivity, or shows a review dialog.
 */
package com.beltaria.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivitySignupBinding;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpActivity extends AppCompatActivity {
    private String TAG = "SignUpActivity";
    ActivitySignupBinding binding;
    /**
     * login_with starts as "phone". phone, password and cpassword are filled by validate (phone
     * also by checkIntentData) and later read by insertUser and onSignupSuccess, so validate must
     * run before a request is sent.
     */
    String phone, password, cpassword,login_with = "phone";
    Activity mActivity;
    private AlertDialogManager alert;
    private SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        binding.setActivity(this);

        initializeVariable();
        // Runs after setContentView because it writes into binding.etPhone.
        checkIntentData();

    }

    public void initializeVariable() {
        mActivity = this;
        session = new SessionManager(mActivity);
        alert = new AlertDialogManager();
    }

    public void checkIntentData() {

        // The default login_with is replaced only when a "signup_type" extra is present, and in
        // that case the phone field is disabled so the passed number cannot be edited.
        if (getIntent().getStringExtra("signup_type") != null) {
            try {
                login_with = getIntent().getStringExtra("signup_type");
                phone = getIntent().getStringExtra("phone");
                binding.etPhone.setText("" + phone);
                binding.etPhone.setClickable(false);
                binding.etPhone.setEnabled(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onClick(View v) {
        AppUtils.hideSoftKeyboard(mActivity);

        switch (v.getId()) {

            case R.id.tv_signup:

                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        // A login_with other than "phone" (case ignored) means a valid form with
                        // network does nothing at all: no request and no message.
                        if (login_with.equalsIgnoreCase("phone")) {
                            insertUser();
                        }
                    } else {
                        alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                    }

                } else {
                    // The generic message is shown in addition to the per-field errors that
                    // validate has already set.
                    onSignupFailed(getResources().getString(R.string.fill_all_fields));
                }
                break;

            case R.id.tv_terms:
                startActivity(new Intent(mActivity,TermsActivity.class));
                break;

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Every field is checked without stopping at the first failure, so each bad field shows its
     * own error. For example, phone "12345" fails because 5 < 10, and password "abc" fails because
     * 3 < 4. Any text of 10 or more characters passes as a phone.
     */
    private boolean validate() {
        boolean valid = true;

        phone = binding.etPhone.getText().toString().trim();
        password = binding.etPassword.getText().toString().trim();
        cpassword = binding.etCpassword.getText().toString().trim();

        if (phone.isEmpty() || phone.length() < 10) {
            binding.etPhone.setError("Please Enter Phone");
            valid = false;
        } else {
            binding.etPhone.setError(null);
        }

        if (password.isEmpty() || password.length() < 4) {
            binding.etPassword.setError("Password length must be at least 4");
            valid = false;
        } else {
            binding.etPassword.setError(null);
        }

        // The confirmation must equal the trimmed password exactly, so case differences count as a
        // mismatch.
        if (cpassword.isEmpty() || !cpassword.equals(password)) {
            binding.etCpassword.setError("Password don't match");
            valid = false;
        } else {
            binding.etCpassword.setError(null);
        }

        return valid;
    }

    public void insertUser() {
        AppUtils.showProgressBar(binding.pb);

        // Sends the values captured by the last validate call, not whatever the fields hold now.
        Call<UserResponse> call = ApiUtils.getApiInterface().signup(phone, password, login_with);
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                // Code 1 saves the user, -5 shows the update-app dialog, -4 shows an update
                // message, and any other code shows the server's message. An HTTP error or a null
                // body gives "Server Error".
                if (response.isSuccessful() && response.body() != null) {
                    UserResponse userResponse = response.body();
                    if (userResponse.getSuccessVal() == 1) {
                        User user = userResponse.getResult().getUser();
                        saveUserDetail(user);
                    } else if (userResponse != null&&userResponse.getSuccessVal()==-5)
                    {
                        AppUtils.createUpdateAppDialog(SignUpActivity.this,userResponse.getMessage());
                    } else if (userResponse != null&&userResponse.getSuccessVal()==-4) {
                    // For -4, pressing Cancel goes on with the returned user exactly as for code
                    // 1, so dismissing the update prompt still signs the user up.
                    final AlertDialog alertDialog = AppUtils.showUpdateMessage(SignUpActivity.this, userResponse.getMessage());
                    alertDialog.setButton(alertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which)
                        {
                            saveUserDetail(userResponse.getResult().getUser());
                        }
                    });
                    alertDialog.show();
                    } else {
                        onSignupFailed("" + userResponse.getMessage());
                    }
                } else {
                    onSignupFailed("Server Error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onSignupFailed("Server Error");
            }
        });
    }

    /**
     * Status "N" stores the user id and moves on to completing the profile. "Y" opens MainActivity
     * when approved and otherwise shows a review dialog. Any other value does nothing more; the
     * spinner has already been hidden in onResponse.
     */
    private void saveUserDetail(User user) {
        if (user.getProfile_update_status().equals("N"))
        {
            session.saveUserID(user.getUser_id());
            onSignupSuccess();
        }
        else if (user.getProfile_update_status().equals("Y"))
        {
            AppUtils.hideProgressBar(binding.pb);
            if(user.getIs_approved().equalsIgnoreCase("Y")) {
                Intent intent = new Intent(mActivity, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK empties the back stack, so Back cannot return
                // to the signup screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
            else
                showAlertDialog("Your Profile is Under Review");
        }
    }

    private void onSignupSuccess() {
        AppUtils.hideProgressBar(binding.pb);
        Intent intent = new Intent(mActivity, CompleteProfileActivity.class);
        // Passes the number used for signup on to the next screen under the same extra names that
        // checkIntentData reads here.
        intent.putExtra("signup_type", "phone");
        intent.putExtra("phone", phone);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void onSignupFailed(String message) {
        // Hides the spinner before showing the alert so it does not stay visible behind the
        // dialog.
        AppUtils.hideProgressBar(binding.pb);
        alert.showAlertDialog(mActivity, getResources().getString(R.string.alert), "" + message, false);
    }
    public void showAlertDialog(String message) {
        final AlertDialog alertDialog = new AlertDialog.Builder(mActivity).create();
        alertDialog.setTitle("Alert!");
        alertDialog.setMessage(message);

        Boolean ok = false;

        // ok is never null here, so the OK button is always added.
        if (ok != null) {
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Pressing OK calls session.logoutUser, so an unapproved profile does
                            // not stay signed in.
                            session.logoutUser();
                        }
                    });
        }

        alertDialog.show();
        // The dialog's buttons exist only after show(), so getButton must come after the call
        // above.
        Button okBT = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        okBT.setTextColor(getResources().getColor(R.color.colorPrimary));
    }

}
