/*
 * Gson fills jobs from the "jobs" array; the field is null, not an empty list, when that key is
 * missing from the reply.
 */
package com.beltaria.models.job;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The "result" of a JobResponse.
 */
public class JobResult {
    @SerializedName("jobs")
    private ArrayList<Job> jobs;

    public ArrayList<Job> getJobs() {
        return jobs;
    }
}
