/*
 * Runs the sign-in screen, which offers phone and password login, Facebook login and Google login,
 * and can remember the phone and password. Every path ends in a server login call. The reply
 * either sends the user to profile completion, refuses them while their profile is under review,
 * or opens a login session, registers the device and then starts MainActivity. The fields phone
 * and password are filled by validate and read again by the later network callbacks. The
 * SessionManager holds the user id and Firebase token that saveUserDevice sends, and
 * onActivityResult routes the Google result by request code and every other result to the Facebook
 * callback manager.
 */
package com.beltaria.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivitySigninBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen controller bound to activity_signin; all buttons reach it through onClick.
 */
public class SignInActivity extends AppCompatActivity {

    private String TAG = "SignInActivity";
    ActivitySigninBinding binding;
    Activity mActivity;
    private SessionManager session;
    /**
     * Created only in onFblogin, and replaced on each press; onActivityResult hands every
     * non-Google result to it inside a try, so an exception from a manager not yet created is
     * caught and printed.
     */
    public CallbackManager callbackmanager = null;
    private AlertDialogManager alert = new AlertDialogManager();
    /**
     * Holds the body of the last social login reply, written by checkUser's callback.
     */
    private UserResponse model = null;
    /**
     * phone and password are set by validate and later read by serverLogin, saveUserDetail and
     * checkUser; saveUserDetail may overwrite phone with the server's value.
     */
    String email, password, phone;

    /**
     * Request code that lets onActivityResult tell the Google sign-in result apart from results
     * for the Facebook manager.
     */
    private static final int RC_SIGN_IN = 7;
    GoogleSignInClient mGoogleSignInClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and exposes this activity to its binding expressions, which is how
        // the layout's views reach onClick.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin);
        binding.setActivity((SignInActivity) this);
        // Runs after the binding exists so the session and sign-in clients are ready before any
        // click can arrive.
        initializeVariable();
    }

    public void initializeVariable() {
        mActivity = this;
        session = new SessionManager(mActivity);
        // The Facebook SDK is initialised here, before LoginManager is used in onFblogin.
        FacebookSdk.sdkInitialize(mActivity);
        AppEventsLogger.activateApp(this);

        // Configure sign-in to request the user's ID, email address, and basic
        // profile. ID and basic profile are included in DEFAULT_SIGN_IN.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .build();
        // Build a GoogleSignInClient with the options specified by gso.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        // Clears any cached Google account, so the next Google button press starts a fresh sign-in
        // instead of reusing the last account.
        signOut();

        // firebase key
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(mActivity, instanceIdResult -> {
                    String token = instanceIdResult.getToken();
                    session.saveFirebaseId(token);
                });

    }

    /**
     * Copies the trimmed text of both fields into phone and password and marks each bad field.
     * Both checks always run, so both errors can show at once. Any phone shorter than 10
     * characters fails, including an empty one: "12345" has length 5 and gets the error, while
     * "0123456789" passes.
     */
    private boolean validate() {
        boolean valid = true;

        phone = binding.etPhone.getText().toString().trim();
        password = binding.etPassword.getText().toString().trim();

        if (phone.isEmpty() || phone.length() < 10) {
            binding.etPhone.setError("Please Enter Phone Number");
            valid = false;
        } else {
            binding.etPhone.setError(null);
        }

        if (password.isEmpty()) {
            binding.etPassword.setError("Enter Password");
            valid = false;
        } else {
            binding.etPassword.setError(null);
        }

        return valid;
    }

    /**
     * Click dispatcher for the layout's buttons; every click also requests the Firebase token
     * again and stores it in the session.
     */
    public void onClick(View v) {
        AppUtils.hideSoftKeyboard(mActivity);

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(mActivity, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String token = instanceIdResult.getToken();
                        session.saveFirebaseId(token);
                    }
                });

        switch (v.getId()) {
            case R.id.tv_signin:
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        // Saves the untrimmed field text, while validate trimmed it. Because the
                        // preferences change before serverLogin runs, credentials are remembered
                        // or cleared whether or not the login later succeeds.
                        if (binding.cbRememberMe.isChecked()) {
                            rememberMe(binding.etPhone.getText().toString(), binding.etPassword.getText().toString());
                        } else clear();
                        // Sends the phone and password that validate just stored.
                        serverLogin();
                    } else
                        alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                }
                break;
            // Forgot-password and sign-up open the same screen; sign-up is told apart only by the
            // "key" extra set to "sign_up".
            case R.id.tv_forgot_password:
                startActivity(new Intent(mActivity, PhoneAuthActivity.class));
                break;
            case R.id.tv_signup:
                Intent intent = new Intent(mActivity, PhoneAuthActivity.class);
                intent.putExtra("key", "sign_up");
                startActivity(intent);
                break;
            case R.id.tv_fb_login:
                if (AppUtils.isNetworkAvailable(mActivity))
                    onFblogin();
                else
                    alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                break;
            case R.id.tv_google_login:
                if (AppUtils.isNetworkAvailable(mActivity)) {
                    // The chosen account comes back through onActivityResult under RC_SIGN_IN.
                    Intent signInIntent = mGoogleSignInClient.getSignInIntent();
                    startActivityForResult(signInIntent, RC_SIGN_IN);
                } else
                    alert.showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                break;
            case R.id.tv_terms:
                startActivity(new Intent(mActivity, TermsActivity.class));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar Up button simply closes this screen.
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onSigninSuccess() {
        AppUtils.hideProgressBar(binding.pb);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from MainActivity does
        // not return to sign-in.
        Intent intent = new Intent(mActivity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    private void onSigninFailed(String str) {
        AppUtils.hideProgressBar(binding.pb);
        // Prefixing "" turns a null message into the text "null" instead of failing.
        alert.showAlertDialog(mActivity, "Signin Failed", "" + str, false);
    }

    /**
     * Starts the Facebook login first and registers the callback afterwards. Both run on the main
     * thread, and the result only arrives later through onActivityResult, so the callback is in
     * place before it is needed.
     */
    private void onFblogin() {
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));
        callbackmanager = CallbackManager.Factory.create();

        try {
            LoginManager.getInstance().registerCallback(callbackmanager,
                    new FacebookCallback<LoginResult>() {
                        @Override
                        public void onSuccess(LoginResult loginResult) {
                            // One-element arrays let the inner Graph callback write values; each
                            // stays "" when Facebook leaves that field out.
                            final String[] str_email = {""};
                            final String[] str_name = {""};
                            final String[] str_id = {""};
                            System.out.println("Success");

                            GraphRequest request = GraphRequest.newMeRequest(
                                    loginResult.getAccessToken(),
                                    new GraphRequest.GraphJSONObjectCallback() {
                                        @Override
                                        public void onCompleted(JSONObject object, GraphResponse response) {
                                            if (response.getError() != null) {
                                                Toast.makeText(mActivity, "Error", Toast.LENGTH_LONG).show();
                                            } else {
                                                try {
                                                    String id = null;
                                                    if (object.has("id")) {
                                                        id = object.getString("id");
                                                        str_id[0] = id;
                                                    }

                                                    if (object.has("name")) {
                                                        String name = object.getString("name");
                                                        str_name[0] = name;
                                                    }

                                                    if (object.has("email")) {
                                                        String email = object.getString("email");
                                                        str_email[0] = email;
                                                    }

                                                    Log.e("data", str_id[0]);
                                                    Log.e("data", str_name[0]);
                                                    Log.e("email", str_email[0]);
                                                    // The Facebook id is passed in the url slot, whereas
                                                    // the Google path passes a photo URL there.
                                                    checkUser("facebook", str_email[0], str_name[0], str_id[0]);

                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    });
                            Bundle parameters = new Bundle();
                            // Limits the Graph reply to the three fields read above.
                            parameters.putString("fields", "id,name,email");
                            request.setParameters(parameters);
                            request.executeAsync();
                        }

                        @Override
                        public void onCancel() {
                            // A cancelled login shows the failure dialog, while onError below only
                            // logs.
                            onSigninFailed("Unable to connect to Facebook");
                            Log.e("TAG_CANCEL", "On cancel");
                        }

                        @Override
                        public void onError(FacebookException e) {
                            Log.e("TAG_ERROR", "Connection Error!" + e);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("TAG_EXCEPTION", "Connection Error!" + e);
        }
    }

    @Override
    public void onDestroy() {
        // Hides the progress bar so it is not left showing when the activity goes away.
        AppUtils.hideProgressBar(binding.pb);
        super.onDestroy();
    }

    private void signOut() {
        mGoogleSignInClient.signOut()
                .addOnCompleteListener(SignInActivity.this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        Log.d("GOOGLE Signout: ", " Successfully");
                    }
                });
    }

    /**
     * getResult throws ApiException when the sign-in failed or was cancelled; that case is only
     * logged and no server call is made. Each profile field is read in its own try so that one
     * failure keeps the others, and any field not read stays "".
     */
    private void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            String name = "";
            String eamil = "";
            String imageUrl = "";

            try {
                if (account != null) {
                    name = account.getDisplayName();
                }
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
            try {
                if (account != null) {
                    eamil = account.getEmail();
                }
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
            try {
                if (account != null) {
                    if (account.getPhotoUrl() != null) {
                        imageUrl = account.getPhotoUrl().toString();
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
            Log.d(TAG, name + " " + eamil + " " + imageUrl);
            // The photo URL travels in checkUser's url slot and goes on to the next screen.
            checkUser("google", eamil, name, imageUrl);
        } catch (ApiException e) {
            // The ApiException status code indicates the detailed failure reason.
            // Please refer to the GoogleSignInStatusCodes class reference for more information.
            Log.e(TAG, "signInResult:failed code=" + e.getStatusCode());
            Log.d(TAG, e.getMessage());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refills the remembered phone and password each time the screen becomes visible,
        // replacing whatever was typed before.
        getRememberedData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RC_SIGN_IN is treated as Google; any other request code is assumed to belong to
        // Facebook.
        if (requestCode == RC_SIGN_IN) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        } else {
            try {
                callbackmanager.onActivityResult(requestCode, resultCode, data);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Phone login. Success value 1 proceeds to saveUserDetail. -5 shows the update dialog and
     * stops. -4 shows an update message whose Cancel button still continues the login. Any other
     * value shows the server message, or a generic error when the body is null.
     */
    public void serverLogin() {
        AppUtils.showProgressBar(binding.pb);

        Call<UserResponse> call = ApiUtils.getApiInterface().login(phone, password, "phone", "1.1.1");
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    UserResponse resultResponse = response.body();
                    Log.e(TAG, "UserResponse: " + resultResponse);
                    if (resultResponse != null && resultResponse.getSuccessVal() == 1) {
                        saveUserDetail(resultResponse.getResult().getUser());
                    } else if (resultResponse != null && resultResponse.getSuccessVal() == -5) {
                        AppUtils.createUpdateAppDialog(SignInActivity.this, resultResponse.getMessage());
                    } else if (resultResponse != null && resultResponse.getSuccessVal() == -4) {
                        AlertDialog not = AppUtils.showUpdateMessage(SignInActivity.this, resultResponse.getMessage());
                        // Cancel reuses the same reply, so dismissing the message this way
                        // completes the login exactly as success value 1 would.
                        not.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", (dialog, which) ->
                                saveUserDetail(resultResponse.getResult().getUser()));
                        not.show();
                    } else {
                        onSigninFailed(resultResponse != null ? resultResponse.getMessage() : "Server Connection error");
                    }

                } else {
                    Log.e(TAG, "response: " + response);
                    onSigninFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                Log.e(TAG, "onFailure: " + t);
                onSigninFailed("Server Connection error");
            }
        });
    }

    /**
     * Routes by profile status. "N" stores the user id and opens profile completion with the
     * server's phone. "Y" with approval "Y" (any case) saves the session and registers the device.
     * "Y" without approval shows the review message. The status test is case-sensitive, so a
     * status of "y" matches neither branch and nothing happens; the progress bar was already
     * hidden by the caller.
     */
    private void saveUserDetail(User user) {
        if (user.getProfile_update_status().equals("N")) {
            session.saveUserID(user.getUser_id());
            phone = user.getPhone();
            openProfileCompleteActivity();
        } else if (user.getProfile_update_status().equals("Y")) {
            // check if user is approved
            if (user.getIs_approved().equalsIgnoreCase("Y")) {
                // Stores the password typed on this screen, as validate left it.
                session.savePassword(password);
                session.saveLoginWith(user.getLogin_with());
                Log.d(TAG, "image :" + user.getImg());
                if (user.getImg() != null) session.saveUserImage(user.getImg());
                session.createLoginSession(user.getEmail(), user.getPhone(), user.getFirst_name() + " " + user.getLast_name(), user.getUser_id());
                Log.d("user id", user.getUser_id());
                // When the CV is null or empty, an empty string is stored.
                if (user.getCv() != null && !user.getCv().isEmpty()) session.saveUserCV(user.getCv());
                else session.saveUserCV("");

                // The login only counts as finished once the device registration succeeds; that
                // call's callback is what opens MainActivity.
                saveUserDevice();
            } else {
                onSigninFailed("Your Profile is Under Review");
            }
        }
    }

    /**
     * Social login. It sends the social email as the identifier, the signup_type, and the password
     * field, which only validate sets. Unlike saveUserDetail, the profile status here is compared
     * without regard to case.
     */
    private void checkUser(String signup_type, String socialEmail, String name, String url) {
        AppUtils.showProgressBar(binding.pb);
        Call<UserResponse> call = ApiUtils.getApiInterface().login(socialEmail, password, signup_type, "1.1.1");
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    model = response.body();
                    if (model != null && model.getSuccessVal() == 1) {
                        if (model.getResult().getUser().getProfile_update_status().equalsIgnoreCase("Y")) {
                            final User user = model.getResult().getUser();
                            if (user.getIs_approved().equalsIgnoreCase("Y")) {
                                // Social accounts store an empty password in the session.
                                session.savePassword("");
                                session.saveLoginWith(user.getLogin_with());
                                session.createLoginSession(user.getEmail(), user.getPhone(), user.getFirst_name() + " " + user.getLast_name(), user.getUser_id());
                                saveUserDevice();
                            } else {
                                onSigninFailed("Your Profile is Under Review");
                            }
                        } else {
                            // An incomplete social profile opens CompleteProfileActivity with the
                            // social data. No task flags are set, so sign-in stays on the back
                            // stack here, unlike openProfileCompleteActivity.
                            try {
                                User user = model.getResult().getUser();
                                session.saveUserID(user.getUser_id());
                                Intent intent = new Intent(mActivity, CompleteProfileActivity.class);
                                intent.putExtra("signup_type", signup_type);
                                intent.putExtra("email", socialEmail);
                                intent.putExtra("name", name);
                                intent.putExtra("url", url);
                                startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // social logins are not sent to sign up
                        if (signup_type.equalsIgnoreCase("google") || signup_type.equalsIgnoreCase("facebook")) {
                            onSigninFailed("Your Profile is Under Review");
                        } else {
                            Intent intent = new Intent(mActivity, SignUpActivity.class);
                            intent.putExtra("signup_type", signup_type);
                            intent.putExtra("email", socialEmail);
                            intent.putExtra("name", name);
                            intent.putExtra("url", url);
                            startActivity(intent);
                        }
                    }
                } else {
                    onSigninFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onSigninFailed("Server Connection error");
            }
        });
    }

    /**
     * Registers this device for the session's user id. It sends the manufacturer, model, OS
     * release, ANDROID_ID and the last Firebase token saved by the instance-id listeners, so the
     * token depends on that asynchronous fetch having finished. Only a success value of 1 leads to
     * onSigninSuccess.
     */
    public void saveUserDevice() {
        AppUtils.showProgressBar(binding.pb);

        Call<NormalResponse> call = ApiUtils.getApiInterface().saveDevice(session.getUserID(),
                Build.MANUFACTURER, Build.MODEL, "Android", "android_id",
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID),
                Build.VERSION.RELEASE, session.getFirebaseID(), "A", "1.1.1");
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse resultResponse = response.body();
                    if (resultResponse != null && resultResponse.getSuccessVal() == 1) {
                        // login successfully
                        onSigninSuccess();
                    } else {
                        onSigninFailed(resultResponse != null ? resultResponse.getMessage() : "Server Connection error");
                    }

                } else {
                    onSigninFailed("Server Connection error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onSigninFailed("Server Connection error");
            }
        });
    }

    /**
     * Used by the phone path; it clears the task so Back cannot return to sign-in, and passes the
     * phone that saveUserDetail took from the server.
     */
    public void openProfileCompleteActivity() {
        AppUtils.hideProgressBar(binding.pb);
        Intent intent = new Intent(mActivity, CompleteProfileActivity.class);
        intent.putExtra("signup_type", "phone");
        intent.putExtra("phone", phone);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Clearing first leaves the private "remember_me" file with only these two keys; apply writes
     * in the background.
     */
    private void rememberMe(String phone, String pass) {
        SharedPreferences pref = mActivity.getSharedPreferences("remember_me", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.putString("phone", phone);
        editor.putString("password", pass);
        editor.apply();
    }

    /**
     * Removes both remembered keys, so getRememberedData will find nothing to restore.
     */
    private void clear(){
        SharedPreferences pref = mActivity.getSharedPreferences("remember_me", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * An empty remembered phone means nothing was saved; the password is restored only when a
     * phone is present.
     */
    private void getRememberedData(){
        SharedPreferences pref = mActivity.getSharedPreferences("remember_me", MODE_PRIVATE);
        String phone = pref.getString("phone" ,"");
        if (!phone.equals("")){
            binding.etPhone.setText(phone);
            binding.etPassword.setText(pref.getString("password", ""));
        }
    }
}
