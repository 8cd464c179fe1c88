/*
 * Shows the app version for a fixed delay and then picks the next screen. A user who is not logged
 * in goes to SignInActivity. A logged-in user without network goes straight to MainActivity. A
 * logged-in user with network is first logged in again on the server with the stored credentials.
 * getExtrasKey sets key to "notification" when the launch extras carry a non-empty "type", and
 * onLoginSuccess passes that on to MainActivity. onLoginSuccess also fetches a Firebase token in
 * the background, stores it, and registers the device through saveUserDevice.
 */
package com.beltaria.views.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.widget.TextView;

import com.google.firebase.iid.FirebaseInstanceId;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreenActivity extends Activity implements HasSupportFragmentInjector {

    /**
     * Delay in milliseconds: 2000 means the next screen opens after two seconds.
     */
    private static int SPLASH_TIME_OUT = 2000;
    private SessionManager session;
    public final String TAG = "splashScreen";
    /**
     * Empty means a normal launch. getExtrasKey sets it to "notification", and onLoginSuccess
     * reads it.
     */
    private String key = "";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        session = new SessionManager(this);
        // Fills the @Inject fields through AndroidInjection before anything uses them.
        configureDagger();

        // Must run before the delayed task, because onLoginSuccess reads key when it builds the
        // MainActivity intent.
        getExtrasKey();

        try
        {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            TextView appVersionTV = (TextView)findViewById(R.id.appVersionTV);
            appVersionTV.setText("V "+versionName);

        } catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
        }

        /* After the splash delay, open the next screen depending on the login state. */
        new Handler().postDelayed(() -> {
            if (session.checkLogin()) {
                if (AppUtils.isNetworkAvailable(SplashScreenActivity.this))
                    checkLogin();
                else
                    onLoginSuccess();
            } else {
                Log.e(TAG, "onCreate: is login false;");
                startActivity(new Intent(SplashScreenActivity.this, SignInActivity.class));
            }
        }, SPLASH_TIME_OUT);

    }

    private void getExtrasKey () {
        if (getIntent () != null) {
            Log.e (TAG, "get Intent called");
            Bundle bundle = getIntent ().getExtras ();
            if (bundle != null) {
                Log.e (TAG, "found extras");
                // getString with a default of "" returns "" when "type" is missing, so a missing
                // type and an empty type both leave key empty.
                if (bundle.getString ("type", "").isEmpty()) {
                    Log.e (TAG, "type janaza is empty");
                } else {
                    key = "notification";
                }
            } else {
                Log.e (TAG, "not found extras");
            }
        } else {
            Log.e (TAG, "get intent is null");
        }
    }

    private void checkLogin() {
        // Re-check the stored credentials with the server.
        Log.e(TAG, "checkLogin: username " + session.getUserPhone());
        Log.e(TAG, "checkLogin: login with  " + session.getLoginWith());

        String userName;
        // The stored login method decides whether the phone number or the email is sent as the
        // user name.
        if (session.getLoginWith().equalsIgnoreCase("phone")) {
            userName = session.getUserPhone();
        } else {
            userName = session.getUserEmail();
        }

        Call<UserResponse> call = ApiUtils.getApiInterface().login(userName, session.getPassword(), session.getLoginWith(),"1.1.1");
        call.enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                // Code 1 saves the user and continues. -5 shows the update dialog and logs out. -4
                // shows an update message whose Cancel continues with the user. Other codes log
                // out. An HTTP error or a network failure falls through to onLoginSuccess, so an
                // unreachable server leaves the user signed in.
                if (response.isSuccessful()) {
                    UserResponse userResponse = response.body();
                    if (userResponse != null && userResponse.getSuccessVal() == 1) {
                        saveUserDetail(userResponse.getResult().getUser());
                    } else if (userResponse != null && userResponse.getSuccessVal() == -5) {
                        AppUtils.createUpdateAppDialog(SplashScreenActivity.this, userResponse.getMessage());
                        onSigninFailed();
                    } else if (userResponse != null&&userResponse.getSuccessVal()==-4) {
                        final AlertDialog alertDialog = AppUtils.showUpdateMessage(SplashScreenActivity.this, userResponse.getMessage());
                        alertDialog.setButton(alertDialog.BUTTON_NEGATIVE, "Cancel", (dialogInterface, i) -> saveUserDetail(userResponse.getResult().getUser()));
                        alertDialog.show();
                    } else {
                        onSigninFailed();
                        Log.e(TAG, "onResponse: " + (userResponse != null ? userResponse.getMessage() : "empty body"));
                    }

                } else {
                    Log.e(TAG, "response unsuccessful");
                    onLoginSuccess();
                    Log.e(TAG, "onResponse: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                t.printStackTrace();
                Log.e(TAG, "onFailure: " + t.getMessage());
                onLoginSuccess();
            }
        });
    }

    private void saveUserDetail(User user) {
        Log.e(TAG, "onResponse: user id" + user.getUser_id());
        // Only an approved user has details, image and CV stored before the login session is
        // created; anyone else goes to onSigninFailed.
        if(user.getIs_approved().equalsIgnoreCase("Y")) {
            session.saveUserDetails(user);
                if (user.getImg() != null)
                    session.saveUserImage(user.getImg());
                else
                    session.saveUserImage("https://cactusthemes.com/blog/wp-content/uploads/2018/01/tt_avatar_small.jpg");

                // A null or empty CV is stored as "".
                if (user.getCv() != null && !user.getCv().isEmpty())
                    session.saveUserCV(user.getCv());
                else
                    session.saveUserCV("");

            session.createLoginSession(user.getEmail(), user.getPhone(), user.getFirst_name() + " " + user.getLast_name(), user.getUser_id());
            onLoginSuccess();
        }
        else
            onSigninFailed();
    }

    private void onLoginSuccess() {

        try
        {
            // The listener is tied to this activity and runs later, so MainActivity starts below
            // before the token is saved and saveUserDevice is called.
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnSuccessListener(this, instanceIdResult -> {

                        String deviceToken = instanceIdResult.getToken();
                        session.saveFirebaseId(deviceToken);
                        saveUserDevice();
                    });


        } catch (IllegalStateException e)
        {
            Log.e("Exception", e.getMessage());
            e.printStackTrace();
        }

        Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
        if (!key.isEmpty()) {
            Log.e(TAG, "key is not null");
            intent.putExtra("key", "notification");
        } else {
            Log.e(TAG, "key is null");
        }
        startActivity(intent);
    }
    public void saveUserDevice() {

        String androidId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        Call<NormalResponse> call = ApiUtils.getApiInterface().saveDevice(session.getUserID(), Build.MANUFACTURER, Build.MODEL, "Android", "android_id", androidId, Build.VERSION.RELEASE,session.getFirebaseID(), "A","1.1.1");
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    if (normalResponse != null && normalResponse.getSuccessVal() == 1) {
                        Log.e("splash","device saved");
                    } else {
                        Log.e("splash","success code return zero");
                    }
                } else {
                    Log.e("splash", response.toString());
                    Log.e("splash", response.message());
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }
    private void onSigninFailed() {
        // Only clears the session; no screen is started from here.
        session.logoutUser();
    }
    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        // Supplies the injector that fragments use to receive their dependencies.
        return dispatchingAndroidInjector;
    }

    private void configureDagger()
    {
        AndroidInjection.inject(this);
    }
}
