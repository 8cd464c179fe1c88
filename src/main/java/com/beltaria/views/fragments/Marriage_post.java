/*
 * A form for creating or editing an event of type "shadi", with a title, a description, an
 * address, a dd-MM-yyyy date, and a country and city picked from spinners. When the arguments
 * carry an "update" key and an Event as JSON under "object", the form is prefilled and the update
 * button replaces the post button. Once the activity exists, the fragment is injected and the
 * country list is loaded; choosing a country loads its cities. onClick runs validate, which copies
 * the fields into instance state that PostEvent or updatePost then sends through Retrofit with the
 * session user ID.
 */
package com.beltaria.views.fragments;

import android.app.DatePickerDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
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
import com.beltaria.databinding.MarriagePostFragmentBinding;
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

public class Marriage_post extends Fragment{

    private static final String TAG = "MarraigeActivity";
    /**
     * date holds the trimmed date text captured by validate; id is the event id, set only in edit
     * mode and null for a new post.
     */
    String date, id;
    MarriagePostFragmentBinding binding;
    FragmentActivity myActivity;
    private AlertDialogManager alert;
    /**
     * Trimmed form values captured by validate and read by PostEvent and updatePost, so validate
     * must run before either request is built.
     */
    String eventTitle, invMsg, address;
    private DatePickerDialog.OnDateSetListener mDateSetListener;
    /**
     * Sent as the event type on both create and update; nothing in this fragment changes it.
     */
    String event_type = "shadi";
    private SessionManager session;
    private AddJanazaViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Defaults used to preselect the spinners. They are replaced by the edited event's values when
     * those are present, and by the spinner selections in validate.
     */
    String country = "Pakistan";
    String city = "Karachi";

    /**
     * Built in configureViewModel and passed to getCountryNames; its Refresh action requests the
     * country list again.
     */
    private Snackbar snackbarNoCountryFetched;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.marriage_post_fragment, container, false);
        binding.setActivity(this);
        initializeVariable();

        return binding.getRoot();
    }

    public void initializeVariable() {
        myActivity = getActivity();
        ((MainActivity) myActivity).setToolbarTitle(getResources().getString(R.string.event_post));
        session = new SessionManager(myActivity);
        alert = new AlertDialogManager();
        // DatePickerDialog reports a zero-based month, hence the +1. Day and month are
        // zero-padded, so day 5 with month 2 gives "05-03-" followed by the year.
        mDateSetListener = (datePicker, year, month, day) -> {
            month = month + 1;
            String selecDate = (day <= 9 ? "0" + day : "" + day) + "-" + (month <= 9 ? "0" + month : "" + month) + "-" + year;
            binding.datepicker.setText(selecDate);
        };
        Bundle bundle = getArguments();
        // Edit mode needs only a non-null "update" string; the event itself is parsed by Gson from
        // the "object" string.
        if (bundle != null && bundle.getString("update") != null) {
            String evt = bundle.getString("object");
            Event event = new Gson().fromJson(evt, Event.class);
            id = event.getEventId();
            binding.titleEvent.setText(event.getEventTitle());
            binding.desrciptionEvent.setText(event.getEventDesc());
            binding.eventAddress.setText(event.getEventAddress());
            binding.datepicker.setText(event.getEventDate());
            // Swapping the buttons routes the next submit to the update branch of onClick.
            binding.btnMpost.setVisibility(View.GONE);
            binding.btnUpdateMpost.setVisibility(View.VISIBLE);
            // A missing or empty country or city on the event keeps the default value.
            if(event.getCountry()!=null && !event.getCountry().isEmpty())
            {
                country = event.getCountry();
            }
            if(event.getCity()!=null && !event.getCity().isEmpty())
            {
                city = event.getCity();
            }
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must precede configureViewModel, which reads viewModelFactory.
        configureDagger();
        configureViewModel();

    }

    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }

    private void configureViewModel(){
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddJanazaViewModel.class);
        snackbarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        // Each Refresh tap calls getCountryNames again and observes the result with the same null
        // check as the first load.
        snackbarNoCountryFetched.setAction("Refresh", v -> {
            viewModel.getCountryNames(binding.pb,snackbarNoCountryFetched).observe(this, countriesList -> {
                if(countriesList!=null)
                {
                    loadCountrySpinner(countriesList);
                }
            });
        });
        // Initial country load; a null list leaves the spinner untouched.
        viewModel.getCountryNames(binding.pb,snackbarNoCountryFetched).observe(this, countriesList -> {
            if(countriesList!=null)
            {
                loadCountrySpinner(countriesList);
            }
        });
    }


    private void loadCountrySpinner(List<String> countriesList)
    {
        // Fills the country spinner and preselects the current country, which is either the
        // default or the edited event's country.
        AppUtils.loadStringSpinner(myActivity,binding.spinnerCountry, countriesList, country);
        // The listener is attached after the spinner is filled. Each selection requests that
        // country's cities and refills the city spinner, preselecting the current city.
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Start-aligns the selected item's text; any failure, such as a missing child or
                // one that is not a TextView, is only logged.
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    Log.e("SpinnerException", e.getMessage());
                }
                // Observes with the activity as lifecycle owner, so this observer lives as long as
                // the activity rather than this fragment.
                viewModel.getCityNames(parent.getItemAtPosition(position).toString()).observe(myActivity, citiesList -> {
                    if(citiesList!=null)
                    {
                        AppUtils.loadStringSpinner(myActivity,binding.spinnerCity, citiesList, city);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    public void onClick(View view) {
        // Hides the keyboard on every click, including a tap on the date field.
        AppUtils.hideSoftKeyboard(myActivity);
        switch (view.getId()) {
            case R.id.btn_Mpost:
                // validate both checks the form and captures its values, so it must run before
                // PostEvent; without a network, no request is sent.
                if (validate())
                {
                    if(AppUtils.isNetworkAvailable(myActivity))
                    {
                        PostEvent();
                    }
                    else
                    {
                        AlertDialogManager alert = new AlertDialogManager();
                        alert.showAlertDialog(myActivity,"No Network Available","Please turn on Internet Connectivity",false);
                    }

                }else
                    Toast.makeText(myActivity, "Fill All Details", Toast.LENGTH_SHORT).show();
                break;

            case R.id.btn_update_Mpost:
                if (validate()) {
                    if(AppUtils.isNetworkAvailable(myActivity))
                    {
                        updatePost();
                    }
                    else
                    {
                        AlertDialogManager alert = new AlertDialogManager();
                        alert.showAlertDialog(myActivity,"No Network Available","Please turn on Internet Connectivity",false);
                    }
                } else {
                    Toast.makeText(myActivity, "Fill All Details", Toast.LENGTH_SHORT).show();
                }
                break;
            // The picker opens on today's date. A minimum of one second before now blocks past
            // days but still allows today.
            case R.id.datepicker:
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(myActivity, android.R.style.Theme_Holo_Light_Dialog_MinWidth, mDateSetListener, year, month, day);
                dialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                // Clears the dialog window's background so that only the Holo picker itself is
                // drawn.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
        }

    }

    /**
     * Sends the edit with the stored id. On successVal 1 it leaves the form through onBackPressed;
     * otherwise it shows the server message or a fallback text.
     */
    private void updatePost() {
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().updateEvent(id, eventTitle, invMsg, address, date, event_type,country,city, session.getUserID());
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A null body is mapped to 0 and so takes the failure branch.
                    if ((normalResponse != null ? normalResponse.getSuccessVal() : 0) == 1) {
                        Toast.makeText(myActivity, "Event Updated", Toast.LENGTH_SHORT).show();
                        AppUtils.hideProgressBar(binding.pb);
                        myActivity.onBackPressed();
                    } else {
                        AppUtils.hideProgressBar(binding.pb);
                        Toast.makeText(myActivity, normalResponse != null ? normalResponse.getMessage() : "Unable to update the Event", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    AppUtils.hideProgressBar(binding.pb);
                    Toast.makeText(myActivity, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                // The progress bar is hidden on network failure too, so no path leaves it showing.
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(myActivity, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads and trims all four text fields into instance fields. If any field is empty, or id is
     * set but empty, every field gets an error at once, not just the empty ones. A new post has a
     * null id, which passes the id check.
     */
    private boolean validate() {
        boolean valid = true;
        eventTitle = binding.titleEvent.getText().toString().trim();
        invMsg = binding.desrciptionEvent.getText().toString().trim();
        address = binding.eventAddress.getText().toString().trim();
        date = binding.datepicker.getText().toString().trim();
        if (eventTitle.isEmpty() || address.isEmpty() || invMsg.isEmpty() || date.isEmpty()|| (id!=null && id.isEmpty())) {
            binding.titleEvent.setError("Please Enter Name");
            binding.desrciptionEvent.setError("Please Write Some Message");
            binding.eventAddress.setError("Please Enter Address");
            binding.datepicker.setError("Please Enter Address");
            valid = false;
        } else {
            binding.titleEvent.setError(null);
            binding.desrciptionEvent.setError(null);
            binding.eventAddress.setError(null);
            binding.datepicker.setError(null);
        }
        // Spinner values are read even when validation fails; getSelectedItem() returns null while
        // a spinner is still empty, so the current value is kept if the countries or cities have
        // not loaded yet.
        if (binding.spinnerCountry.getSelectedItem() != null)
            country = binding.spinnerCountry.getSelectedItem().toString();
        if (binding.spinnerCity.getSelectedItem() != null)
            city = binding.spinnerCity.getSelectedItem().toString();
        // The return value reflects only the text fields and id; the spinners never make
        // validation fail.
        return valid;
    }

    /**
     * Creates the event from the values validate captured. A successVal of 1 calls
     * EventPostSuccess; anything else shows an alert.
     */
    private void PostEvent() {
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().postEvent(eventTitle, invMsg, address, date, event_type, country, city, session.getUserID());
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                // Hidden before the response is examined, so every branch of onResponse leaves the
                // progress bar hidden.
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    if (normalResponse.getSuccessVal() == 1) {
                        EventPostSuccess();
                    } else {
                        onSignupFailed(normalResponse.getMessage() + "");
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

    private void EventPostSuccess() {

        // Pops only when the back stack has more than one entry; with exactly one entry, the form
        // stays shown and just the toast appears.
        if (getFragmentManager().getBackStackEntryCount() > 1) {
            getFragmentManager().popBackStack();
        }
        Toast.makeText(myActivity, "Successfully created", Toast.LENGTH_SHORT).show();


    }

    private void onSignupFailed(String msg) {
        // Uses the shared AlertDialogManager with the alert title string; the message is
        // concatenated with "" so a null becomes the text "null".
        alert.showAlertDialog(myActivity, getResources().getString(R.string.alert), "" + msg, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) myActivity).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
    }
}
