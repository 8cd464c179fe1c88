/*
 * Exposes job data from DaoHelper to a screen. The main job list is loaded once by init and cached
 * in jobList, so getJobList returns null until init has run. The user's jobs, applications and
 * applicants go back to DaoHelper on every call.
 */
package com.beltaria.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.beltaria.api_db_helper.DaoHelper;
import com.beltaria.models.job.Job;
import com.beltaria.models.user.UserJobCV;

import java.util.List;

import javax.inject.Inject;

public class JobsListViewModel extends ViewModel {

    private LiveData<List<Job>> jobList;
    private DaoHelper daoHelper;


    @Inject
    public JobsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(ProgressBar progressBar) {
        // Only the first init triggers a load. Later calls, with any progress bar, return at once.
        if (this.jobList != null) {
            return;
        }
        jobList = daoHelper.getJobList(progressBar);

    }

    public LiveData<List<Job>> getJobList() {
        return this.jobList;
    }

    /**
     * These lookups are not stored in a field, so each call reaches DaoHelper again.
     */
    public LiveData<List<Job>> myJobs() {
        return daoHelper.getMyJobs();
    }

    public LiveData<List<Job>> myJobApplications() {
        return daoHelper.getMyJobApplications();
    }

    public LiveData<List<UserJobCV>> getApplicants(String jobId) {
        return daoHelper.getJobApplicants(jobId);
    }

    public void updateJobObject(Job job) {
        daoHelper.updateJobObject(job);
    }


}
