/*
 * Shows the details of an event passed in as a JSON string under the "object" argument, along with
 * the name and phone number of the user who created it. init parses the JSON into an Event with
 * Gson, binds it as the layout model and starts a Retrofit request for the creator. That request's
 * callback fills the name and phone views directly. Without the argument, nothing is bound or
 * fetched.
 */
package com.beltaria.views.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentNotificationDetailsBinding;
import com.beltaria.models.programme.Event;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.views.activity.MainActivity;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationDetailsFragment extends Fragment {

    FragmentNotificationDetailsBinding binding;
    FragmentActivity mActivity;

    public NotificationDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {

        binding = DataBindingUtil.inflate( inflater, R.layout.fragment_notification_details, container,
                                           false );

        init();
        return binding.getRoot();

    }

    private void init() {

        mActivity = getActivity();
        // This needs the binding created in onCreateView, so init must run after inflation.
        binding.setFragment( this );

        if ( getArguments() != null && getArguments().getString( "object" ) != null ) {

            String notifyEventJsonObject = getArguments().getString( "object" );
            Event event = new Gson().fromJson( notifyEventJsonObject, Event.class );
            // The creator id from the parsed event is the only input to the user request.
            getUserDetail( event.getCreatedUser() );
            binding.setModel( event );

        }

    }

    private void getUserDetail( String id ) {

        ApiUtils.getApiInterface().fetchUserDetail( id ).enqueue( new Callback< UserResponse >() {

            @Override
            public void onResponse( Call< UserResponse > call, Response< UserResponse > response ) {

                if ( response.isSuccessful() ) {

                    UserResponse userResponse = response.body();
                    // A null body counts as 0. Only 1 fills the name and phone; any other value
                    // toasts the server message, or the fallback text when there is no body.
                    int successVal = userResponse != null ? userResponse.getSuccessVal() : 0;

                    if ( successVal == 1 ) {

                        User user = userResponse.getResult().getUser();
                        binding.name.setText( user.getFull_name() );
                        binding.phone.setText( user.getPhone() );

                    } else {

                        String msg = userResponse != null ? userResponse.getMessage() : "Unable to get User Details";
                        Toast.makeText( mActivity, "Error : " + msg, Toast.LENGTH_SHORT ).show();

                    }

                } else {

                    // On an HTTP error only a toast is shown, and the name and phone views keep
                    // whatever the layout already holds.
                    Toast.makeText( mActivity, "Error :" + response.message(), Toast.LENGTH_SHORT ).show();

                }

            }

            @Override
            public void onFailure( Call< UserResponse > call, Throwable t ) {

                t.printStackTrace();
                Toast.makeText( mActivity, "Error : " + t.getMessage(), Toast.LENGTH_SHORT ).show();

            }

        } );

    }

    @Override
    public void onResume() {

        // Hides the up arrow on every resume; the cast requires a MainActivity host.
        super.onResume();
        ( (MainActivity) mActivity ).getSupportActionBar().setDisplayHomeAsUpEnabled( false );

    }

}
