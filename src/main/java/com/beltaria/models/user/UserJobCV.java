/*
 * Describes one job application as a Room row, as a Gson-parsed JSON object, and as a Parcelable.
 * Gson and Room create it through the empty constructor, and Room then fills the private fields
 * through the matching getters and setters. Every value is a string. Parceling writes and reads
 * the seven fields in one fixed order.
 */
package com.beltaria.models.user;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * One applicant of a job with the link to the CV sent. The rows are cached per job: "job_id" tells
 * which job the application belongs to.
 */
@Entity
public class UserJobCV implements Parcelable {
    /**
     * The application's id is the primary key. Room requires it to be non-null before a row is
     * stored, and rows are told apart only by this value.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("cv")
    private String cv;
    @SerializedName("image")
    private String image;
    @SerializedName("graduation_year")
    private String graduationYear;
    /**
     * Stored with each row, so applicants of several jobs can share the table and still be told
     * apart.
     */
    @SerializedName("job_id")
    private String jobId;

    public UserJobCV() {
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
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

    public String getCv() {
        return cv;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected UserJobCV(Parcel in) {
        // Must read in exactly the order writeToParcel writes; a mismatch shifts every later value
        // into the wrong field.
        id = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        cv = in.readString();
        image = in.readString();
        graduationYear = in.readString();
        jobId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(firstName);
        dest.writeString(lastName);
        dest.writeString(cv);
        dest.writeString(image);
        dest.writeString(graduationYear);
        dest.writeString(jobId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel, and Result's createTypedArrayList, use this CREATOR to rebuild applicants.
     */
    public static final Creator<UserJobCV> CREATOR = new Creator<UserJobCV>() {
        @Override
        public UserJobCV createFromParcel(Parcel in) {
            return new UserJobCV(in);
        }

        @Override
        public UserJobCV[] newArray(int size) {
            return new UserJobCV[size];
        }
    };
}
