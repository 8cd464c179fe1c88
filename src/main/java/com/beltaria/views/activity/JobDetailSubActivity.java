/*
 * Shows one job and lets the user either apply to it or review its applicants. onCreate injects
 * the factory, builds JobsListViewModel, and then calls init. init decodes the job and picks the
 * poster or visitor layout. onClick routes taps from both the layout and the apply dialog. The
 * upload path runs through the picker, onActivityResult, FilePath and a multipart upload. The
 * apply path calls applyJob and writes the applied state back into job and the view model.
 */
package com.beltaria.views.activity;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.google.gson.Gson;
import com.beltaria.R;
import com.beltaria.adapter.JobApplicantsAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.databinding.DialogJobApplyAskCvBinding;
import com.beltaria.databinding.FragmentJobDetailBinding;
import com.beltaria.models.NormalResponse;
import com.beltaria.models.job.Job;
import com.beltaria.models.user.UserJobCV;
import com.beltaria.models.view_models.JobsListViewModel;
import com.beltaria.utility.AppUtils;
import com.beltaria.utility.FilePath;
import com.beltaria.utility.SessionManager;

import dagger.android.AndroidInjection;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Detail of one job, passed by JobAdapter as JSON in the "object" extra. Other users apply from
 * here, after a dialog that lets them upload or view their CV; the job's poster sees its
 * applicants instead and can open their CVs.
 */
public class JobDetailSubActivity extends AppCompatActivity {

    /**
     * Matches the picker's result in onActivityResult; results with any other request code are
     * ignored.
     */
    private static final int UPLOAD_PDF = 71;
    private FragmentJobDetailBinding binding;
    /**
     * Both are reassigned in openApplyDialog on every tap of apply. The dialog click cases in
     * onClick read applyDialog, so they rely on openApplyDialog having run first.
     */
    private DialogJobApplyAskCvBinding dialogBinding;
    private Dialog applyDialog;
    private JobsListViewModel viewModel;
    private SessionManager session;
    private Job job;
    /**
     * The activity owns this list and shares it with the adapter. The observer therefore changes
     * it in place and notifies the adapter instead of replacing it.
     */
    private List<UserJobCV> applicants;
    private JobApplicantsAdapter applicantsAdapter;
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_job_detail);
        binding.setActivity(this);
        session = new SessionManager(this);
        // viewModelFactory is null until injected, so configureViewModel() must come after it.
        configureDagger();
        configureViewModel();
        init();
    }

    private void configureDagger() {
        AndroidInjection.inject(this);
    }

    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobsListViewModel.class);
    }

    private void init() {
        // JobAdapter always sends the job as JSON in "object".
        String object = getIntent().getStringExtra("object");
        // This decoded job is the one object that the click handlers, the apply callback and the
        // data binding all read and update.
        job = new Gson().fromJson(object, Job.class);
        binding.setModel(job);
        binding.contactNumber.setText(job.getPhone());
        binding.date.setText(job.getAddDate());

        // Whether the user is the poster is decided only by comparing the session user id with
        // postedBy. Each branch sets up a separate part of the layout.
        if (session.getUserID().equals(job.getPostedBy())) {
            // The poster does not apply to the own job; the applicants list is shown instead.
            binding.applyBtn.setVisibility(View.GONE);
            binding.applicantsCard.setVisibility(View.VISIBLE);
            applicants = new ArrayList<>();
            applicantsAdapter = new JobApplicantsAdapter(applicants, this);
            binding.applicants.setLayoutManager(new LinearLayoutManager(this));
            binding.applicants.setAdapter(applicantsAdapter);
            // The observer is tied to this activity's lifecycle. Each emission replaces the list
            // contents, and a null emission leaves the list empty.
            viewModel.getApplicants(job.getJobId()).observe(this, userJobCVS -> {
                applicants.clear();
                if (userJobCVS != null) {
                    applicants.addAll(userJobCVS);
                }
                applicantsAdapter.notifyDataSetChanged();
            });
        } else {
            binding.applicantsCard.setVisibility(View.GONE);
            // An isApplied value of 1 disables the button from the start. Any other value leaves
            // it active.
            if (job.getIsApplied() == 1) {
                showApplied();
            }
        }
    }

    /**
     * Click handler of the detail layout (back, apply, contact number, location) and of the apply
     * dialog's views; the clicks are told apart by view id.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                finish();
                break;
            case R.id.applyBtn:
                openApplyDialog();
                break;
            case R.id.contactNumber:
                // A null or empty phone does nothing. Otherwise the dialer opens with the number
                // filled in, but no call is placed.
                if (job.getPhone() != null && !job.getPhone().isEmpty()) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + job.getPhone()));
                    startActivity(callIntent);
                }
                break;
            case R.id.location:
                String jobLocation = job.getJobLocation();
                // Blank locations are ignored. Otherwise the trimmed text is appended as the query
                // of a maps URL and opened by whichever app handles it.
                if (jobLocation != null && !jobLocation.trim().isEmpty()) {
                    String url = "http://maps.google.co.in/maps?q=" + jobLocation.trim();
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
                break;
            case R.id.uploadResumeCard:
                // Request code 200 is not handled in onRequestPermissionsResult, so the user taps
                // again after granting, as on the profile screen.
                if (AppUtils.checkPermissionRead(this, 200)) {
                    selectCVToUpload();
                }
                break;
            case R.id.viewResumeStip:
                String cvUrl = session.getUserCVLink();
                // An empty link means no CV is saved. A successful upload in uploadCVToServer
                // stores a new one.
                if (!cvUrl.isEmpty()) {
                    Intent intent = new Intent(this, ViewCVActivity.class);
                    intent.putExtra("cv", cvUrl);
                    startActivity(intent);
                } else {
                    Toast.makeText(this, "No Resume Found", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.dialogApplyOnJob:
                // The dialog is dismissed only when the network is available. Otherwise it stays
                // open behind the error dialog, so the user can tap apply again.
                if (AppUtils.isNetworkAvailable(this)) {
                    applyDialog.dismiss();
                    applyOnJob();
                } else {
                    AppUtils.showNetworkErrorDialog(this);
                }
                break;
            case R.id.dialogCancelApply:
                applyDialog.dismiss();
                break;
        }
    }

    private void openApplyDialog() {
        // Each tap of apply builds a fresh binding and dialog. The four dialog views are routed to
        // onClick, so their ids go through the same switch as the layout's views.
        dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_job_apply_ask_cv, null, false);
        applyDialog = new Dialog(this);
        applyDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        applyDialog.setContentView(dialogBinding.getRoot());
        dialogBinding.uploadResumeCard.setOnClickListener(this::onClick);
        dialogBinding.viewResumeStip.setOnClickListener(this::onClick);
        dialogBinding.dialogApplyOnJob.setOnClickListener(this::onClick);
        dialogBinding.dialogCancelApply.setOnClickListener(this::onClick);
        applyDialog.show();
    }

    private void selectCVToUpload() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // Any MIME type is accepted. CATEGORY_OPENABLE limits the picker to items that can be
        // opened as a stream, which FilePath's cache copy reads.
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, UPLOAD_PDF);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code is ignored, so data is read only after a
        // successful pick from this picker.
        if (resultCode == RESULT_OK && requestCode == UPLOAD_PDF) {
            uploadCV(data);
        }
    }

    private void uploadCV(Intent data) {
        Uri selectedCV = data.getData();

        if (selectedCV != null) {
            // The result is either the provider's own file path or the path of a copy in the cache
            // folder.
            String cvPath = FilePath.getPath(this, selectedCV);

            File cv = new File(cvPath);

            // The provider's MIME type becomes the part's media type. When the type is unknown,
            // null is passed and the part carries no content type.
            String cvType = getContentResolver().getType(selectedCV);
            RequestBody cvFile =
                    RequestBody.create(
                            cvType != null ? MediaType.parse(cvType) : null,
                            cv
                    );

            // The form field is named "cv", and its filename is the file's own name. For example,
            // a cached copy named resume.pdf is sent as resume.pdf.
            MultipartBody.Part cvBodyPart = MultipartBody.Part.createFormData("cv", cv.getName(), cvFile);

            uploadCVToServer(cvBodyPart, session.getUserID());
        }
    }

    /**
     * On success the returned link replaces the saved one, so "view resume" opens the new file.
     */
    private void uploadCVToServer(MultipartBody.Part cv, String userId) {
        // The user id is sent as a plain-text multipart part next to the file.
        RequestBody user_id = RequestBody.create(MediaType.parse("text/plain"), userId);

        AppUtils.showProgressBar(binding.pb);

        Call<NormalResponse> call = ApiUtils.getApiInterface().uploadCV(user_id, cv);
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse model = response.body();
                    // Success needs both an HTTP success status and a successVal of 1. With a null
                    // body, the fallback text is shown; otherwise the server's message is shown.
                    if (model != null && model.getSuccessVal() == 1) {
                        // Storing the returned link is what makes viewResumeStip open the newly
                        // uploaded file.
                        session.saveUserCV(model.getCvLink());
                        Toast.makeText(JobDetailSubActivity.this, "Resume Uploaded", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(JobDetailSubActivity.this, "Error :" + (model != null ? model.getMessage() : "Unable to Upload Resume"), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("responseError", response.message());
                    Toast.makeText(JobDetailSubActivity.this, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                // The progress bar is hidden in both callbacks, so it does not stay visible after
                // the call ends.
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(JobDetailSubActivity.this, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Applies with the user's saved CV; the stored job is then marked as applied so it shows under
     * "My Applications".
     */
    private void applyOnJob() {
        AppUtils.showProgressBar(binding.pb);
        Call<NormalResponse> call = ApiUtils.getApiInterface().applyJob(session.getUserID(), job.getJobId());
        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A null body counts as 0, so only an explicit successVal of 1 marks the job
                    // as applied. This is also why normalResponse is non-null when getMessage is
                    // called below.
                    if ((normalResponse != null ? normalResponse.getSuccessVal() : 0) == 1) {
                        // The local job is changed first, then passed to the view model and
                        // rebound. The shown count goes up by one without a reload, for example
                        // from 4 applicants to 5.
                        job.setIsApplied(1);
                        job.setTotalApplicants(job.getTotalApplicants() + 1);
                        viewModel.updateJobObject(job);
                        binding.setModel(job);
                        showApplied();
                        Toast.makeText(JobDetailSubActivity.this, "" + normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(JobDetailSubActivity.this, "Error :" + (normalResponse != null ? normalResponse.getMessage() : "Unable to Apply Try Again Later"), Toast.LENGTH_SHORT).show();
                    }
                } else
                    Toast.makeText(JobDetailSubActivity.this, "Error :" + response.message(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                t.printStackTrace();
                // As in the upload callback, the progress bar is hidden on transport failure as
                // well.
                AppUtils.hideProgressBar(binding.pb);
                Toast.makeText(JobDetailSubActivity.this, "Error :" + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showApplied() {
        // Setting the text and disabling the button stops a second apply from this screen. init
        // also calls this for jobs that were already applied to.
        binding.applyBtn.setText("Applied");
        binding.applyBtn.setEnabled(false);
    }
}
