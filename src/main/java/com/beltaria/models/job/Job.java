/*
 * Maps one job entry of the JSON reply to a Room row, so the same object serves both Gson parsing
 * and the local cache. Each field takes its JSON key from @SerializedName, while Room names each
 * column after the field. Two entries with the same job_id map to one row.
 */
package com.beltaria.models.job;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A job offer with its poster's name and phone, cached in the Job table. isApplied is 1 when the
 * signed-in user has applied.
 */
@Entity
public class Job {
    /**
     * Room needs the primary key to be non-null, so an entry that arrives without job_id leaves
     * this null and cannot be stored.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("job_title")
    private String jobTitle;
    @SerializedName("job_description")
    private String jobDescription;
    @SerializedName("job_location")
    private String jobLocation;
    /**
     * Kept as text, so the salary is stored in whatever form the server sends it and no arithmetic
     * is done on it here.
     */
    @SerializedName("job_salary")
    private String jobSalary;
    @SerializedName("job_type")
    private String jobType;
    @SerializedName("posted_by")
    private String postedBy;
    @SerializedName("recommend_detail")
    private String recommendDetail;
    /**
     * Both dates are kept as the server's strings, and nothing here parses or compares them.
     */
    @SerializedName("add_date")
    private String addDate;
    @SerializedName("last_date")
    private String lastDate;
    /**
     * The poster's name and phone come as flat keys of the job entry, not as a nested object.
     */
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("country")
    private String country;
    @SerializedName("city")
    private String city;
    /**
     * An int flag rather than a boolean, so Gson reads the JSON number directly; a missing key
     * leaves the default 0, which means not applied.
     */
    @SerializedName("is_applied")
    private int isApplied;
    /**
     * The applicant count as the server sends it; 0 when the key is absent.
     */
    @SerializedName("total_applicants")
    private int totalApplicants;

    @NonNull
    public String getJobId() {
        return jobId;
    }

    /**
     * Room builds a Job from a row through these setters because the fields are private, so each
     * column needs its getter and setter pair.
     */
    public void setJobId(@NonNull String jobId) {
        this.jobId = jobId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getJobLocation() {
        return jobLocation;
    }

    public void setJobLocation(String jobLocation) {
        this.jobLocation = jobLocation;
    }

    public String getJobSalary() {
        return jobSalary;
    }

    public void setJobSalary(String jobSalary) {
        this.jobSalary = jobSalary;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public String getRecommendDetail() {
        return recommendDetail;
    }

    public void setRecommendDetail(String recommendDetail) {
        this.recommendDetail = recommendDetail;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getLastDate() {
        return lastDate;
    }

    public void setLastDate(String lastDate) {
        this.lastDate = lastDate;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getIsApplied() {
        return isApplied;
    }

    /**
     * Setting 1 marks the job as applied in this object only; nothing here writes the change back
     * to the table.
     */
    public void setIsApplied(int isApplied) {
        this.isApplied = isApplied;
    }

    public int getTotalApplicants() {
        return totalApplicants;
    }

    public void setTotalApplicants(int totalApplicants) {
        this.totalApplicants = totalApplicants;
    }
}
