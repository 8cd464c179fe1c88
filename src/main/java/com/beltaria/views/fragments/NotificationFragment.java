/*
 * Loads the signed-in user's notifications and lists them, resetting the unread count once a
 * non-empty list arrives. init sets the toolbar title, then either requests the list through
 * Retrofit or, when the device is offline, shows an alert and fetches nothing. The progress bar
 * shown before the request is hidden on every path: by updateUI after a success, or directly in
 * each failure branch. Resume and pause toggle MainActivity's up arrow and profile icon, and the
 * home item triggers a back press.
 */
package com.beltaria.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltaria.R;
import com.beltaria.adapter.NotificationAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentNotificationBinding;
import com.beltaria.models.notifications.Notification;
import com.beltaria.models.notifications.NotificationResponse;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationFragment extends Fragment {

    private FragmentNotificationBinding binding;
    private FragmentActivity            mActivity;
    private List< Notification >        notifications;
    /**
     * Created in init and used by updateUI to reset the unread count.
     */
    SessionManager sessionManager;
    private final String TAG = "notificationFragment";

    public NotificationFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = DataBindingUtil.inflate( inflater, R.layout.fragment_notification, container, false );
        init();

        return binding.getRoot();

    }

    private void init() {

        mActivity = getActivity();
        sessionManager= new SessionManager(mActivity);
        // Required so that onOptionsItemSelected receives the home item.
        setHasOptionsMenu( true );

        // Starts empty so notifications is never null before a response replaces it.
        notifications = new ArrayList<>();
        ( (MainActivity) mActivity ).setToolbarTitle( "Notifications" );

        // When offline, the progress bar is never shown and the list stays empty.
        if ( AppUtils.isNetworkAvailable( mActivity ) ) {

            getNotifications();

        } else {

            new AlertDialogManager().showAlertDialog( mActivity, "No Network Available", "Please turn on Internet Connectivity", false );

        }

    }

    private void getNotifications() {

        Log.e( TAG, "getNotifications: user_id : " + new SessionManager( mActivity ).getUserID() );
        AppUtils.showProgressBar( binding.pb );
        ApiUtils.getApiInterface().fetchNotification( new SessionManager( mActivity ).getUserID() )
                .enqueue( new Callback< NotificationResponse >() {

                    @Override
                    public void onResponse(
                            Call< NotificationResponse > call,
                            Response< NotificationResponse > response
                    ) {

                        if ( response.isSuccessful() ) {

                            NotificationResponse notificationResponse = response.body();

                            // A null body yields 0. Any value other than 1 hides the bar and
                            // toasts the HTTP status message; the body's own message is not read
                            // here.
                            int successVal = notificationResponse != null ? notificationResponse.getSuccessVal() : 0;
                            if ( successVal == 1 ) {
                                // Replaces the list reference wholesale; updateUI reads this
                                // field.
                                notifications = notificationResponse.getNotificationResult().getNotificationArray();

                                updateUI();

                            } else {

                                AppUtils.hideProgressBar( binding.pb );
                                Toast.makeText( mActivity, "Error : " + response.message(), Toast.LENGTH_SHORT ).show();

                            }

                        } else {

                            AppUtils.hideProgressBar( binding.pb );
                            Toast.makeText( mActivity, "Error : " + response.message(), Toast.LENGTH_SHORT ).show();

                        }

                    }

                    @Override
                    public void onFailure( Call< NotificationResponse > call, Throwable t ) {

                        AppUtils.hideProgressBar( binding.pb );
                        t.printStackTrace();
                        Toast.makeText( mActivity, "Error : " + t.getMessage(), Toast.LENGTH_SHORT ).show();

                    }

                } );

    }

    private void updateUI() {

        // Any non-empty result marks everything as read: the stored count becomes "0" and
        // MainActivity's static setter displays that value. For example, five notifications lead
        // to "0" being saved and then passed on. An empty list only reveals the noNotification
        // view.
        if ( notifications.size() > 0 ) {
            sessionManager.saveUnreadNotificationsCount("0");
            MainActivity.setNotificationCount(sessionManager.getUnreadNotificationsCount());

            NotificationAdapter adapter = new NotificationAdapter( mActivity, notifications );
            binding.notificationRecycler.setLayoutManager( new LinearLayoutManager( mActivity ) );
            binding.notificationRecycler.setAdapter( adapter );

        } else {

            binding.noNotification.setVisibility( View.VISIBLE );

        }

        // This runs on both branches, so the bar shown in getNotifications is always hidden after
        // a successful body.
        AppUtils.hideProgressBar( binding.pb );

    }

    @Override
    public void onResume() {

        // The up arrow and profile icon are shown while this fragment is in front; onPause hides
        // the icon again but leaves the arrow for the next fragment to set.
        super.onResume();
        (( MainActivity ) mActivity ).getSupportActionBar().setDisplayHomeAsUpEnabled( true );
        (( MainActivity ) mActivity ).showHideProfileIcon( true );

    }

    @Override
    public void onPause() {
        super.onPause();
        (( MainActivity ) mActivity ).showHideProfileIcon(false);
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {

        int id = item.getItemId();
        // android.R.id.home is the up arrow enabled in onResume. It triggers the activity's back
        // press, and the method still falls through to super, whose result is returned.
        if ( id == android.R.id.home ) {

            mActivity.onBackPressed();

        }

        return super.onOptionsItemSelected( item );

    }

}
