/*
 * Provides a form to create or edit a janaza event, with title, message, address, date, and
 * country and city spinners. If the arguments hold an "update" string, the "object" JSON is parsed
 * into an Event. That prefills the inputs, keeps its id, and shows the update button instead of
 * the post button. Once the activity exists, injection supplies the factory and the view model
 * loads country names; picking a country then loads its cities. On a button, validate copies the
 * inputs into fields, the network is checked, and postEvent or updateEvent is sent with Retrofit.
 */
package com.beltaria.views.fragments;

import android.app.DatePickerDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.JanazaPostBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.programme.Event;
import com.beltaria.models.view_models.AddJanazaViewModel;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;

import dagger.android.support.AndroidSupportInjection;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Janaza_Post extends Fragment {

    private static final String TAG = "JanazaActivity";

    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private AddJanazaViewModel viewModel;
    /**
     * Passed to every country-name request; its Refresh action repeats the request.
     */
    private Snackbar snackbarNoCountryFetched;

    private JanazaPostBinding binding;

    private SessionManager session;
    private FragmentActivity mActivity;
    private AlertDialogManager alert;
    private DatePickerDialog.OnDateSetListener mDateSetListener;
    /**
     * Event id, set only in edit mode and sent only by updateEvent.
     */
    private String id;
    /**
     * title through J_date are filled by validate() from the trimmed inputs just before each
     * request.
     */
    private String title;
    private String description;
    private String address;
    private String J_date;
    /**
     * Fixed type sent with every request; validate() still requires it to be non-empty.
     */
    private String event_type = "janaza";
    /**
     * Defaults passed to the spinners; they are replaced by an edited event's non-empty values,
     * and then by the chosen spinner items in validate().
     */
    private String country = "Pakistan";
    private String city = "Karachi";

    public Janaza_Post() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(
                inflater, R.layout.janaza_post, container, false);
        // Lets the layout route clicks to this fragment's onClick.
        binding.setActivity(this);

        initializeVariable();


        return binding.getRoot();
    }

    public void initializeVariable() {
        mActivity = getActivity();
        ((MainActivity) mActivity).setToolbarTitle(getResources().getString(R.string.janazapost));
        session = new SessionManager(mActivity);
        alert = new AlertDialogManager();
        // Formats the picked date as dd-MM-yyyy
        mDateSetListener = (datePicker, year, month, day) -> {

            // DatePicker months start at 0: day 5 with month index 2 in year Y becomes "05", then
            // month 3, giving "05-03-Y".
            month = month + 1;
            String date;
            if (day <= 9)
                date = "0" + day + "";
            else date = day + "";
            if (month <= 9)
                date = date + "-" + "0" + month + "-" + year;
            else date = date + "-" + month + "-" + year;
            binding.JDatepicker.setText(date);

        };

        // The "update" value only switches on edit mode; the event itself is read from the
        // "object" JSON.
        if (getArguments() != null) {
            String json = getArguments().getString("update");

            if (json != null) {
                String object = getArguments().getString("object");
                Event event = new Gson().fromJson(object, Event.class);
                id = event.getEventId();
                binding.anouncement.setText(event.getEventTitle());
                binding.Msg.setText(event.getEventDesc());
                binding.jaddress.setText(event.getEventAddress());
                binding.JDatepicker.setText(event.getEventDate());
                binding.btnJpost.setVisibility(View.GONE);
                binding.btnUpdateJpost.setVisibility(View.VISIBLE);

                // A null or empty country or city on the event keeps the default.
                if (event.getCountry() != null && !event.getCountry().isEmpty()) {
                    country = event.getCountry();
                }
                if (event.getCity() != null && !event.getCity().isEmpty()) {
                    city = event.getCity();
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureDagger();
        // Runs after injection, because it reads viewModelFactory.
        configureViewModel();
    }

    private void configureDagger() {
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(AddJanazaViewModel.class);

        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        // Refresh repeats the same request and reloads the spinner when a list arrives.
        snackbarNoCountryFetched.setAction("Refresh", view ->
                viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, list -> {
                    if (list != null) {
                        loadCountrySpinner(list);
                    }
                }));
        // A null list is ignored, so the spinner keeps whatever it had.
        viewModel.getCountryNames(binding.pb, snackbarNoCountryFetched).observe(this, list -> {
            if (list != null) {
                loadCountrySpinner(list);
            }
        });
    }

    /**
     * Fills the country spinner, passing the current country to AppUtils, then links each
     * selection to a city lookup.
     */
    private void loadCountrySpinner(List<String> list) {
        AppUtils.loadStringSpinner(mActivity, binding.spinnerCountry, list, country);
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception exp) {
                    Log.e("SpinnerException", exp.getMessage());
                }
                // Each country choice requests its cities and refills the city spinner, passing
                // the current city value. A null list leaves the city spinner unchanged.
                viewModel.getCityNames(parent.getItemAtPosition(position).toString()).observe(mActivity, list -> {
                    if (list != null) {
                        AppUtils.loadStringSpinner(mActivity, binding.spinnerCity, list, city);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void onClick(View v) {
        // Hides the keyboard before any action, so the dialog or toast is not covered.
        AppUtils.hideSoftKeyboard(mActivity);
        switch (v.getId()) {
            case R.id.J_datepicker:
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(
                        mActivity,
                        android.R.style.Theme_Holo_Light_Dialog_MinWidth,
                        mDateSetListener,
                        year, month, day);

                // The minimum is one second before now, so today can be picked and earlier days
                // cannot.
                dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                // A transparent window background lets only the Holo dialog panel show.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                dialog.show();
                break;
            case R.id.btn_Jpost:
                // validate() must run first: it also loads the text fields, country and city that
                // the request sends.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        PostEvent();
                    } else {
                        new AlertDialogManager().showAlertDialog(mActivity, "No Network Available",
                                "Please turn on Internet Connectivity", false);
                    }
                } else {
                    Toast.makeText(mActivity, "Fill All Details", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.btn_update_Jpost:
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(mActivity)) {
                        updateEvent();
                    } else {
                        new AlertDialogManager().showAlertDialog(mActivity, "No Network Available",
                                "Please turn on Internet Connectivity", false);
                    }
                } else {
                    Toast.makeText(mActivity, "Fill All Details", Toast.LENGTH_SHORT).show();
                }
        }


    }

    /**
     * Sends the edited values with the stored id. A success value of 1 toasts, hides the progress
     * bar and goes back. Any other value shows the server message, or a default text when the body
     * is missing.
     */
    private void updateEvent() {
        AppUtils.showProgressBar(binding.pb);
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().updateEvent(id, title,
                description, address, J_date,
                event_type, country, city, session.getUserID()).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A missing body counts as failure, value 0.
                    int success = normalResponse != null ? normalResponse.getSuccessVal() : 0;
                    if (success == 1) {
                        Toast.makeText(mActivity, "Event Updated", Toast.LENGTH_SHORT).show();
                        AppUtils.hideProgressBar(binding.pb);
                        mActivity.onBackPressed();
                    } else {
                        AppUtils.hideProgressBar(binding.pb);
                        Toast.makeText(mActivity, normalResponse != null ? normalResponse.getMessage() :
                                "Unable to update the Event", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Toast.makeText(mActivity, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(mActivity, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates a new event from the validated fields. The progress bar is hidden first in every
     * outcome. A success value of 1 returns to the previous screen; otherwise an alert shows the
     * server message or "Server Error".
     */
    private void PostEvent() {
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface().postEvent(title,
                description, address, J_date,
                event_type, country, city, session.getUserID()).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    if (normalResponse.getSuccessVal() == 1) {
                        EventPostSuccess();
                    } else {
                        onSignupFailed("" + normalResponse.getMessage());
                    }
                } else {
                    onSignupFailed("Server Error");
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                AppUtils.hideProgressBar(binding.pb);
                t.printStackTrace();
                onSignupFailed("Server Error");
            }
        });
    }

    /**
     * Goes back first and then toasts with the activity context, which stays valid after the
     * fragment is popped.
     */
    private void EventPostSuccess() {
        mActivity.onBackPressed();
        Toast.makeText(mActivity, "Sent for admin approval", Toast.LENGTH_SHORT).show();
    }

    /**
     * Copies the trimmed inputs into the fields, then checks them. If any text is empty, all four
     * inputs get an error, not only the empty ones. When both spinners have a selection, city and
     * country are copied from them and the text result is returned.
     */
    private boolean validate() {
        boolean valid;

        title = binding.anouncement.getText().toString().trim();
        description = binding.Msg.getText().toString().trim();
        address = binding.jaddress.getText().toString().trim();
        J_date = binding.JDatepicker.getText().toString().trim();


        if (title.isEmpty() || description.isEmpty() ||
                address.isEmpty() || J_date.isEmpty()
                || event_type.isEmpty()) {
            binding.anouncement.setError("Please Enter title");
            binding.Msg.setError("Please Enter Description");
            binding.jaddress.setError("Please Enter Address");
            binding.JDatepicker.setError("Please Select Date");

            valid = false;
        } else {
            binding.anouncement.setError(null);
            binding.Msg.setError(null);
            binding.jaddress.setError(null);
            binding.JDatepicker.setError(null);

            valid = true;

        }

        // Read even when validation fails. Without a selection on both spinners the form is
        // invalid.
        if (binding.spinnerCity.getSelectedItem() == null
                || binding.spinnerCountry.getSelectedItem() == null) {
            return false;
        }
        city = binding.spinnerCity.getSelectedItem().toString();
        country = binding.spinnerCountry.getSelectedItem().toString();

        return valid;
    }

    private void onSignupFailed(String message) {
        // The "" prefix turns a null message into the text "null" rather than passing null.
        alert.showAlertDialog(mActivity, mActivity.getResources().getString(R.string.alert), "" + message, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) mActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
