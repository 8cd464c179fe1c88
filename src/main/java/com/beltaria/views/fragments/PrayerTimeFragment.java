/*
 * Shows the day's prayer start and end times for a location saved in SessionManager, and lets the
 * user refresh that location or open the qibla compass. On creation, displayData reads the saved
 * name and coordinates, computes times with PrayTime and fills the bound views, or shows a
 * no-location message instead. Tapping the fetch button asks a LocationManager for a location; its
 * listener saves latitude and longitude. retrieveAddress then reverse-geocodes those coordinates
 * over Retrofit, saves the first formatted address and calls displayData again. The progress bar
 * is shown on tap and hidden when no location is available or when the geocoding call finishes.
 */
package com.beltaria.views.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltaria.R;
import com.beltaria.adapter.PrayTime;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentPrayerTimeBinding;
import com.beltaria.models.location.FormattedAddress;
import com.beltaria.models.location.RetrieveGoogleLocationName;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PrayerTimeFragment extends Fragment {
    private static final String TAG = "PrayerTimeFragment :";
    /**
     * Assigned in getLocation; the listener removes itself after its first location update.
     */
    LocationListener listner = null;
    /**
     * Built in displayData and read again by setData for the Juma calculation, so setData must
     * only run after displayData has assigned it.
     */
    private PrayTime prayTime;

    private FragmentPrayerTimeBinding binding;
    Activity mActivity;

    SessionManager sessionManager;

    public PrayerTimeFragment() {
        // Required empty public constructor
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_prayer_time, container, false);
        // Exposes this fragment to the layout's binding expressions under the activity variable.
        binding.setActivity(this);
        initializeVariables();
        return binding.getRoot();
    }

    private void initializeVariables() {
        mActivity = getActivity();
        // SessionManager must exist before displayData, which reads the saved location from it.
        sessionManager = new SessionManager(mActivity);

        displayData();
        ((MainActivity) mActivity).setToolbarTitle(getString(R.string.namazstr));
    }

    public void displayData() {
        // Times are computed only when name, latitude and longitude are all non-empty, so a saved
        // position without an address still shows the no-location message. Latitude and longitude
        // must parse as doubles here, or parseDouble throws.
        if (!(sessionManager.getLocationName().equalsIgnoreCase("") || sessionManager.getLocationLat().equalsIgnoreCase("") || sessionManager.getLocationLng().equalsIgnoreCase(""))) {
            prayTime = new PrayTime(Double.parseDouble(sessionManager.getLocationLat()), Double.parseDouble(sessionManager.getLocationLng()), 1);

            ArrayList<String> prayerTimesStringList = prayTime.getNamazTimes();
            ArrayList<String> endTime = prayTime.getEndTimes();

            setData(prayerTimesStringList, endTime);
            binding.mainLayout.setVisibility(View.VISIBLE);
            binding.tvNoLocation.setVisibility(View.GONE);

            binding.tvAddress.setText(sessionManager.getLocationName());

        } else {
            binding.mainLayout.setVisibility(View.GONE);
            binding.tvNoLocation.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Start times come from indices 0, 2, 3, 5 and 6 of the PrayTime list, so indices 1 and 4 are
     * not shown. End times use indices 0 to 4 in order. Both lists must be long enough, or get
     * throws IndexOutOfBoundsException.
     */
    private void setData(ArrayList<String> prayerTimesStringList, ArrayList<String> endTimeList) {

        binding.fajirStartTime.setText(prayerTimesStringList.get(0));
        binding.fajarEndTime.setText(endTimeList.get(0));

        binding.zuharStartTime.setText(prayerTimesStringList.get(2));
        binding.zuharEndTime.setText(endTimeList.get(1));

        binding.asarStartTime.setText(prayerTimesStringList.get(3));
        binding.asarEntTime.setText(endTimeList.get(2));

        binding.magribStartTime.setText(prayerTimesStringList.get(5));
        binding.magribEndTime.setText(endTimeList.get(3));

        binding.ishaStartTime.setText(prayerTimesStringList.get(6));
        binding.ishaEndTime.setText(endTimeList.get(4));

        // Juma start is the plain average of the Zuhar and Asar values, for example 12.5 and 15.5
        // give 14.0, which floatToTime12 then formats.
        double jumaTime = (prayTime.getAsarTime() + prayTime.getZuharTime()) / 2;
        binding.jumaStartTime.setText(prayTime.floatToTime12(jumaTime, false));
        binding.jumaEndTime.setText("-------");
    }

    /**
     * Handles two buttons. Both return early when AppUtils.checkPermission reports false, so
     * nothing else happens until permission is in place.
     */
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.img_fetch_location:
                if (!AppUtils.checkPermission(mActivity)) {
                    return;
                } else {
                    // The progress bar stays visible until getLocation finds no location or
                    // retrieveAddress gets a response or a failure.
                    binding.pb.setVisibility(View.VISIBLE);
                }

                getLocation();
                break;

            case R.id.find_qibla:

                if (!AppUtils.checkPermission(mActivity)) {
                    return;
                }

                // Replacing main_frame with the compass and adding the transaction to the back
                // stack lets Back return to this screen.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.main_frame, new QiblaDirection())
                        .addToBackStack(null)
                        .commit();

                break;
        }
    }

    /**
     * Uses the network provider when enabled, else GPS, and registers listner for updates at most
     * every 60000 ms and 10 m. It returns the provider's last known location. A null result shows
     * an error dialog and hides the progress bar, but the registered listener can still deliver a
     * location later.
     */
    private Location getLocation() {

        // A one-element array lets the anonymous listener clear the manager reference, which it
        // could not do by reassigning a captured local.
        final LocationManager[] locationManager = {(LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE)};

        Location location = null;
        if (ActivityCompat.checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(mActivity, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous and the method carries on. If permission is still
            // missing, requestLocationUpdates throws a SecurityException, which the generic catch
            // below logs.
            ActivityCompat.requestPermissions(mActivity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
        }

        listner = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                sessionManager.saveLocationLat(String.valueOf(location.getLatitude()));
                sessionManager.saveLocationLng(String.valueOf(location.getLongitude()));
                // Coordinates are saved before retrieveAddress runs, because it builds its query
                // from the stored values.
                retrieveAddress();

                // Removing updates after the first callback makes this a single lookup rather than
                // continuous tracking.
                locationManager[0].removeUpdates(this);
                locationManager[0] = null;
                Log.d("TAG", "Listner checking");

            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {

            }

            @Override
            public void onProviderEnabled(String s) {

            }

            @Override
            public void onProviderDisabled(String s) {

            }
        };

        try {
            boolean isGPSEnabled = false;
            boolean isNetworkEnabled = false;

            if (locationManager[0] != null) {
                isGPSEnabled = locationManager[0].isProviderEnabled(LocationManager.GPS_PROVIDER);
                isNetworkEnabled = locationManager[0].isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            }

            // Network takes precedence over GPS when both are enabled.
            if (isNetworkEnabled) {
                locationManager[0].requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 60000, 10, listner);
                location = locationManager[0].getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                Log.d(TAG, "NETWORK ENABLED");
            } else if (isGPSEnabled) {
                locationManager[0].requestLocationUpdates(LocationManager.GPS_PROVIDER, 60000, 10, listner);
                location = locationManager[0].getLastKnownLocation(LocationManager.GPS_PROVIDER);
                Log.d(TAG, "GPS ENABLES");
            } else {
                Log.e(TAG, "GPS/Network is not enabled. Please enables them");
            }

        } catch (NullPointerException n) {
            Log.d(TAG, n.getMessage());
        } catch (Exception ex) {
            Log.e(TAG, ex.getMessage());
        }

        //Returning null in case of no available GPS/Location provider
        if (location == null) {
            AlertDialogManager alertDialogManager = new AlertDialogManager();
            alertDialogManager.showAlertDialog(mActivity, "Location Services Error", "Unable to get current location. Please enable Location or try again Later", false);
            binding.pb.setVisibility(View.GONE);
        }

        return location;
    }

    /**
     * Sends the stored coordinates as a "lat,lng" string to the geocoding endpoint and handles the
     * result asynchronously. The returned string is always empty; the saved address is the actual
     * output.
     */
    private String retrieveAddress() {

        Log.d("TAG", "retrieved Called");
        AppUtils.showProgressBar(binding.pb);
        Call<RetrieveGoogleLocationName> call = ApiUtils.getGoogleApiInterface().getGoogleLocationName(sessionManager.getLocationLat() + "," + sessionManager.getLocationLng(), "YOUR_GOOGLE_MAPS_API_KEY");
        call.enqueue(new Callback<RetrieveGoogleLocationName>() {
            @Override
            public void onResponse(Call<RetrieveGoogleLocationName> call, Response<RetrieveGoogleLocationName> response) {

                AppUtils.hideProgressBar(binding.pb);
                Log.e("TAG", "response: " + response);
                if (response.isSuccessful()) {
                    RetrieveGoogleLocationName retrieveGoogleLocationName = response.body();

                    // A successful HTTP response still needs body status OK. The first formatted
                    // address then becomes the location name, and displayData redraws the times
                    // and the address.
                    if (retrieveGoogleLocationName != null && retrieveGoogleLocationName.getStatus().equalsIgnoreCase("OK")) {
                        List<FormattedAddress> formattedAddressList = retrieveGoogleLocationName.getFormattedAddresses();
                        sessionManager.saveLocationName(formattedAddressList.get(0).getFormattedAddress());

                        displayData();

                    } else {

                        Toast.makeText(mActivity, "OPS NO DATA Retrieved", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(mActivity, "server error", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<RetrieveGoogleLocationName> call, Throwable t) {
                // A network failure only hides the progress bar. The newly saved coordinates
                // remain, but the location name is not updated.
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
            }
        });
        return "";
    }

    @Override
    public void onResume() {
        // Turns off the toolbar's up arrow each time this screen returns to the foreground.
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
