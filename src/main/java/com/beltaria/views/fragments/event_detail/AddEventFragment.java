/*
 * Builds the event-creation screen: it fills the form from an existing event passed as JSON in the
 * fragment arguments, or starts empty, and posts a new event to the server as a multipart request.
 * onCreateView inflates the layout and runs init, which sets up the date listeners, the invite
 * lists and the public/private toggle; onActivityCreated then injects the view-model factory and
 * wires the country, city and member observers. Clicks arrive in onClick, which opens the pickers,
 * the image chooser, the map or the invite dialog, and on submit runs validate, which copies the
 * form into the fields that addEvent and updateExhibition read. invitedUsersList is shared by both
 * member adapters, the invite dialog and validate, so picks made in the dialog appear in the grid
 * and in the request.
 */
package com.beltaria.views.fragments.event_detail;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.AddedMemberAdapter;
import com.beltaria.adapter.UserInviteAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.DialogEventAlumniInviteMembersBinding;
import com.beltaria.databinding.FragmentAddEventBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.exhibition.ExhibitionResponse;
import com.beltaria.models.exhibition.ExhibitionTypes;
import com.beltaria.models.user.User;
import com.beltaria.models.view_models.ExhibitionViewModel;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddEventFragment extends Fragment {

    /**
     * Request code for the image chooser; onActivityResult acts only on results that carry this
     * code.
     */
    private static final int RESULT_LOAD_IMAGE = 100;
    private FragmentAddEventBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    ExhibitionViewModel viewModel;
    private FragmentActivity mActivity;
    private DatePickerDialog.OnDateSetListener startDateListener;
    private DatePickerDialog.OnDateSetListener endDateListener;
    /**
     * Both start as the current moment; the date and time pickers overwrite single fields, and
     * validate compares the two.
     */
    private Calendar startDateCal, endDateCal;
    private String userId, time, date, title, venue, number, description, type;
    GoogleMap googleMap;
    private MultipartBody.Part logoImage;
    /**
     * Lower bound in milliseconds for the end-date picker; taken from an existing event's start
     * date, from a picked start date, or from the current time when it is zero.
     */
    private long limitDateCal;
    private EventAlumni eventObject;
    private String startTime, endTime, startDate, endDate, invitedMembers;
    /**
     * Defaults used until the spinners have items; city is also handed to the city spinner when
     * its list loads.
     */
    private String country = "Pakistan", city = "Karachi";
    private Snackbar snackbarNoCountryFetched;
    /**
     * These flags gate the end-date and end-time pickers in onClick.
     */
    private boolean isStartDateSelect = false, isStartTimeSelect = false;
    /**
     * Recomputed from the radio buttons in validate before it is sent as the public flag.
     */
    private String IS_PUBLIC = "Y"; // N means Not public
    private boolean isPublic = true;
    /**
     * allUsersList holds every member from the view model; adapterUserList is the filtered copy
     * the invite dialog shows while searching.
     */
    private List<User> allUsersList, adapterUserList;
    private UserInviteAdapter allUserAdapter;
    /**
     * Invited members keyed by string; the same map instance is given to both adapters, so changes
     * made through one are seen by the other after a notify.
     */
    private ArrayMap<String, User> invitedUsersList;
    private AddedMemberAdapter invitedMembersAdapter; // Invited Members Adapter

    String startTag = "";
    String endTaf = "";
    private String tempForLocalUri = "";
    private int tempHour;
    private int tempMinute;


    /**
     * Inflates through data binding and hands this fragment to the layout's binding variable
     * before init runs.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_event, container, false);
        binding.setFragment(this);
        // init runs before the view model exists, so it only prepares views, listeners and the
        // lists that the member observer fills later.
        init();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first because configureViewModel uses the injected factory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        // The ViewModel is scoped to this fragment, so it survives configuration changes while the
        // fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExhibitionViewModel.class);

        // Communication + Initiation
        SessionManager sessionManager = new SessionManager(mActivity);
        viewModel.init(binding.pb, sessionManager.getUserID());

        // Countries Name
        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        // Each press of Refresh repeats the country fetch and registers another observer on the
        // returned data.
        snackbarNoCountryFetched.setAction("Refresh", view ->
                viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, countries -> {
                    if (countries != null) {
                        loadCountrySpinner(countries);
                    }
                })
        );

        viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, countries -> {
            if (countries != null) {
                loadCountrySpinner(countries);
            }
        });

        // A new member list replaces both the full and the filtered list, so any search filter in
        // the dialog is dropped on update.
        viewModel.getMembersList().observe(this, users -> {
            if (users != null) {
                allUsersList.clear();
                allUsersList.addAll(users);
                adapterUserList.clear();
                adapterUserList.addAll(users);
                allUserAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Loads the country names, passing the current country along, then fetches cities whenever a
     * country is selected.
     */
    private void loadCountrySpinner(List<String> countries) {
        AppUtils.loadStringSpinner(mActivity, binding.spinnerCountry, countries, country);
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The first child is the view of the selected item; if it is missing or not a
                // TextView, the exception is only logged.
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    Log.e("SpinnerException", e.getMessage());
                }

                // Every selection, the first automatic one included, starts a city lookup; its
                // observer uses the activity as lifecycle owner.
                viewModel.getCityNames(parent.getItemAtPosition(position).toString())
                        .observe(mActivity, cities -> {
                            if (cities != null) {
                                AppUtils.loadStringSpinner
                                        (mActivity, binding.spinnerCity, cities, city);
                            }
                        });

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Sets up state that does not need the view model: edit-mode prefill, date listeners, the type
     * fetch, the member adapters and the public/private toggle.
     */
    private void init() {
        mActivity = getActivity();
        startDateCal = Calendar.getInstance();
        endDateCal = Calendar.getInstance();

        // Are you Updating or Adding Exhibition ?
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A non-empty "object" argument is a JSON EventAlumni; its presence switches the
            // screen to edit mode.
            String json = getArguments().getString("object");
            if (json != null && !json.isEmpty()) {
                eventObject = new Gson().fromJson(json, EventAlumni.class);
                binding.setModel(eventObject);

                // Clearing the background leaves only the loaded event image visible in the logo
                // view.
                if (eventObject.getEventImage() != null && !eventObject.getEventImage().isEmpty()) {
                    binding.businessLogo.setBackground(null);
                    Glide.with(mActivity).load(eventObject.getEventImage()).into(binding.businessLogo);
                }
                // In edit mode the add button is hidden and the update button shown, so onClick
                // reaches updateExhibition instead of addEvent.
                binding.btnAddExhibition.setVisibility(View.GONE);
                binding.btnUpdateExhibition.setVisibility(View.VISIBLE);

                // binding vars
                String startTime = eventObject.getStartTime();
                String endTime = eventObject.getEndTime();
                String startDate = eventObject.getStartDate();
                String endDate = eventObject.getEndDate();
                // Parses the event's start date with the pattern dd-MM-yyyy to use as the end
                // picker's minimum; on a parse failure limitDateCal stays 0 and is replaced just
                // below.
                try {
                    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(df.parse(startDate));
                    limitDateCal = calendar.getTimeInMillis();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                binding.setStartDate(startDate);
                binding.setEndDate(endDate);
                binding.setStartTime(startTime);
                binding.setEndTime(endTime);

                if (eventObject.getCity() != null && !eventObject.getCity().isEmpty())
                    city = eventObject.getCity();

            }
            // This fallback runs only when arguments exist; without them limitDateCal stays 0
            // until showDateDialogue sets it.
            if (limitDateCal == 0)
                limitDateCal = System.currentTimeMillis();
        }

        // The cast assumes the host activity is MainActivity; any other host throws here.
        MainActivity mainActivity = (MainActivity) mActivity;
        mainActivity.setToolbarTitle("Create Event");

        // Writes the picked start date as text and sets the day, month and year of startDateCal
        // while keeping its hour and minute. Example: day 15 with picker month 2 gives mon "03"
        // and text "year-03-15", and the month is set back to 2 in the calendar.
        startDateListener = (view, year, month, dayOfMonth) -> {
            month = month + 1; // picker months are zero-based
            String day = dayOfMonth <= 9 ? "0" + dayOfMonth : "" + dayOfMonth;
            String mon = month <= 9 ? "0" + month : "" + month;
            String date = year + "-" + mon + "-" + dayOfMonth;
            binding.exhibitionStartDate.setText(date);
            isStartDateSelect = true;
            startDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            startDateCal.set(Calendar.MONTH, month - 1);
            startDateCal.set(Calendar.YEAR, year);
            // The picked start day becomes the earliest date the end picker offers.
            limitDateCal = startDateCal.getTimeInMillis();
        };

        // Same formatting as the start listener, but the fields are written into endDateCal.
        endDateListener = (view, year, month, dayOfMonth) -> {
            month = month + 1; // picker months are zero-based
            String day = dayOfMonth <= 9 ? "0" + dayOfMonth : "" + dayOfMonth;
            String mon = month <= 9 ? "0" + month : "" + month;
            String date = year + "-" + mon + "-" + dayOfMonth;
            endDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            endDateCal.set(Calendar.MONTH, month - 1);
            endDateCal.set(Calendar.YEAR, year);
            binding.exhibitionEndDate.setText(date);
            // With the limit at 0, the next showDateDialogue replaces it with the current time.
            limitDateCal = 0; // RESET LIMIT DATE
        };

        // Event types are fetched asynchronously; the spinner fills when the response arrives.
        getExhibitionTypes();

        allUsersList = new ArrayList<>();
        adapterUserList = new ArrayList<>();
        invitedUsersList = new ArrayMap<>();
        // The invite list adapter reads and writes invitedUsersList, and the grid adapter shows
        // the same map.
        allUserAdapter = new UserInviteAdapter(mActivity, adapterUserList, invitedUsersList);
        invitedMembersAdapter = new AddedMemberAdapter(mActivity, invitedUsersList);

        // Invited members appear in a four-column grid.
        binding.invitedMembersRV.setLayoutManager(new GridLayoutManager(mActivity, 4));
        binding.invitedMembersRV.setAdapter(invitedMembersAdapter);

        // A tap removes the map entry at the tapped index, and the grid hides once nobody is left.
        invitedMembersAdapter.setOnItemClickListener((v, i) -> {
            // Remove Item
            invitedUsersList.remove(invitedUsersList.keyAt(i));
            invitedMembersAdapter.notifyDataSetChanged();
            if (invitedUsersList.size() == 0)
                binding.invitedMembersRV.setVisibility(View.GONE);
        });

        // Only private events show the invite strip and grid; switching back to public hides them
        // but leaves invitedUsersList unchanged.
        binding.publicPrivateCBLL.setOnCheckedChangeListener((group, checkedId) -> {
            if (R.id.privateRB == checkedId) { // private
                isPublic = false;
                binding.inviteMembersStrip.setVisibility(View.VISIBLE);
                binding.invitedMembersRV.setVisibility(View.VISIBLE);
            } else { // public
                isPublic = true;
                binding.inviteMembersStrip.setVisibility(View.GONE);
                binding.invitedMembersRV.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Click handler for the form's views; the keyboard is hidden first on every click.
     */
    public void onClick(View view) {
        AppUtils.hideSoftKeyboard(mActivity);
        switch (view.getId()) {
            case R.id.businessLogo:
                // Both permissions are checked with request code 112; the chooser opens only when
                // both are already granted.
                if (AppUtils.checkPermissionCamera(mActivity, 112) &&
                        AppUtils.checkPermissionWrite(mActivity, 112)) {
                    selectLogoImage();
                }
                break;
            case R.id.exhibition_start_date:
                // The minimum is one second before now so that today stays selectable.
                showDateDialogue(startDateListener, System.currentTimeMillis() - 1000);
                break;
            case R.id.exhibitionStartTime:
                showClock(binding.exhibitionStartTime);
                break;
            case R.id.exhibition_end_date:
                // The end date opens only after a start date is picked in this session or when an
                // end date is already shown, as in edit mode.
                if (isStartDateSelect || !binding.exhibitionEndDate.getText().toString().isEmpty())
                    showDateDialogue(endDateListener, limitDateCal);
                else
                    Toast.makeText(mActivity, "Select Start Date", Toast.LENGTH_SHORT).show();
                break;
            case R.id.exhibitionEndTime:
                if (isStartTimeSelect || !binding.exhibitionEndTime.getText().toString().isEmpty())
                    showClock(binding.exhibitionEndTime);
                else
                    Toast.makeText(mActivity, "Select Start Time", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_add_exhibition:
                // validate must run first because it fills the fields that addEvent reads.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity))
                        addEvent();
                    else
                        new AlertDialogManager().showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                }
                break;
            case R.id.locationIcon:
                initMap();
                break;

            case R.id.inviteMemberBtn:
                // Each tap builds a new dialog, but it reuses allUserAdapter, so earlier picks
                // stay in invitedUsersList.
                inviteMembersDialog();
                break;
            case R.id.btn_update_exhibition:
                // Same checks as adding; updateExhibition reads the combined date and time strings
                // that validate builds.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity))
                        updateExhibition();
                    else
                        new AlertDialogManager().showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                }
                break;
        }
    }

    /**
     * Shows a full-screen, untitled dialog listing members with a name search; closing it through
     * Done updates the invited grid.
     */
    private void inviteMembersDialog() {
        DialogEventAlumniInviteMembersBinding bindingDialog = DataBindingUtil.inflate(LayoutInflater.from(mActivity), R.layout.dialog_event_alumni_invite_members,
                null, false);
        bindingDialog.setFragment(this);
        Dialog dialog = new Dialog(mActivity, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(bindingDialog.getRoot());
        bindingDialog.searchView.setLayoutManager(new LinearLayoutManager(mActivity));

        bindingDialog.searchView.setAdapter(allUserAdapter);

        // Done shows the grid and refreshes it when anyone is invited, otherwise hides it.
        bindingDialog.doneBtn.setOnClickListener(click -> {
            AppUtils.hideSoftKeyboard(dialog.getOwnerActivity());
            if (invitedUsersList.size() > 0) {
                binding.invitedMembersRV.setVisibility(View.VISIBLE);
                invitedMembersAdapter.notifyDataSetChanged();
            } else
                binding.invitedMembersRV.setVisibility(View.GONE);
            dialog.dismiss();
        });

        // search user by name

        bindingDialog.searchByNameET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Case-insensitive prefix match on the full name: typing "ab" keeps names that
                // start with "Ab" or "AB". Empty text restores the full list.
                if (s != null && !s.toString().isEmpty()) {
                    adapterUserList.clear();
                    for (User user : allUsersList)
                        if (user.getFull_name().toLowerCase().startsWith(s.toString().toLowerCase()))
                            adapterUserList.add(user);
                    allUserAdapter.notifyDataSetChanged();
                } else {
                    // load all data again
                    adapterUserList.clear();
                    adapterUserList.addAll(allUsersList);
                    allUserAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        AppUtils.hideSoftKeyboard(dialog.getOwnerActivity());
        dialog.show();
    }

    /**
     * Opens a date picker at today with the given minimum and a maximum of the same day one year
     * ahead.
     */
    private void showDateDialogue(DatePickerDialog.OnDateSetListener listener, long minDate) {
        Calendar calendarTemp = Calendar.getInstance();
        int year = calendarTemp.get(Calendar.YEAR);
        int month = calendarTemp.get(Calendar.MONTH);
        int day = calendarTemp.get(Calendar.DAY_OF_MONTH);
        // Side effect on shared state: a zero limit becomes now, and later end-date clicks use it
        // as their minimum.
        if (limitDateCal == 0) {
            limitDateCal = System.currentTimeMillis();
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                listener, year, month, day);
        datePickerDialog.getDatePicker().setMinDate(minDate);

        // Allow dates up to one year ahead
        Calendar futureYearLimit = Calendar.getInstance();
        // Only the year is moved forward, so the maximum is today's date in the next year.
        futureYearLimit.set(Calendar.YEAR, calendarTemp.get(Calendar.YEAR) + 1);
        datePickerDialog.getDatePicker().setMaxDate(futureYearLimit.getTimeInMillis());

        // A transparent window background lets the Holo dialog theme show without the default
        // frame.
        datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        datePickerDialog.show();
    }

    /**
     * Opens a 24-hour time picker at the current time and writes the zero-padded pick into the
     * given field, for example 9 and 5 become "09:05".
     */
    private void showClock(TextView textView) {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);

        TimePickerDialog timePickerDialog = new TimePickerDialog(mActivity, (timePicker, selHours, selMinutes) -> {
            String mHours = "" + selHours;
            String mMinutes = "" + selMinutes;
            if (selHours < 10)
                mHours = "0" + selHours;

            if (selMinutes < 10)
                mMinutes = "0" + selMinutes;

            // The time picker is shared by the start and end fields, and which one it fills is
            // decided by the TextView passed in. A pick for the start field is written into
            // startDateCal. A pick for the end field goes to endDateCal, but only once
            // isStartTimeSelect is true.
            if (textView == binding.exhibitionStartTime) {
                // start time field
                tempHour = selHours;
                tempMinute = selMinutes;
                // Only the hour and minute change; the date already set on startDateCal by the
                // date listener is kept.
                startDateCal.set(Calendar.HOUR_OF_DAY, tempHour);
                startDateCal.set(Calendar.MINUTE, tempMinute);
                isStartTimeSelect = true;
                textView.setText(mHours + ":" + mMinutes);
            } else {
                // End time picks update tempHour and tempMinute and the end calendar.
                if (isStartTimeSelect) {
                    tempHour = selHours;
                    tempMinute = selMinutes;
                    endDateCal.set(Calendar.HOUR_OF_DAY, tempHour);
                    endDateCal.set(Calendar.MINUTE, tempMinute);
                    textView.setText(mHours + ":" + mMinutes);
                }
            }

        }, hour, minute, true);
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }


    /**
     * Copies the form into fields, marks each invalid input and returns false if any check failed;
     * every check runs so all errors show at once.
     */
    public boolean validate() {
        SessionManager sessionManager = new SessionManager(mActivity);
        userId = sessionManager.getUserID();

        title = binding.exhibitionTitle.getText().toString().trim();
        venue = binding.exhibitionVenue.getText().toString().trim();
        startTime = binding.exhibitionStartTime.getText().toString().trim();
        endTime = binding.exhibitionEndTime.getText().toString().trim();
        startDate = binding.exhibitionStartDate.getText().toString().trim();
        endDate = binding.exhibitionEndDate.getText().toString().trim();
        // getSelectedItem() returns null until the spinner has items, so the current city value
        // is kept until the city list has loaded.
        if (binding.spinnerCity.getSelectedItem() != null)
            city = binding.spinnerCity.getSelectedItem().toString();
        description = binding.exhibitionDescription.getText().toString().trim();
        number = binding.exhibitionNumber.getText().toString().trim();
        // The current country value is likewise kept until the country spinner is populated.
        if (binding.spinnerCountry.getSelectedItem() != null)
            country = binding.spinnerCountry.getSelectedItem().toString();
        // The invited-user map is sent as a JSON string built by Gson.
        invitedMembers = new Gson().toJson(invitedUsersList);
        // With neither radio button checked, the event counts as public.
        IS_PUBLIC = binding.publicRB.isChecked() ? "Y" : binding.privateRB.isChecked() ? "N" : "Y";

        if (IS_PUBLIC.equalsIgnoreCase("N") && invitedMembers.isEmpty()) {
            Toast.makeText(mActivity, "Select At least 1 Member", Toast.LENGTH_SHORT).show();
        }

        // With no types loaded, type keeps its earlier value, which is null on the first call.
        if (binding.spinnerExhibitionType.getSelectedItem() != null)
            type = binding.spinnerExhibitionType.getSelectedItem().toString().trim();

        boolean valid = true;
        if (title.isEmpty()) {
            // title
            valid = false;
            binding.exhibitionTitle.setError("Please Enter Title");
        } else {
            binding.exhibitionTitle.setError(null);
        }

        if (venue.isEmpty()) {
            valid = false;
            binding.exhibitionVenue.setError("Enter Venue Address");
        } else {
            binding.exhibitionVenue.setError(null);
        }

        if (startTime.isEmpty()) {
            valid = false;
            binding.exhibitionStartTime.setError("Select Start Timing");
        } else {
            // time
            if (!endTime.isEmpty())
                time = startTime + " to " + endTime;
            else
                time = startTime;
            binding.exhibitionStartTime.setError(null);
        }


        if (startDate.isEmpty()) {
            valid = false;
            binding.exhibitionStartDate.setError("Select Start Date");
        } else {
            // date
            if (!endDate.isEmpty())
                date = startDate + " to " + endDate;
            else
                date = startDate;
            binding.exhibitionStartDate.setError(null);
        }

        // A private event with nobody invited fails validation.
        if (!isPublic)
            if (invitedUsersList.size() <= 0) {
                Toast.makeText(mActivity, "No Member Invited in Private Event. \nPlease Invite Someone or Choose Public", Toast.LENGTH_SHORT).show();
                valid = false;
            }


        // Both calendars start at the moment the fragment was created and only gain the fields the
        // pickers set. The end is optional, so the check runs only when an end date is given, and
        // an end equal to the start passes.
        if (!endDate.isEmpty() && endDateCal.before(startDateCal)) {
            binding.exhibitionEndTime.setError("End Time Should be after Start Time");
            Toast.makeText(mActivity, "Please Check Start-End Time/Date", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        return valid;
    }


    // get types
    private void getExhibitionTypes() {
        // Fetches event types; the spinner fills only when the body is present and its success
        // value is 1, and other outcomes are only logged.
        Call<ExhibitionResponse> call = ApiUtils.getApiInterface().getExhibitionTypes();
        call.enqueue(new Callback<ExhibitionResponse>() {
            @Override
            public void onResponse(Call<ExhibitionResponse> call, Response<ExhibitionResponse> response) {
                Log.d("response", response.toString());
                if (response.isSuccessful()) {
                    ExhibitionResponse typeResult = response.body();
                    if ((typeResult != null ? typeResult.getSuccessVal() : 0) == 1) {
                        loadSpinnerItems(typeResult.getResult().getTypes());
                        Log.d("check", "Values");
                    }
                } else {
                    Log.d("responseMessage", response.message());
                }
            }

            @Override
            public void onFailure(Call<ExhibitionResponse> call, Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Sends each validated field as a text/plain part alongside the picked image part, which stays
     * null if no image was chosen.
     */
    private void addEvent() {
        RequestBody rbUserId = RequestBody.create(MediaType.parse("text/plain"), userId);
        RequestBody rbTitle = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody rbStartDate = RequestBody.create(MediaType.parse("text/plain"), startDate);
        RequestBody rbEndDate = RequestBody.create(MediaType.parse("text/plain"), endDate);
        RequestBody rbStartTime = RequestBody.create(MediaType.parse("text/plain"), startTime);
        RequestBody rbEndTime = RequestBody.create(MediaType.parse("text/plain"), endTime);
        RequestBody rbVenue = RequestBody.create(MediaType.parse("text/plain"), venue);
        RequestBody rbCity = RequestBody.create(MediaType.parse("text/plain"), city);
        RequestBody rbDes = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody rbCountry = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody rbIsPublic = RequestBody.create(MediaType.parse("text/plain"), IS_PUBLIC);
        RequestBody rbInvitedUsers = RequestBody.create(MediaType.parse("text/plain"), invitedMembers);

        // The progress bar is hidden again on every outcome of the call.
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface()
                .saveEvent(logoImage, rbTitle, rbStartDate, rbEndDate, rbStartTime,
                        rbEndTime, rbVenue, rbCity, rbDes, rbUserId, rbCountry, rbInvitedUsers, rbIsPublic);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                Log.d("response", response.toString());
                if (response.isSuccessful()) {
                    NormalResponse result = response.body();
                    // On success the screen is closed with a back press.
                    if (result.getSuccessVal() == 1) {
                        mActivity.onBackPressed();
                        AppUtils.hideProgressBar(binding.pb);
                    } else {
                        Log.e("response", result.getMessage());
                        AppUtils.hideProgressBar(binding.pb);
                    }
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Log.d("response", response.message());
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
            }
        });
    }

    // update exhibition
    private void updateExhibition() {
        // Builds parts for the edit case from validate's fields, including the combined date and
        // time, type and number, plus the event id from the passed-in object.
        RequestBody rbUserId = RequestBody.create(MediaType.parse("text/plain"), userId);
        RequestBody rbId = RequestBody.create(MediaType.parse("text/plain"), eventObject.getId());
        RequestBody rbTitle = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody rbDate = RequestBody.create(MediaType.parse("text/plain"), date);
        RequestBody rbVenue = RequestBody.create(MediaType.parse("text/plain"), venue);
        RequestBody rbDes = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody rbTime = RequestBody.create(MediaType.parse("text/plain"), time);
        RequestBody rbNumber = RequestBody.create(MediaType.parse("text/plain"), number);
        RequestBody rbType = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody rbCountry = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody rbCity = RequestBody.create(MediaType.parse("text/plain"), city);
        RequestBody rbIsPublic = RequestBody.create(MediaType.parse("text/plain"), IS_PUBLIC);
        RequestBody rbInvitedUsers = RequestBody.create(MediaType.parse("text/plain"), invitedMembers);

        AppUtils.showProgressBar(binding.pb);

    }


    /**
     * The up arrow in the host's action bar is hidden while this screen is shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }


    /**
     * Puts the type names in the spinner, adding a "No Type Found" entry when the server list is
     * empty so the spinner is never empty.
     */
    private void loadSpinnerItems(List<ExhibitionTypes> typesList) {
        List<String> list = new ArrayList<>();
        for (ExhibitionTypes item : typesList) {
            list.add(item.getTypeName());
        }
        if (list.size() == 0)
            list.add("No Type Found");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(mActivity, R.layout.spinner_items, list);
        dataAdapter.setDropDownViewResource(R.layout.spinner_items);
        binding.spinnerExhibitionType.setAdapter(dataAdapter);

        // select the first type when adding a new event
        if (eventObject == null) {
            // For a new event the first type is preselected.
            binding.spinnerExhibitionType.setSelection(0);
        }

    }

    /**
     * Returns the index of the first case-insensitive match, or 0 when none matches; for example
     * type "expo" in a list holding "Fair" and "Expo" gives 1.
     */
    private int getTypeIndex(List<String> list, String type) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).equalsIgnoreCase(type))
                return i;
        }
        return 0;
    }

    /**
     * Shows a map in a dialog; a MapView outside a fragment needs its lifecycle calls made by
     * hand, so onCreate and onResume are forwarded after MapsInitializer.
     */
    private void initMap() {
        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogue_map_view);
        dialog.show();
        MapsInitializer.initialize(mActivity);
        MapView mapView = dialog.findViewById(R.id.mapView);
        mapView.onCreate(dialog.onSaveInstanceState());
        mapView.onResume();
        mapView.getMapAsync(googleMap -> {
            // The ready map is kept in the googleMap field.
            this.googleMap = googleMap;
            Log.d("test", "test"); // reached here
        });

    }

    // IMAGE PICKER

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for RESULT_LOAD_IMAGE is handled; a cancel or any other request
        // code shows the "No Logo Selected" toast.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMAGE) {
            // Let's read picked image data - its URI
            Uri pickedImage = data.getData();
            Bitmap bitmap;
            try {
                if (pickedImage != null)
                    tempForLocalUri = pickedImage.toString();
                // Decodes the picked image into a bitmap for the preview; a read error is only
                // logged, and the upload part is still built below.
                bitmap = MediaStore.Images.Media.getBitmap(mActivity.getContentResolver(), pickedImage);
                binding.businessLogo.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Build the upload part from the picked file's path
            if (pickedImage != null) {

                // FilePath resolves the content URI to a file path so the file itself can be
                // uploaded.
                String userImgPath = FilePath.getPath(mActivity, pickedImage);
                Log.e("TAG", "userImgPath: " + userImgPath);

                File fileToUpload = new File(userImgPath);
                // The MIME type comes from the content resolver, and the part goes under the form
                // field name "image".
                RequestBody requestBody = RequestBody.create(MediaType.parse(mActivity.getContentResolver().getType(pickedImage)), fileToUpload);
                logoImage = MultipartBody.Part.createFormData("image",
                        fileToUpload.getName(), requestBody);


            }
        } else {
            Toast.makeText(mActivity, "No Logo Selected", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for any image through ACTION_GET_CONTENT in a chooser; the result comes back to
     * onActivityResult under RESULT_LOAD_IMAGE.
     */
    private void selectLogoImage() {
        Intent i = new Intent();
        i.setType("image/*");
        i.setAction(Intent.ACTION_GET_CONTENT);

        // Always show the chooser (if there are multiple options available)
        startActivityForResult(Intent.createChooser(i, "Select Logo"), RESULT_LOAD_IMAGE);
    }

}
