/*
 * Runs the home screen: a grid of tiles and an ad slider that advances by itself. Taps come in
 * through onClick, which the data-bound layout calls. Most tiles swap another fragment into the
 * main frame, and the rest start activities, share, rate or log out. After the view is inflated,
 * onActivityCreated injects the view-model factory and subscribes to the view model's ad list.
 * Each non-empty list rebuilds the slider and starts a timer chain: one Runnable on a Handler,
 * rescheduled by nextDelay from each ad's duration in seconds and cancelled in onDestroyView.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.beltaria.R;
import com.beltaria.adapter.AdsSliderAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentHomeBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.notifications.Ad;
import com.beltaria.models.view_models.HomeFragmentViewModel;
import com.beltaria.utility.AppConstants;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.CompleteProfileActivity;
import com.beltaria.views.activity.JobDetailActivity;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {
    public static final String JANAZA_TAG = "janaza";
    public static final String SHADI_TAG = "shadi";
    FragmentHomeBinding binding;
    /**
     * Shared argument bundle for showPostFragment, refilled in onClick before each navigation to
     * it.
     */
    Bundle bundle;
    FragmentActivity mActivity;
    SessionManager sessionManager;
    /**
     * One ShowPostFragment instance per view; the death tile reuses this same instance on every
     * click.
     */
    ShowPostFragment showPostFragment;
    public final String TAG = "HomeFragment";
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private HomeFragmentViewModel viewModel;

    /**
     * Index of the ad on screen, shared by the page listener, the update runnable and the first
     * schedule.
     */
    private int adIndex = 0;
    /**
     * Slider step; stays null until the first non-empty ad list arrives, and nextDelay checks for
     * that.
     */
    Runnable update = null;
    /**
     * Bound to the thread that creates the fragment, so posted runs can update the ViewPager.
     */
    private Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_home, container, false);
        // Lets the layout route its click handlers to this fragment's onClick.
        binding.setActivity(this);
        // Needs binding to be set, so it must come after the inflate.
        initializeVariable();


        return binding.getRoot();
    }

    private void initializeVariable() {
        mActivity = getActivity();
        sessionManager = new SessionManager(mActivity);
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.home));
        bundle = new Bundle();
        showPostFragment = new ShowPostFragment();
        // The second argument makes the dots refresh when the pager's adapter changes.
        binding.tabDots.setupWithViewPager(binding.adds, true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before configureViewModel, which reads the injected viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(HomeFragmentViewModel.class);
        viewModel.init(binding.pb);
        // Clears observers this fragment registered earlier, so running onActivityCreated again
        // does not add a second subscription.
        viewModel.getAdConfig().removeObservers(this);
        viewModel.getAdConfig().observe(this, this::updateAdAndNotificationsCount);
    }

    /**
     * Called with each ad list from the view model. The notification badge is refreshed from the
     * session every time, even for a null or empty list. The slider is rebuilt only when the list
     * has items, and it restarts at index 0.
     */
    public void updateAdAndNotificationsCount(final List<Ad> adResponse) {
        MainActivity.setNotificationCount(sessionManager.getUnreadNotificationsCount());
        if (adResponse != null && adResponse.size() > 0) {
            adIndex = 0;
            Log.e(TAG, "updateAdAndNotificationsCount: " + adResponse.size());
            AdsSliderAdapter adapter;
            adapter = new AdsSliderAdapter(adResponse, mActivity);
            binding.adds.setAdapter(adapter);
            binding.adds.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // A manual swipe also restarts the timer, so the ad the user picked gets its
                    // full duration; a duration of 5 gives 5000 ms.
                    adIndex = position;
                    try {
                        // A bad index or a null ad is caught and only logged, so the chain stops
                        // instead of crashing.
                        nextDelay(adResponse.get(adIndex).getDuration() * 1000);
                    } catch (Exception e) {
                        Log.e(TAG, "onPageSelected: ", e);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });


            // Advances the slider to the next ad, wrapping around after the last one
            update = () -> {
                try {
                    // With 3 ads the index goes 0, 1, 2; at 2 the test 2 >= 3 - 1 holds, so it
                    // wraps to 0.
                    if (adIndex >= adResponse.size() - 1) {
                        adIndex = 0;
                    } else {
                        adIndex++;
                    }
                    // When the page actually changes, this also fires onPageSelected, which
                    // schedules the next run. The nextDelay call below cancels that post and posts
                    // again, so only one run stays pending. With a single ad the page does not
                    // change, and the next line alone keeps the loop going.
                    binding.adds.setCurrentItem(adIndex, true);
                    nextDelay(adResponse.get(adIndex).getDuration() * 1000);
                } catch (Exception e) {
                    Log.e(TAG, "updateAdAndNotificationsCount: ", e);
                }
            };

            try {
                // Starts the chain for the first ad. It must come after update is assigned, or
                // nextDelay would only log.
                nextDelay(adResponse.get(adIndex).getDuration() * 1000);
            } catch (Exception e) {
                adIndex = 0;
                Log.e(TAG, "updateAdAndNotificationsCount: ", e);
            }
        }
    }

    /**
     * Keeps at most one pending run of update: any earlier post of it is removed before the new
     * one, so calls from the listener, the runnable and the first start do not stack.
     */
    private void nextDelay(long ms) {
        if (update != null) {
            handler.removeCallbacks(update);
            handler.postDelayed(update, ms);
        } else {
            Log.e(TAG, "nextDelay: runnable is not initialized");
        }
    }

    /**
     * Most tiles replace main_frame and add the transaction to the back stack, so Back returns
     * here. Only the timeline entry is named. The jobs, profile and img_diabtrac tiles start
     * activities instead.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_news:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new TimelineFragment()).
                        addToBackStack("timeline").commit();
                break;
            case R.id.img_message:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new MessagesFragment())
                        .addToBackStack(null).commit();
                break;

            case R.id.img_cricket:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new MatchListFragment())
                        .addToBackStack(null).commit();
                break;

            case R.id.img_namaz:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new PrayerTimeFragment())
                        .addToBackStack(null).commit();
                break;

            case R.id.img_jobs:
                startActivity(new Intent(mActivity, JobDetailActivity.class));
                break;
            case R.id.img_business_directory:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new BusinessDirectoryFragment())
                        .addToBackStack(null).commit();
                break;
            case R.id.img_members:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new MemberFragment())
                        .addToBackStack(null).commit();
                break;
            case R.id.img_death:
                bundle.putString("name", "janaza");
                // setArguments is called again on the reused fragment instance with the same
                // bundle each time.
                showPostFragment.setArguments(bundle);
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, showPostFragment)
                        .addToBackStack(null).commit();
                break;

            case R.id.img_buy_sell:
                FragmentTransaction fragmentTransaction = mActivity.getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.main_frame, new BuyAndSellFragment(), null).addToBackStack(null).commit();
                break;

            case R.id.img_mygroup:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new GroupsFragment())
                        .addToBackStack(null).commit();
                break;
            case R.id.img_csr:
                Toast.makeText(mActivity, "Coming Soon", Toast.LENGTH_LONG).show();
                break;
            case R.id.img_profile:
                Intent intent = new Intent(getActivity(), CompleteProfileActivity.class);
                intent.putExtra("update_type", "Update Profile");
                startActivity(intent);
                break;
            case R.id.suggestion:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new SuggestionFragment())
                        .addToBackStack(null).commit();
                break;
            case R.id.share_us:
                shareApp();
                break;
            case R.id.rate_us:
                openPlayStore();
                break;
            case R.id.logout:
                // The call to deActiveDevice reads the user ID and Firebase ID from the session
                // before logoutUser clears it. The request itself finishes asynchronously, after
                // logout has already run.
                deActiveDevice();
                SessionManager session = new SessionManager(mActivity);
                session.logoutUser();
                break;

            case R.id.img_diabtrac:
                Intent intent1 = new Intent(getActivity(), com.beltaria.diabtrack.activity.MainActivity.class);
                startActivity(intent1);
                break;

            case R.id.img_exhibition:
                mActivity.getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new ExhibitionFragment())
                        .addToBackStack(null).commit();
                break;

        }
    }

    /**
     * Tries the market: URI first. If no installed app handles it, ActivityNotFoundException
     * triggers the web page for the same package id.
     */
    private void openPlayStore() {
        final Uri appLink = Uri.parse("market://details?id=" + mActivity.getPackageName());
        Log.e("appLink", appLink.toString());

        Intent intent = new Intent(Intent.ACTION_VIEW, appLink);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + mActivity.getPackageName())));
        }
    }

    /**
     * Sends the app name and its store web link as plain text to any app that accepts ACTION_SEND.
     */
    private void shareApp() {
        final String appPackageName = mActivity.getPackageName();
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, "Check out "
                + getResources().getString(R.string.app_name)
                + " App at: https://play.google.com/store/apps/details?id=" + appPackageName);
        share.setType("text/plain");
        startActivity(share);
    }

    /**
     * Reports this device to saveDevice with the user ID, manufacturer, model, ANDROID_ID, OS
     * release and Firebase ID as read at call time, plus fixed string arguments. The callback only
     * reads the success value, and failures are only printed.
     */
    public void deActiveDevice() {
        ApiUtils.getApiInterface().saveDevice(new SessionManager(mActivity).getUserID(), Build.MANUFACTURER,
                Build.MODEL, "Android", "android_id", Settings.Secure.getString(mActivity.getContentResolver(),
                        Settings.Secure.ANDROID_ID), Build.VERSION.RELEASE, new SessionManager(mActivity).getFirebaseID(),
                "D", "1.1.1").enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    if (normalResponse != null) {
                        normalResponse.getSuccessVal();
                    }
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Static flag set here and cleared in onPause, so it is true while this screen is resumed.
        AppConstants.timeline_code = true;

        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        BottomNavigationView navView = (BottomNavigationView) ((MainActivity) mActivity).findViewById(R.id.navigation);
        // Re-checks the first bottom-navigation item on every resume, including after Back from a
        // child screen.
        navView.getMenu().getItem(0).setChecked(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        AppConstants.timeline_code = false;
    }

    @Override
    public void onDestroyView() {
        // Drops the pending slide before the view goes away. The runnable uses binding.adds and
        // would otherwise run against a destroyed view.
        if (update != null) {
            handler.removeCallbacks(update);
        }
        super.onDestroyView();
    }

}
