/*
 * Runs a form screen that creates a job posting or edits an existing one. On start it fetches job
 * types from the API into the type spinner. When the intent carries an "update" extra, it
 * pre-fills the form from a JSON-encoded Job and swaps the add button for the update button. An
 * injected view model supplies country names, and picking a country loads that country's cities. A
 * click goes through onClick, where validate() copies the form into fields that postJob() or
 * updateJob() send as plain-text request bodies; a success value of 1 refreshes the job list and
 * leaves the screen.
 */
package com.beltaria.views.activity;

import android.app.DatePickerDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.ActivityAddJobBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.job.Job;
import com.beltaria.models.job.JobType;
import com.beltaria.models.job.JobTypeResponse;
import com.beltaria.models.view_models.AddJobViewModel;
import com.beltaria.utility.AlertDialogManager;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddJobActivity extends AppCompatActivity {

    private ActivityAddJobBinding binding;
    /**
     * Country and city hold the values passed as the preselection when their spinners load. They
     * keep these defaults unless an edited job or validate() replaces them. lastDate starts empty,
     * so validate() fails until a date is picked.
     */
    private String title, description, salary, location, postedBy, type, suggestion,country="Pakistan",city="Karachi",lastDate="";
    /**
     * Job type labels in server order, backing the type spinner; null until getJobType() gets a
     * list back.
     */
    private ArrayList<String> types;
    /**
     * Id of the job being edited; set only in update mode and sent only by updateJob().
     */
    private String id;
    /**
     * Handed to the view model's country fetch along with the progress bar; its Refresh action
     * repeats that fetch.
     */
    private Snackbar snackBarNoCountryFetched;
    private AddJobViewModel viewModel;
    /**
     * Filled by AndroidInjection.inject in configureDagger(); configureViewModel() reads it, so
     * injection has to come first.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setActivity hands this activity to the layout binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_job);
        binding.setActivity(this);
        init();
    }

    private void init() {
        // Job types load only when a network is present. Without one the type spinner stays empty,
        // type stays null, and validate() returns false on every attempt.
        if (AppUtils.isNetworkAvailable(this)) {
            getJobType();
        } else {
            new AlertDialogManager().showAlertDialog(this, "No Network Available", "Please turn on Internet Connectivity", false);
        }
        // Update mode depends only on the "update" extra being present, not on its value; the job
        // itself comes from the "object" extra as JSON.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().get("update") != null) {
            String object = getIntent().getExtras().getString("object");
            Job job = new Gson().fromJson(object, Job.class);
            binding.addJobTitle.setText(job.getJobTitle());
            binding.jobLocation.setText(job.getJobLocation());
            binding.jobSallary.setText(job.getJobSalary());
            binding.addJobDescription.setText(job.getJobDescription());
            // The recommendation section is shown only when the job has non-empty details. The
            // type spinner's listener can hide it again once a type is selected.
            if (job.getRecommendDetail() != null && !job.getRecommendDetail().isEmpty()) {
                binding.recommendationDetail.setVisibility(View.VISIBLE);
                binding.recomendationDetails.setText(job.getRecommendDetail());
            }
            // Country and city are replaced only by non-empty values, so a job without them keeps
            // the defaults as the preselected spinner items.
            if (job.getCountry()!=null&& !job.getCountry().isEmpty()){
                country=job.getCountry();
            }if (job.getCity()!=null&& !job.getCity().isEmpty()){
                city=job.getCity();
            }
            binding.btnAddJob.setVisibility(View.GONE);
            binding.btnUpdateJob.setVisibility(View.VISIBLE);
            id = job.getJobId();
        }
        // Injection runs after the form is filled, because only configureViewModel() needs the
        // injected factory; the job type request above does not.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddJobViewModel.class);
        snackBarNoCountryFetched = AppUtils.noCountrySnackBar(binding.getRoot());
        // Each tap on Refresh calls getCountryNames again and observes the result it returns, with
        // this activity as the lifecycle owner.
        snackBarNoCountryFetched.setAction("Refresh", view -> viewModel.getCountryNames(binding.pb, snackBarNoCountryFetched).observe(AddJobActivity.this, strings -> {
            if (strings != null) {
                loadCountrySpinner(strings);
            }
        }));
        // A null list is skipped, leaving the country spinner as it was.
        viewModel.getCountryNames(binding.pb, snackBarNoCountryFetched).observe(this, strings -> {
            if (strings != null) {
                loadCountrySpinner(strings);
            }
        });
    }
    private void loadCountrySpinner(List<String> countryNames) {
        // The current country value is passed with the names, as the item to preselect.
        AppUtils.loadStringSpinner(this, binding.spinnerCountry, countryNames, country);
        // Each country selection requests cities for the selected name and refills the city
        // spinner, again passing the current city as the preselection.
        binding.spinnerCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Child 0 may be missing or not a TextView; the exception is only logged, so
                // selection handling goes on.
                try {
                    ((TextView) adapterView.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    Log.e("SpinnerException", e.getMessage());
                }
                // A new observer is added for each selection, tied to the activity's lifecycle.
                viewModel.getCityNames(adapterView.getItemAtPosition(i).toString()).observe(AddJobActivity.this, strings -> {
                    if (strings != null) {
                        AppUtils.loadStringSpinner(AddJobActivity.this,binding.spinnerCity, strings, city);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public void onClick(View view) {
        // The keyboard is hidden before every click is handled, including back.
        AppUtils.hideSoftKeyboard(this);
        switch (view.getId()) {
            case R.id.backBtn:
                onBackPressed();
                break;
            case R.id.btn_add_job:
                // Validation runs before the network check, so field errors appear even when
                // offline; the toast covers cases such as an empty spinner that set no field
                // error.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        postJob();
                    } else {
                        new AlertDialogManager().showAlertDialog(AddJobActivity.this, "No Network Available", "Please turn on Internet Connectivity", false);

                    }
                } else
                    Toast.makeText(this, "Invalid Data", Toast.LENGTH_SHORT).show();
                break;
            case R.id.btn_update_job:
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        updateJob();
                    } else {
                        new AlertDialogManager().showAlertDialog(AddJobActivity.this, "No Network Available", "Please turn on Internet Connectivity", false);

                    }
                } else
                    Toast.makeText(this, "Invalid Data", Toast.LENGTH_SHORT).show();
                break;
            case R.id.last_date:
                Calendar calendar = Calendar.getInstance();
                // DatePicker months are 0-based, hence month+1. Neither form is zero-padded. For
                // example, day 7 of month index 0 in year Y shows "7-1-Y" and stores "Y-1-7".
                DatePickerDialog dpd = new DatePickerDialog(AddJobActivity.this, (view1, year, month, dayOfMonth) -> {
                    binding.lastDate.setText(dayOfMonth+"-"+(month+1) +"-"+year);
                    lastDate = year + "-" + (month+1) + "-" + dayOfMonth;
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The minimum is the current moment, so past days cannot be picked.
                dpd.getDatePicker().setMinDate(calendar.getTime().getTime());
                dpd.show();
                break;
        }
    }

    /**
     * Reads every field into the members that postJob() and updateJob() send, so it must run
     * first. It checks all fields instead of stopping at the first failure, so each empty one
     * shows its own error. Salary and suggestion may be empty. The form is invalid while either
     * location spinner has no selection or no job type has been chosen.
     */
    private boolean validate() {
        // Text fields are read before the spinner check, so they are refreshed even when the
        // method returns early.
        title = binding.addJobTitle.getText().toString();
        description = binding.addJobDescription.getText().toString();
        salary = binding.jobSallary.getText().toString();
        location = binding.jobLocation.getText().toString();
        // postedBy comes from the session and is used here only for the log line after a
        // successful request.
        postedBy = new SessionManager(this).getUserID();
        suggestion = binding.recomendationDetails.getText().toString();
        // This early return skips every setError call, so a missing spinner selection or job type
        // shows only the caller's toast.
        if (binding.spinnerCountry.getSelectedItem() == null || binding.spinnerCity.getSelectedItem() == null || type == null)
            return false;
        country = binding.spinnerCountry.getSelectedItem().toString();
        city = binding.spinnerCity.getSelectedItem().toString();
        // valid only ever moves from true to false, so one failing field makes the result false
        // while later fields still get their own errors.
        boolean valid=true;
        if (lastDate.isEmpty()) {
            binding.lastDate.setError("Please Select Last Date to Apply");
            valid=false;
        } else binding.lastDate.setError(null);
        if (title.isEmpty()) {
            binding.addJobTitle.setError("Enter Title");
            valid=false;
        } else binding.addJobTitle.setError(null);
        if (description.isEmpty()) {
            binding.addJobDescription.setError("Enter Description");
            valid=false;
        } else binding.addJobDescription.setError(null);
        if (location.isEmpty()) {
            binding.jobLocation.setError("Enter Location");
            valid=false;
        } else binding.jobLocation.setError(null);
        return valid;
    }

    private void updateJob() {
        // Each field becomes a text/plain body in the order the API method takes them, starting
        // with the job id. The user id is read from the session again here, not taken from
        // postedBy.
        RequestBody r_id = RequestBody.create(MediaType.parse("text/plain"), id);
        RequestBody r_postedBy = RequestBody.create(MediaType.parse("text/plain"), new SessionManager(this).getUserID());
        RequestBody r_title = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody r_description = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody r_jobSalary = RequestBody.create(MediaType.parse("text/plain"), salary);
        RequestBody r_jobLocation = RequestBody.create(MediaType.parse("text/plain"), location);
        RequestBody r_RecommendDetail = RequestBody.create(MediaType.parse("text/plain"), suggestion);
        RequestBody r_jobType = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody r_country = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody r_city = RequestBody.create(MediaType.parse("text/plain"), city);
        RequestBody r_lastDate = RequestBody.create(MediaType.parse("text/plain"), lastDate);
        // The progress bar is shown before the request; on success it is handed to refreshJobList.
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().updateJob(r_id, r_title, r_description, r_jobSalary, r_jobLocation, r_postedBy, r_RecommendDetail, r_jobType, r_country, r_city, r_lastDate);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A null body counts as success value 0, so only an explicit 1 is treated as
                    // success.
                    if ((normalResponse != null ? normalResponse.getSuccessVal() : 0) == 1) {
                        viewModel.refreshJobList(binding.pb);
                        Log.d("Check", postedBy);
                        Toast.makeText(AddJobActivity.this, "Job Updated Successfully", Toast.LENGTH_SHORT).show();
                        // The screen closes right after the list refresh is requested; it stays
                        // open on any failure so the user can retry.
                        onBackPressed();
                    } else {
                        Toast.makeText(AddJobActivity.this, normalResponse != null ? normalResponse.getMessage() : "Unable to Post Try Again Later", Toast.LENGTH_SHORT).show();
                    }
                } else
                    Toast.makeText(AddJobActivity.this, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(AddJobActivity.this, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends the same fields as updateJob() without an id, through addJob.
     */
    private void postJob() {
        RequestBody r_postedBy = RequestBody.create(MediaType.parse("text/plain"), new SessionManager(this).getUserID());
        RequestBody r_title = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody r_description = RequestBody.create(MediaType.parse("text/plain"), description);
        RequestBody r_jobSalary = RequestBody.create(MediaType.parse("text/plain"), salary);
        RequestBody r_jobLocation = RequestBody.create(MediaType.parse("text/plain"), location);
        RequestBody r_RecommendDetail = RequestBody.create(MediaType.parse("text/plain"), suggestion);
        RequestBody r_jobType = RequestBody.create(MediaType.parse("text/plain"), type);
        RequestBody r_country = RequestBody.create(MediaType.parse("text/plain"), country);
        RequestBody r_city = RequestBody.create(MediaType.parse("text/plain"), city);
        RequestBody r_lastDate = RequestBody.create(MediaType.parse("text/plain"), lastDate);
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().addJob(r_title, r_description, r_jobSalary, r_jobLocation, r_postedBy, r_RecommendDetail, r_jobType,r_country,r_city,r_lastDate);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // As in updateJob(), a missing body is treated as failure.
                    if ((normalResponse != null ? normalResponse.getSuccessVal() : 0) == 1) {
                        viewModel.refreshJobList(binding.pb);
                        Log.d("Check", postedBy);
                        Toast.makeText(AddJobActivity.this, "Job Submitted to Admin for Review", Toast.LENGTH_SHORT).show();
                        onBackPressed();
                    } else {
                        Toast.makeText(AddJobActivity.this, "Error :" + (normalResponse != null ? normalResponse.getMessage() : "Unable to Post Try Again Later"), Toast.LENGTH_SHORT).show();
                    }
                } else
                    Toast.makeText(AddJobActivity.this, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                // A transport failure is only printed; the progress bar stays up and no message
                // appears.
                t.printStackTrace();
            }
        });
    }

    /**
     * Starts one asynchronous request; the spinner is filled on the main thread once the response
     * arrives.
     */
    private void getJobType() {
        Call<JobTypeResponse> jobTypeResponseCall = ApiUtils.getApiInterface().getJobType();
        jobTypeResponseCall.enqueue(new Callback<JobTypeResponse>() {
            @Override
            public void onResponse(Call<JobTypeResponse> call, Response<JobTypeResponse> response) {
                if (response.isSuccessful()) {
                    JobTypeResponse jobTypeResponse = response.body();
                    // A null body falls back to 0, so the else branch handles it and its message
                    // uses the fallback text.
                    if ((jobTypeResponse != null ? jobTypeResponse.getSuccessVal() : 0) == 1) {
                        ArrayList<JobType> list = jobTypeResponse.getResult().getList();
                        getStringList(list);
                    } else
                        Toast.makeText(AddJobActivity.this, "Error :" + (jobTypeResponse != null ? jobTypeResponse.getMessageVal() : "Getting Response"), Toast.LENGTH_SHORT).show();
                } else
                    Toast.makeText(AddJobActivity.this, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<JobTypeResponse> call, Throwable t) {
                t.printStackTrace();
                Toast.makeText(AddJobActivity.this, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Keeps each job type's label in list order. A null list shows a toast and leaves types and
     * the spinner untouched.
     */
    private void getStringList(ArrayList<JobType> list) {
        if (list != null) {
            types = new ArrayList<>();
            for (int i = 0; i < list.size(); i++)
                types.add(list.get(i).getType());
            loadSpinner();
        } else {
            Toast.makeText(this, "Error : Unable to Load Job types", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadSpinner() {
        Log.d("AddJob", "LoadSpiner");
        // The same item layout is used for both the closed spinner and its dropdown rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_items, types);
        adapter.setDropDownViewResource(R.layout.spinner_items);
        binding.spinnerJobType.setAdapter(adapter);
        binding.spinnerJobType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ((TextView) parent.getChildAt(0)).setGravity(Gravity.START);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The label is trimmed and compared without case, so " recommendation" also shows
                // the recommendation section. Any other type hides it, though its text is still
                // read and sent.
                type = parent.getItemAtPosition(position).toString().trim();
                if (type.equalsIgnoreCase("Recommendation"))
                    binding.recommendationDetail.setVisibility(View.VISIBLE);
                else binding.recommendationDetail.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Only calls the superclass; no state is reloaded on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
