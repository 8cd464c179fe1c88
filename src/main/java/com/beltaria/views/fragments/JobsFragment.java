/*
 * Shows one of three job lists in a RecyclerView, chosen by the integer "type" argument read in
 * init when the view is created. onActivityCreated then injects the ViewModel factory and
 * subscribes to the LiveData that matches that type. The injection has to run before
 * configureViewModel reads viewModelFactory. Every emission goes through updateUI, which switches
 * between the list and a no-records view and hides the progress bar. A counter of emissions keeps
 * the progress bar up for a first empty result.
 */
package com.beltaria.views.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.beltaria.R;
import com.beltaria.adapter.JobAdapter;
import com.beltaria.databinding.FragmentJobsBinding;
import com.beltaria.models.job.Job;
import com.beltaria.models.view_models.JobsListViewModel;
import com.beltaria.utility.AppUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;

public class JobsFragment extends Fragment{
    /**
     * Number of list emissions since the view was created; init resets it so that a recreated view
     * starts again at zero.
     */
    int count = 0;
    private FragmentJobsBinding binding;
    private List<Job> jobList;
    private FragmentActivity mActivity;
    private JobsListViewModel viewModel;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    /**
     * Selects the list source in configureViewModel: 1 observes getJobList, 2 myJobs, 3
     * myJobApplications; any other value, including 0, subscribes to nothing.
     */
    private int TYPE = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jobs, container, false);
        binding.setJobs(this);
        init();
        return binding.getRoot();
    }


    private void init() {
        count = 0;
        mActivity = getActivity();
        Bundle arguments = getArguments();
        if(arguments!=null){
            // getInt returns 0 when the key is missing, and 0 matches no case in
            // configureViewModel.
            TYPE = arguments.getInt("type");
        }

        // Opts into options-menu callbacks so that onPrepareOptionsMenu is called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must come first, since configureViewModel passes viewModelFactory to ViewModelProviders
        // and the field is unset until injection.
        configureDagger();
        configureViewModel();
    }

    private void configureDagger(){
        AndroidSupportInjection.inject(this);
    }
    private void configureViewModel() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(JobsListViewModel.class);
        // Hands the binding's progress bar to the ViewModel before any list is requested.
        viewModel.init(binding.pb);
        switch (TYPE) {
            case 1:
                viewModel.getJobList().observe(this, fetchedJobList -> updateUI(fetchedJobList));
                break;
            case 2:
                viewModel.myJobs().observe(this, fetchedJobList -> updateUI(fetchedJobList));
                break;
            case 3:
                viewModel.myJobApplications().observe(this, fetchedJobList -> updateUI(fetchedJobList));
                break;

        }
    }

    private void updateUI(List<Job> fetchedJobList) {
        // A null or non-empty list settles the UI at once. An empty list shows the no-records view
        // only from the second emission on: an empty first emission (count 1) leaves the progress
        // bar up, and an empty second one (count 2) hides it.
        count++;
        jobList = fetchedJobList;
        if (jobList != null) {
            if (jobList.size() > 0) {
                binding.jobsRecycler.setVisibility(View.VISIBLE);
                binding.noRecordsFound.setVisibility(View.GONE);
                // A new adapter and layout manager are built on every non-empty emission,
                // replacing the previous ones.
                JobAdapter jobAdapter = new JobAdapter(mActivity, jobList, false);
                binding.jobsRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
                binding.jobsRecycler.setAdapter(jobAdapter);
                AppUtils.hideProgressBar(binding.pb);
            } else {
                if (count > 1) {
                    AppUtils.hideProgressBar(binding.pb);
                    binding.jobsRecycler.setVisibility(View.GONE);
                    binding.noRecordsFound.setVisibility(View.VISIBLE);
                }
            }
        } else {
            AppUtils.hideProgressBar(binding.pb);
            binding.jobsRecycler.setVisibility(View.GONE);
            binding.noRecordsFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        menu.findItem(R.id.add_job); // Getting the menu item.
    }
}
