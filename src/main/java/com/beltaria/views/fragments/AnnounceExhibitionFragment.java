/*
 * Builds the form that announces a new exhibition or edits an existing one, then sends it to the
 * server as a multipart request. onCreateView inflates the binding and runs init(), which fills
 * the form from an optional JSON "object" argument, switches to update mode when one is given,
 * wires the date listeners and requests the exhibition types. onActivityCreated then injects
 * dependencies and builds the view model that feeds the country and city spinners. Date and time
 * pickers write into the shared startDateCal and endDateCal, which validate() compares. validate()
 * must run before addExhibition() or updateExhibition(), because it fills the string fields those
 * calls send, while onActivityResult supplies the logo part.
 */
package com.beltaria.views.fragments;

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
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.GravityCompat;
import android.util.Log;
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
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.FragmentAnounceExhibitionBinding;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.exhibition.ExhibitionResponse;
import com.beltaria.models.exhibition.ExhibitionTypes;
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

public class AnnounceExhibitionFragment extends Fragment {

    /**
     * Request code for the gallery chooser; onActivityResult accepts a picked image only when this
     * code comes back with RESULT_OK.
     */
    private static final int RESULT_LOAD_IMAGE = 100;
    /**
     * Receives the map handed to the callback in initMap once the dialog's MapView is ready.
     */
    GoogleMap googleMap;
    ExhibitionViewModel viewModel;
    //injection
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Passed into each country fetch of the view model; its Refresh action repeats that fetch and
     * reloads the country spinner.
     */
    private Snackbar snackbarNoCountryFetched;
    /**
     * Preselected spinner values: init replaces them with the edited exhibition's country and
     * city, and validate replaces them with the current spinner choices.
     */
    private String country = "Pakistan";
    private String city = "Karachi";
    private FragmentAnounceExhibitionBinding binding;
    private FragmentActivity mActivity;
    /**
     * Form values that validate() writes and addExhibition/updateExhibition read; they only hold
     * the current form after validate has run.
     */
    private String userId, title, venue, description, time, type, date, number;
    /**
     * Gate the end-date and end-time pickers until a start has been picked in this session.
     */
    private boolean isStartDateSelect = false, isStartTimeSelect = false;
    private int tempHour, tempMinute;
    /**
     * Each calendar carries a date plus an hour and minute, so the end-before-start check in
     * validate covers the full moment.
     */
    private Calendar startDateCal, endDateCal;
    private DatePickerDialog.OnDateSetListener startDateListener, endDateListener;
    /**
     * Stays null until a logo is picked in onActivityResult; the same part is then sent by both
     * the add and the update request.
     */
    private MultipartBody.Part logoImage;
    /**
     * Non-null only in edit mode; updateExhibition reads its id and loadSpinnerItems its type.
     */
    private Exhibition exhibitionObject;
    /**
     * Earliest day, in epoch milliseconds, that the end-date picker offers; 0 means unset, and
     * showDateDialogue replaces 0 with the current time.
     */
    private long limitDateCal;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_anounce_exhibition, container, false);
        // The layout binding receives this fragment, so layout expressions can reach its public
        // methods such as onClick.
        binding.setFragment(this);
        // init runs after inflation because it writes into the binding, and before
        // onActivityCreated, so country and city are already set when the spinners first load.
        init();
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first, because configureViewModel uses the injected
        // viewModelFactory.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ExhibitionViewModel.class);
        // The view model gets the progress bar and the session's user id before any fetch is
        // requested from it.
        viewModel.init(binding.pb, new SessionManager(mActivity).getUserID());
        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        // Refresh repeats the initial country request below with the same handling, observed on
        // this fragment's lifecycle.
        snackbarNoCountryFetched.setAction("Refresh", view -> {
            viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, strings -> {
                // A null list leaves the spinner as it is.
                if (strings != null) {
                    loadCountrySpinner(strings);
                }
            });
        });
        viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, strings -> {
            if (strings != null) {
                loadCountrySpinner(strings);
            }
        });
    }

    private void loadCountrySpinner(List<String> strings) {
        // Fills the country spinner and preselects the current value of country, which is the
        // default or the edited exhibition's country.
        AppUtils.loadStringSpinner(mActivity, binding.spinnerCountry, strings, country);
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Left-aligns the shown selection; if child 0 is missing or not a TextView, the
                // exception is only logged and the city load still runs.
                try {
                    ((TextView) adapterView.getChildAt(0)).setGravity(GravityCompat.START);
                } catch (Exception e) {
                    Log.e("SpinnerException", e.getMessage());
                }
                // Every country selection requests that country's cities and refills the city
                // spinner, preselecting city when it is in the list.
                viewModel.getCityNames(adapterView.getItemAtPosition(i).toString()).observe(mActivity, strings -> {
                    if (strings != null) {
                        AppUtils.loadStringSpinner(mActivity, binding.spinnerCity, strings, city);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    private void init() {
        // The activity is stored here for all later dialogs, toasts and requests; the cast below
        // requires the host to be MainActivity.
        mActivity = getActivity();
        startDateCal = Calendar.getInstance();
        endDateCal = Calendar.getInstance();
        ((MainActivity) mActivity).setToolbarTitle("Announce Exhibition");
        // A non-empty JSON "object" argument puts the screen into edit mode: the form is bound to
        // the parsed exhibition and the update button replaces the add button.
        if (getArguments() != null) {
            String exhibitionObjectString = getArguments().getString("object");
            if (exhibitionObjectString != null && !exhibitionObjectString.isEmpty()) {
                exhibitionObject = new Gson().fromJson(exhibitionObjectString, Exhibition.class);
                binding.setModel(exhibitionObject);
                if (exhibitionObject.getLogo() != null && !exhibitionObject.getLogo().isEmpty()) {
                    // The placeholder background is cleared so the logo loaded by Glide shows on
                    // its own.
                    binding.logoImageView.setBackground(null);
                    Glide.with(mActivity).load(exhibitionObject.getLogo()).into(binding.logoImageView);
                }
                binding.btnAddExhibition.setVisibility(View.GONE);
                binding.btnUpdateExhibition.setVisibility(View.VISIBLE);
                String time = exhibitionObject.getExhibition_time();
                String date = exhibitionObject.getExhibition_date();
                // Splitting on "to" reverses the " to " join in validate; "10:00 to 18:00" gives
                // "10:00 " and " 18:00", and the spaces stay in the bound text until validate
                // trims them.
                String[] timeRangeArray = time.split("to");
                String[] dateRangeArray = date.split("to");
                String startTime = "", endTime = "";
                String startDate = "", endDate = "";
                // Missing halves stay empty, so a stored single value fills only the start fields.
                if (timeRangeArray.length > 0) startTime = timeRangeArray[0];
                if (timeRangeArray.length > 1) endTime = timeRangeArray[1];
                if (dateRangeArray.length > 0) startDate = dateRangeArray[0];
                if (dateRangeArray.length > 1) endDate = dateRangeArray[1];
                // Uses the same dd-MM-yyyy pattern that the date listeners write. If only a start
                // date is stored, parsing the empty end throws after startDateCal is set, so
                // limitDateCal stays 0 and the check below sets it to now.
                try {
                    Calendar calendar = Calendar.getInstance();
                    // A separate calendar holds the parsed start, whose millis become the end
                    // picker's minimum, so an edited end cannot move before the saved start.
                    calendar.setTime(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(startDate));
                    startDateCal.setTime(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(startDate));
                    endDateCal.setTime(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).parse(endDate));
                    limitDateCal = calendar.getTimeInMillis();
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                binding.setStartDate(startDate);
                binding.setEndDate(endDate);
                binding.setStartTime(startTime);
                binding.setEndTime(endTime);
                if (exhibitionObject.getCountry() != null && !exhibitionObject.getCountry().isEmpty()) {
                    country = exhibitionObject.getCountry();
                }
                if (exhibitionObject.getCity() != null && !exhibitionObject.getCity().isEmpty()) {
                    city = exhibitionObject.getCity();
                }
            }
            // Runs only when arguments exist; without arguments limitDateCal stays 0 until
            // showDateDialogue sets it.
            if (limitDateCal == 0) {
                limitDateCal = System.currentTimeMillis();
            }
        }
        // DatePicker months are zero-based: the value is raised by one for display and lowered
        // again for Calendar. Day 3 of month index 4 becomes "03-05-" followed by the year.
        startDateListener = (view, year, month, dayOfMonth) -> {
            month = month + 1;
            String date = (dayOfMonth <= 9 ? "0" + dayOfMonth : dayOfMonth + "") + "-" +
                    (month <= 9 ? "0" + month : month + "") + "-" + year;
            binding.exhibitionStartDate.setText(date);
            isStartDateSelect = true;
            // Only the date fields change, so a start time picked earlier stays in startDateCal.
            startDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            startDateCal.set(Calendar.MONTH, month - 1);
            startDateCal.set(Calendar.YEAR, year);
            // Picking a start moves the end picker's minimum to the chosen start day.
            limitDateCal = startDateCal.getTimeInMillis();
        };
        endDateListener = (view, year, month, dayOfMonth) -> {
            month = month + 1;
            String date = (dayOfMonth <= 9 ? "0" + dayOfMonth : dayOfMonth + "") + "-" +
                    (month <= 9 ? "0" + month : month + "") + "-" + year;
            endDateCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            endDateCal.set(Calendar.MONTH, month - 1);
            endDateCal.set(Calendar.YEAR, year);
            binding.exhibitionEndDate.setText(date);
            // After an end pick the limit is cleared to 0; picking a start again sets it anew.
            limitDateCal = 0;
        };
        getExhibitionTypes();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.exhibition_start_date:
                // The minimum is one second before now, so today stays selectable while past days
                // are blocked.
                showDateDialogue(startDateListener, System.currentTimeMillis() - 1000);
                break;
            case R.id.exhibition_end_date:
                // The end picker opens once a start date was picked here, or when the end field
                // already has text, as in edit mode.
                if (isStartDateSelect || !binding.exhibitionEndDate.getText().toString().isEmpty())
                    showDateDialogue(endDateListener, limitDateCal);
                else
                    Toast.makeText(mActivity, "Select Start Date", Toast.LENGTH_SHORT).show();
                break;
            case R.id.exhibitionStartTime:
                showClock(binding.exhibitionStartTime);
                break;
            case R.id.exhibitionEndTime:
                // Same gate for times: an end time needs a start time picked here or existing end
                // text.
                if (isStartTimeSelect || !binding.exhibitionEndTime.getText().toString().isEmpty())
                    showClock(binding.exhibitionEndTime);
                else
                    Toast.makeText(mActivity, "Select Start Time", Toast.LENGTH_SHORT).show();
                break;
            case R.id.locationIcon:
                initMap();
                break;
            case R.id.businessLogo:
                // The chooser opens only when both the camera and write checks return true;
                // otherwise this tap opens nothing.
                if (AppUtils.checkPermissionCamera(mActivity, 112) && AppUtils.checkPermissionWrite(mActivity, 112))
                    selectLogoImage();
                break;
            case R.id.btn_add_exhibition:
                // validate fills the request fields and shows its errors; the network check comes
                // only after that.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity))
                        addExhibition();
                    else
                        new AlertDialogManager().showAlertDialog(mActivity, "No Network Available", "Please turn on Internet Connectivity", false);
                }
                break;
            case R.id.btn_update_exhibition:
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
     * The dialog always opens on today's date whatever was picked before; selection runs from
     * limitTime up to the same day one year ahead.
     */
    private void showDateDialogue(DatePickerDialog.OnDateSetListener listener, long limitTime) {
        Calendar cal = Calendar.getInstance();

        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH);
        int day = cal.get(Calendar.DAY_OF_MONTH);
        // This sets the field only; the minimum applied below is the limitTime argument, which the
        // caller read before this call.
        if (limitDateCal == 0) {
            limitDateCal = System.currentTimeMillis();
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(mActivity, android.R.style.Theme_Holo_Light_Dialog_MinWidth, listener, year, month, day);
        datePickerDialog.getDatePicker().setMinDate(limitTime);
        Calendar later = Calendar.getInstance();
        later.set(Calendar.YEAR, cal.get(Calendar.YEAR) + 1);
        datePickerDialog.getDatePicker().setMaxDate(later.getTimeInMillis());
        // A transparent window background lets the Holo dialog show without the default frame.
        datePickerDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        datePickerDialog.show();
    }

    /**
     * Opens a 24-hour picker at the current time and writes zero-padded "HH:mm" text, so 9:05
     * shows as "09:05".
     */
    private void showClock(final TextView textView) {
        Calendar calendar = Calendar.getInstance();
        int startHour = calendar.get(Calendar.HOUR_OF_DAY);
        int startMin = calendar.get(Calendar.MINUTE);

        final TimePickerDialog timePickerDialog = new TimePickerDialog(mActivity, (timePicker, hour, minute) -> {
            String hours = hour + "", mins = minute + "";
            if (hour < 10) {
                hours = "0" + hour;
            }
            if (minute < 10) {
                mins = "0" + minute;
            }
            // a pick from the start-time field sets the start time, one from the end-time field the end time
            if (textView == binding.exhibitionStartTime) {
                tempHour = hour;
                tempMinute = minute;
                // The start time goes into startDateCal so validate compares date and time
                // together.
                startDateCal.set(Calendar.HOUR_OF_DAY, tempHour);
                startDateCal.set(Calendar.MINUTE, tempMinute);
                isStartTimeSelect = true;
                textView.setText(hours + ":" + mins);
            } else {
                // End-time picks go to the end calendar once a start time has been picked.
                if (isStartTimeSelect) {
                    tempHour = hour;
                    tempMinute = minute;
                    endDateCal.set(Calendar.HOUR_OF_DAY, tempHour);
                    endDateCal.set(Calendar.MINUTE, tempMinute);
                    textView.setText(hours + ":" + mins);
                }
            }

        }, startHour, startMin, true);
        timePickerDialog.setTitle("Select Time");
        timePickerDialog.show();
    }

    /**
     * Every check runs even after one fails, so all field errors appear at once; it returns true
     * only if none failed.
     */
    public boolean validate() {
        boolean valid = true;
        title = binding.exhibitionTitle.getText().toString().trim();
        venue = binding.exhibitionVenue.getText().toString().trim();
        String startTime = binding.exhibitionStartTime.getText().toString().trim();
        String endTime = binding.exhibitionEndTime.getText().toString().trim();
        // With no selected type, type keeps any value from an earlier call and is only null before
        // the first successful read.
        if (binding.spinnerExhibitionType.getSelectedItem() != null)
            type = binding.spinnerExhibitionType.getSelectedItem().toString().trim();
        if (type == null) {
            Toast.makeText(mActivity, "Please Select Exhibition Type", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        String startDate = binding.exhibitionStartDate.getText().toString().trim();
        String endDate = binding.exhibitionEndDate.getText().toString().trim();
        description = binding.exhibitionDescription.getText().toString().trim();
        userId = new SessionManager(mActivity).getUserID();
        number = binding.exhibitionNumber.getText().toString().trim();
        // Country and city are taken only when both spinners have a selection; otherwise the
        // earlier values stay and validation fails.
        if (binding.spinnerCountry.getSelectedItem() != null && binding.spinnerCity.getSelectedItem() != null) {
            country = binding.spinnerCountry.getSelectedItem().toString();
            city = binding.spinnerCity.getSelectedItem().toString();
        } else {
            Toast.makeText(mActivity, "Please Select Country and City", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        if (title.isEmpty()) {
            binding.exhibitionTitle.setError("Please Enter Title");
            valid = false;
        } else {
            binding.exhibitionTitle.setError(null);
        }
        if (venue.isEmpty()) {
            binding.exhibitionVenue.setError("Enter Venue Address");
            valid = false;
        } else {
            binding.exhibitionVenue.setError(null);
        }

        if (startTime.isEmpty()) {
            binding.exhibitionStartTime.setError("Select Start Timing");
            valid = false;
        } else {
            if (!endTime.isEmpty()) {
                // The range is joined with " to ", which init splits again when editing: "10:00"
                // and "18:00" give "10:00 to 18:00".
                time = startTime + " to " + endTime;
            } else {
                time = startTime;
            }
            binding.exhibitionStartTime.setError(null);
        }
        if (startDate.isEmpty()) {
            binding.exhibitionStartDate.setError("Select Start Date");
            valid = false;
        } else {
            if (!endDate.isEmpty()) {
                date = startDate + " to " + endDate;
            } else {
                date = startDate;
            }
            binding.exhibitionStartDate.setError(null);
        }
        if (description.isEmpty()) {
            binding.exhibitionDescription.setError("Enter Exhibition Description");
            valid = false;
        } else {
            binding.exhibitionDescription.setError(null);
        }
        // The end is optional, so the check runs only when an end date is given, and an end
        // equal to the start passes. Dates and times share these two calendars, so the check
        // covers the combined moment.
        if (!endDate.isEmpty() && endDateCal.before(startDateCal)) {
            // The error goes on the end-time field even when the dates cause it, with a toast
            // naming both.
            binding.exhibitionEndTime.setError("End Time Should be after Start Time");
            Toast.makeText(mActivity, "Please Check Start-End Time/Date", Toast.LENGTH_SHORT).show();
            valid = false;
        }
        return valid;
    }

    /*
     * GET THE EXHIBITION TYPES FOR THE TYPE SPINNER
     * */
    private void getExhibitionTypes() {
        // Runs from init, after exhibitionObject is set, so the type spinner can preselect the
        // edited type when the reply arrives.
        Call<ExhibitionResponse> call = ApiUtils.getApiInterface().getExhibitionTypes();
        call.enqueue(new Callback<ExhibitionResponse>() {
            @Override
            public void onResponse(Call<ExhibitionResponse> call, Response<ExhibitionResponse> response) {
                Log.d("response", response.toString());
                if (response.isSuccessful()) {
                    ExhibitionResponse exhibitionResponse = response.body();
                    // A null body counts as 0, so only a reply with success value 1 fills the
                    // spinner; every other case just logs.
                    int successVal = exhibitionResponse != null ? exhibitionResponse.getSuccessVal() : 0;
                    if (successVal == 1) {
                        List<ExhibitionTypes> types = exhibitionResponse.getResult().getTypes();
                        loadSpinnerItems(types);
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

    private void addExhibition() {
        // Each form value becomes a text/plain part; the parts' order in the call below must
        // follow the parameter order of saveExhibition.
        RequestBody requestUserId = RequestBody.create(MediaType.parse("text/plain"), userId);
        RequestBody requestTitle = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody requestDate = RequestBody.create(MediaType.parse("text/plain"), date);
        RequestBody requestVenue = RequestBody.create(MediaType.parse("text/plain"), venue);
        RequestBody requestDescription = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody requestTime = RequestBody.create(MediaType.parse("text/plain"), time);
        RequestBody requestNumber = RequestBody.create(MediaType.parse("text/plain"), number);
        RequestBody requestType = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody requestCountry = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody requestCity = RequestBody.create(MediaType.parse("text/plain"), city);
        // The progress bar stays visible until a reply or failure arrives.
        AppUtils.showProgressBar(binding.pb);
        Call<ExhibitionResponse> call = ApiUtils.getApiInterface()
                .saveExhibition(logoImage, requestTitle, requestDate, requestVenue, requestDescription, requestNumber, requestTime, requestType, requestUserId, requestCountry, requestCity);
        call.enqueue(new Callback<ExhibitionResponse>() {
            @Override
            public void onResponse(Call<ExhibitionResponse> call, Response<ExhibitionResponse> response) {
                Log.d("response", response.toString());
                if (response.isSuccessful()) {
                    ExhibitionResponse exhibitionResponse = response.body();
                    if (exhibitionResponse.getSuccessVal() == 1) {
                        Toast.makeText(mActivity, "Exhibition Submitted To Admin For Review", Toast.LENGTH_SHORT).show();
                        // On success the screen closes, and the first exhibition in the reply goes
                        // to the view model's insertExhibition.
                        mActivity.onBackPressed();
                        AppUtils.hideProgressBar(binding.pb);
                        viewModel.insertExhibition(exhibitionResponse.getResult().getExhibitionList().get(0));
                    } else {
                        Log.e("response", exhibitionResponse.getMessage());
                    }
                    AppUtils.hideProgressBar(binding.pb);
                } else {
                    Log.d("response", response.message());
                }
            }

            @Override
            public void onFailure(Call<ExhibitionResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
            }
        });
    }

    private void updateExhibition() {
        RequestBody requestUserId = RequestBody.create(MediaType.parse("text/plain"), userId);
        // The exhibition id comes from exhibitionObject, which is set whenever the update button
        // is shown.
        RequestBody requestExhibitionId = RequestBody.create(MediaType.parse("text/plain"), exhibitionObject.getExhibition_id());
        RequestBody requestTitle = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody requestDate = RequestBody.create(MediaType.parse("text/plain"), date);
        RequestBody requestVenue = RequestBody.create(MediaType.parse("text/plain"), venue);
        RequestBody requestDescription = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody requestTime = RequestBody.create(MediaType.parse("text/plain"), time);
        RequestBody requestNumber = RequestBody.create(MediaType.parse("text/plain"), number);
        RequestBody requestType = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody requestCountry = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody requestCity = RequestBody.create(MediaType.parse("text/plain"), city);
        AppUtils.showProgressBar(binding.pb);
        // Same parts as addExhibition plus the exhibition id, in updateExhibition's parameter
        // order.
        Call<ExhibitionResponse> call = ApiUtils.getApiInterface().updateExhibition(logoImage, requestExhibitionId, requestTitle, requestDate, requestVenue, requestDescription, requestNumber, requestTime, requestType, requestUserId, requestCountry, requestCity);
        call.enqueue(new Callback<ExhibitionResponse>() {
            @Override
            public void onResponse(Call<ExhibitionResponse> call, Response<ExhibitionResponse> response) {
                Log.d("response", response.toString());
                if (response.isSuccessful()) {
                    ExhibitionResponse exhibitionResponse = response.body();
                    if (exhibitionResponse.getSuccessVal() == 1) {
                        Toast.makeText(mActivity, "Exhibition Submitted To Admin For Review", Toast.LENGTH_SHORT).show();
                        mActivity.onBackPressed();
                        AppUtils.hideProgressBar(binding.pb);
                        // The first exhibition in the reply goes to the view model's
                        // updateExhibition.
                        viewModel.updateExhibition(exhibitionResponse.getResult().getExhibitionList().get(0));
                    } else {
                        Log.e("response", exhibitionResponse.getMessage());
                    }
                    AppUtils.hideProgressBar(binding.pb);
                }
            }

            @Override
            public void onFailure(Call<ExhibitionResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }

    /*
     * LOADS SPINNER ITEMS
     * */
    private void loadSpinnerItems(List<ExhibitionTypes> types) {
        // Type names keep the server's order, so spinner positions match the response list.
        List<String> spinnerItems = new ArrayList<>();
        for (ExhibitionTypes type : types) {
            spinnerItems.add(type.getTypeName());
        }
        // An empty list gets the "No Type Found" entry, which validate then reads as the selected
        // type.
        if (spinnerItems.size() == 0)
            spinnerItems.add("No Type Found");
        ArrayAdapter<String> adapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, spinnerItems);
        adapter.setDropDownViewResource(R.layout.spinner_items);
        binding.spinnerExhibitionType.setAdapter(adapter);
        // In edit mode the saved type is reselected by name; otherwise the first entry is
        // selected.
        if (exhibitionObject == null)
            binding.spinnerExhibitionType.setSelection(0);
        else
            binding.spinnerExhibitionType.setSelection(getTypeIndex(spinnerItems, exhibitionObject.getType()));

    }

    /**
     * Case-insensitive match, so a saved "art fair" selects "Art Fair"; with no match, or a null
     * type, the first entry, index 0, is used.
     */
    private int getTypeIndex(List<String> spinnerItems, String type) {
        for (int index = 0; index < spinnerItems.size(); index++) {
            if (spinnerItems.get(index).equalsIgnoreCase(type))
                return index;
        }
        return 0;
    }

    private void initMap() {
        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialogue_map_view);
        dialog.show();
        // Maps are initialised before the dialog's MapView is used.
        MapsInitializer.initialize(mActivity);
        MapView mapView = dialog.findViewById(R.id.mapView);
        // A MapView in a dialog gets no lifecycle calls of its own, so onCreate and onResume are
        // forwarded here for it to draw.
        mapView.onCreate(dialog.onSaveInstanceState());
        mapView.onResume();
        mapView.getMapAsync(googleMap -> {
            this.googleMap = googleMap;
            Log.d("test", "test");
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, a cancelled pick or another request code, shows "No Logo Selected"
        // and keeps the previous logo part.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMAGE) {
            Uri pickedImage = data.getData();

            Bitmap bitmap;
            try {
                // The bitmap is only a preview; if decoding throws, the preview stays as it was
                // but the upload part below is still built.
                bitmap = MediaStore.Images.Media.getBitmap(mActivity.getContentResolver(), pickedImage);
                binding.logoImageView.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (pickedImage != null) {
                // FilePath turns the content Uri into a file path for the upload file.
                String userImgPath = FilePath.getPath(mActivity, pickedImage);   // We get path
                Log.e("TAG", "userImgPath: " + userImgPath);
                File fileImg = new File(userImgPath);
                RequestBody requestBody;
                String mimeType = mActivity.getContentResolver().getType(pickedImage);
                // The MIME type comes from the content resolver, and the part is sent under the
                // form field name "logo".
                requestBody = RequestBody.create(MediaType.parse(mimeType), fileImg);
                logoImage = MultipartBody.Part.createFormData("logo", fileImg.getName(), requestBody);
            }
        } else {
            Toast.makeText(mActivity, "No Logo Selected", Toast.LENGTH_SHORT).show();
        }
    }

    private void selectLogoImage() {
        Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(galleryIntent, "Select Logo"), RESULT_LOAD_IMAGE);
    }
}
