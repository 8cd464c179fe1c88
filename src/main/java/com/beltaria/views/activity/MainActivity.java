/*
 * Hosts the app's main screen: a toolbar with a profile image and a notification badge, a side
 * drawer, a bottom navigation bar, and one fragment container, main_frame, whose content every
 * menu swaps. onCreate loads the profile image, has Dagger fill the injected fields, builds the
 * view model, and then picks the first fragment from the launching intent. Drawer, toolbar menu,
 * badge and bottom-bar handlers all run fragment transactions on the same container, and the
 * back-stack entry names they set are what later taps read to avoid stacking duplicates. The
 * notifyCheck flag and the static badge view tv are shared between instance methods and the static
 * setNotificationCount.
 */
package com.beltaria.views.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.BottomNavigationView;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityMainBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.MainActivityViewModel;
import com.beltaria.utility.AppConstants;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.fragments.AboutFragment;
import com.beltaria.views.fragments.AddBuySellFragment;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;
import com.beltaria.views.fragments.HomeFragment;
import com.beltaria.views.fragments.Janaza_Post;
import com.beltaria.views.fragments.Marriage_post;
import com.beltaria.views.fragments.MemberFragment;
import com.beltaria.views.fragments.MyPostFragment;
import com.beltaria.views.fragments.NotificationFragment;
import com.beltaria.views.fragments.Post_Categories;
import com.beltaria.views.fragments.SuggestionFragment;
import com.beltaria.views.fragments.TimelineFragment;
import com.beltaria.views.fragments.event_detail.EventsFragment;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the listener for the drawer's NavigationView; the bottom bar uses the separate
 * mOnNavigationItemSelectedListener field.
 */
public class MainActivity extends AppCompatActivity implements
        HasSupportFragmentInjector,
        NavigationView.OnNavigationItemSelectedListener {

    /**
     * Name of the intent extra read by showFragment; its value, not this name, chooses the first
     * fragment.
     */
    public static final String TAG = "key";
    /**
     * Filled by AndroidInjection.inject in configureDagger and handed out by
     * supportFragmentInjector, so fragments hosted here can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    public ActionBarDrawerToggle toggle;
    /**
     * Must be set before configureViewModel runs, because ViewModelProviders uses it to build
     * MainActivityViewModel.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ActivityMainBinding binding;
    private MainActivityViewModel viewModel;
    /**
     * Holds the last non-null user the view model emitted; a null emission leaves the previous
     * value in place.
     */
    private User localUser;
    private boolean mToolBarNavigationListenerIsRegistered = false;
    Activity mActivity;
    public SessionManager session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setActivity(this);
        setSupportActionBar(binding.toolbar);
        mActivity = MainActivity.this;
        // The session supplies the profile image URL, user id and Firebase id used further down.
        session = new SessionManager(mActivity);

        getSupportActionBar().setDisplayShowTitleEnabled(false);

        binding.navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);

        String url = session.getUserImage();
        // Glide shows default_user while loading and again if the load fails, so an empty or
        // broken URL still shows an image.
        Glide.with(mActivity).load(url).apply(new RequestOptions().error(R.drawable.default_user).placeholder(R.drawable.default_user).dontAnimate().fitCenter()).placeholder(AppUtils.getImageLoader(this)).into(binding.imgPerson);

        // Injection has to run before configureViewModel, or viewModelFactory would still be null
        // when the view model is created.
        configureDagger();
        configureViewModel();


        showFragment(savedInstanceState);
    }

    /**
     * Reached through the binding, which receives this activity in onCreate; only a click on the
     * profile image starts ProfileActivity, and any other view id is ignored.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.img_person) {
            startActivity(new Intent(this, ProfileActivity.class));
        }
    }


    @Override
    protected void onResume() {
        super.onResume();

        // Notifications are cleared only on Android O and newer; on older versions they stay in
        // the shade.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.cancelAll();
        }
    }

    @Override
    public DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        // init is called on every onCreate, including recreations that get back the retained view
        // model instance.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel.class);
        viewModel.init();
        // The observer is tied to this activity's lifecycle, so updates stop when the activity is
        // destroyed.
        viewModel.getUser(new SessionManager(this).getUserID()).observe(this, localUser -> {
            if (localUser != null) {
                this.localUser = localUser;
            }
        });
    }


    public void updateExhibition(Exhibition exhibition) {
        viewModel.updateExhibition(exhibition);
    }

    /**
     * Picks the first fragment only on a fresh start; after recreation the FragmentManager
     * restores the previous fragments. Key "notify" adds Janaza_Post, "notification" shows
     * NotificationFragment and sets notifyCheck, no key adds HomeFragment tagged "timeline", and
     * any other key shows nothing; none of these go on the back stack.
     */
    private void showFragment(Bundle savedInstanceState) {
        Log.e("mainActivity","show fragment called");
        if (savedInstanceState == null) {
            String key = getIntent().getStringExtra(TAG);
            if (key != null) {
                if (key.equalsIgnoreCase("notify"))
                    getSupportFragmentManager().beginTransaction().add(R.id.main_frame, new Janaza_Post(), null).commit();
                else if (key.equalsIgnoreCase("notification")) {
                    Log.e("mainActivity","notification fragment opened");
                    notifyCheck = true;
                    getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new NotificationFragment()).commit();
                }
            } else {
                Log.e("mainActivity","key is null and navigate to timeline");
                getSupportFragmentManager().beginTransaction().add(R.id.main_frame, new HomeFragment(), "timeline").commit();
            }
        } else {
            Log.e("mainActivity","saved instance is not null");
        }
    }

    public void setToolbarTitle(String title) {
        // Looks the view up on every call and does nothing if the layout has no toolbar_title.
        TextView tvInitialTitle = findViewById(R.id.toolbar_title);
        if (tvInitialTitle != null)
            tvInitialTitle.setText(title);
    }

    @Override
    public void onBackPressed()
    {
        AppUtils.hideSoftKeyboard(this);
        // With an empty back stack and AppConstants.timeline_code false, back does not leave the
        // activity but adds another HomeFragment on top of the container; otherwise the default
        // behaviour pops an entry or finishes.
        if ((getSupportFragmentManager().getBackStackEntryCount() == 0) && !AppConstants.timeline_code) {

            getSupportFragmentManager().beginTransaction().add(R.id.main_frame, new HomeFragment(), "home").commit();

        } else {


            super.onBackPressed();
            // Cleared on every default back press so the next badge tap always opens notifications
            // again.
            notifyCheck = false;
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        View view = menu.findItem(R.id.my_notification).getActionView();
        // Stored in the static tv so setNotificationCount can reach the badge; it stays hidden
        // until a non-zero count arrives.
        tv = view.findViewById(R.id.badge_textView);
        tv.setVisibility(View.GONE);
        view.setOnClickListener((view1 -> {

            // Example: notifyCheck false, so a tap pushes NotificationFragment under
            // "notification" and sets the flag; a second tap finds that name on top of the stack
            // and does nothing; after a back press clears the flag, a tap pushes again.
            if (notifyCheck) {
                Log.d("Check", "Checking");
                FragmentManager fragmentManager = getSupportFragmentManager();
                int backStackCount = fragmentManager.getBackStackEntryCount();

                // Open notifications unless they are already on top of the back stack
                if (backStackCount == 0 || !"notification".equalsIgnoreCase(
                        fragmentManager.getBackStackEntryAt(backStackCount - 1).getName())) {
                    notifyCheck = false;
                    getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new NotificationFragment()).addToBackStack("notification").commit();
                }
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new NotificationFragment()).addToBackStack("notification").commit();
                notifyCheck = true;
            }
        }));
        return true;
    }

    /**
     * Shows or hides the card around the toolbar profile image; fragments can call it to change
     * the toolbar.
     */
    public void showHideProfileIcon(boolean hide)
    {
        if (hide) {
            binding.imageCard.setVisibility(View.GONE);
        } else {
            binding.imageCard.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shared by showFragment, onBackPressed, the badge click listener and onOptionsItemSelected;
     * true means notifications were opened by the latest of these actions.
     */
    boolean notifyCheck = false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        switch (id) {

            case R.id.my_notification:
                // With the flag set, no transaction is made; otherwise notifications are pushed
                // under "Notification", which the badge listener's case-insensitive check also
                // treats as "notification".
                if (notifyCheck) {
                    Log.d("Check", "Checking");
                    FragmentManager fragmentManager = getSupportFragmentManager();
                    fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();

                } else {
                    getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new NotificationFragment()).addToBackStack("Notification").commit();
                    notifyCheck = true;
                }

                break;
            // These creation screens replace the container with an unnamed back-stack entry, so
            // back returns to the previous content.
            case R.id.add_business_directory:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new CreateBusinessDirectoryFragment()).addToBackStack(null).commit();
                break;
            case R.id.add_buy_sell:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new AddBuySellFragment()).addToBackStack(null).commit();
                break;
            case R.id.add_event:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new Marriage_post()).addToBackStack(null).commit();
                break;
            case R.id.add_janaza:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new Janaza_Post()).addToBackStack(null).commit();
                break;
            case R.id.add_exhibition:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new AnnounceExhibitionFragment()).addToBackStack(null).commit();
                break;
            default:
                break;
        }

        // Passing the item to super lets items not handled above get the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static, so it refers to the badge from the most recently created options menu and is null
     * until one has been created.
     */
    private static TextView tv;

    /**
     * Example: "3" shows the badge with 3, "0" hides it, and null hides it while still setting the
     * text "null" through the string concatenation; nothing happens before the menu exists.
     */
    public static void setNotificationCount(String notificationCount) {
        if (tv != null) {
            if (notificationCount != null)
                if (!notificationCount.equalsIgnoreCase("0"))
                    tv.setVisibility(View.VISIBLE);
                else
                    tv.setVisibility(View.GONE);
            else
                tv.setVisibility(View.GONE);
            tv.setText(notificationCount + "");
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        // Empties the back stack synchronously first, so every drawer destination starts from a
        // clean stack; after choosing Suggestion the stack holds one entry.
        while (getSupportFragmentManager().getBackStackEntryCount() > 0)
            getSupportFragmentManager().popBackStackImmediate();
        switch (id) {

            case R.id.homefragment:
                // Home is not pushed, so back from here goes straight to onBackPressed's
                // empty-stack branch.
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new HomeFragment()).commit();
                break;
            case R.id.suggestion:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new SuggestionFragment()).addToBackStack(null).commit();
                break;
            case R.id.logout:

                // saveDevice reads the user id and Firebase id from the session while
                // deActiveDevice runs, so calling it before logoutUser sends the values of the
                // session being closed.
                deActiveDevice();

                session.logoutUser();

                break;
            case R.id.createpost:

                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new Post_Categories()).addToBackStack(null).commit();
                break;

            case R.id.my_post:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new MyPostFragment()).addToBackStack(null).commit();
                break;

            case R.id.about:
                getSupportFragmentManager().beginTransaction().replace(R.id.main_frame, new AboutFragment()).addToBackStack(null).commit();
                break;
            case R.id.share_app:
                // The package name goes into the store link in the shared text, and the intent
                // goes to startActivity directly, without a chooser.
                String app_id1 = getPackageName();
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, "Check out " +
                        getResources().getString(R.string.app_name) +
                        " App at: https://play.google.com/store/apps/details?id="
                        + app_id1);
                share.setType("text/plain");
                startActivity(share);
                break;

            case R.id.img_profile:
                // The update_type extra tells CompleteProfileActivity which mode to open in.
                Intent mIntent = new Intent(MainActivity.this, CompleteProfileActivity.class);
                mIntent.putExtra("update_type", "Update Profile");
                startActivity(mIntent);
        }

        // Runs after every drawer item, including logout and share, so the drawer always closes.
        DrawerLayout drawer = this.findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return true;
    }


    /**
     * Each of the four tabs sets the toolbar title and pushes its fragment under a fixed name
     * unless that name is already on top of the back stack. Unlike the drawer it does not clear
     * the stack: Home, Events, Home leaves three entries, customtag3, customtag1 and customtag3.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            final FragmentManager fm = getSupportFragmentManager();
            final int backStackCount = fm.getBackStackEntryCount();

            switch (item.getItemId()) {
                case R.id.navigation_home:

                    setToolbarTitle("Home");

                    // The null check is needed because the drawer and toolbar menus push entries
                    // with no name.
                    if (backStackCount > 0 &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName() != null &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName().equalsIgnoreCase("customtag3")
                            ) {

                        Log.e("TAG", "Do Nothing");

                    } else {
                        // Only the Home tab uses slide animations.
                        fm.beginTransaction()
                                .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
                                .replace(R.id.main_frame, new HomeFragment())
                                .addToBackStack("customtag3")
                                .commit();
                    }


                    return true;

                case R.id.navigation_alumni:

                    setToolbarTitle(getResources().getString(R.string.member_str));

                    if (backStackCount > 0 &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName() != null &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName().equalsIgnoreCase("customtag2")
                            ) {

                        Log.e("TAG", "Do Nothing");

                    } else {
                        fm.beginTransaction()
                                .replace(R.id.main_frame, new MemberFragment())
                                .addToBackStack("customtag2")
                                .commit();
                    }


                    return true;

                case R.id.navigation_events:

                    setToolbarTitle("Events");

                    if (backStackCount > 0 &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName() != null &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName().equalsIgnoreCase("customtag1")
                            ) {

                        Log.e("TAG", "Do Nothing");

                    } else {
                        fm.beginTransaction()
                                .replace(R.id.main_frame, new EventsFragment())
                                .addToBackStack("customtag1")
                                .commit();
                    }


                    return true;

                case R.id.navigation_more:

                    // The More tab shows TimelineFragment with the home string as its title and
                    // reuses the "timeline" name also given to the first HomeFragment in
                    // showFragment.
                    setToolbarTitle(getResources().getString(R.string.home));

                    if (backStackCount > 0 &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName() != null &&
                            fm.getBackStackEntryAt(backStackCount - 1).getName().equalsIgnoreCase("timeline")
                            ) {

                        Log.e("TAG", "Do Nothing");

                    } else {
                        fm.beginTransaction()
                                .replace(R.id.main_frame, new TimelineFragment())
                                .addToBackStack("timeline")
                                .commit();
                    }


                    // Returning true lets BottomNavigationView show the tapped item as selected.
                    return true;
            }

            // Ids not handled above return false, so the bar does not mark them as selected.
            return false;
        }
    };


    /**
     * Sends this device's manufacturer, model, OS release and ANDROID_ID together with the enabled
     * value "D" to saveDevice. The call is asynchronous and its result changes nothing on screen;
     * a failure is only printed.
     */
    public void deActiveDevice() {
        String device = Build.MANUFACTURER;
        String model = Build.MODEL;
        String uuid = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        String osVersion = Build.VERSION.RELEASE;
        String deviceType = "Android";
        String TAGname = "android_id";
        String appVersion = "1.1.1";
        String enabled = "D";

        ApiUtils.getApiInterface().saveDevice(session.getUserID(), device, model, deviceType, TAGname, uuid, osVersion,
                session.getFirebaseID(), enabled, appVersion)
                .enqueue(new Callback<NormalResponse>() {
                    @Override
                    public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {

                        if (response.isSuccessful()) {
                            NormalResponse mNormalResponse = response.body();
                            if (mNormalResponse != null) {
                                mNormalResponse.getSuccessVal();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<NormalResponse> call, Throwable t) {
                        t.printStackTrace();

                    }
                });
    }
}
