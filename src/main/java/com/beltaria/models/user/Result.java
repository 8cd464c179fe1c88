/*
 * Carries the payload of a user reply, which Gson fills from the JSON and which can be passed
 * between components as a Parcelable. Keys missing from a reply leave their fields null, so any of
 * user, users and jobApplicants may be null. Parceling writes and reads the three in one fixed
 * order and hands each element to User or UserJobCV.
 */
package com.beltaria.models.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a UserResponse: one user (login, sign-up, user_info, profile update), the members
 * list ("users") or the applicants of a job ("job_applicants"), depending on the call.
 */
public class Result implements Parcelable {
    @SerializedName("user")
    private User user;
    @SerializedName("users")
    private List<User> users;
    @SerializedName("job_applicants")
    private List<UserJobCV> jobApplicants;

    public Result() {
    }

    public User getUser() {
        return user;
    }

    public List<User> getUsers() {
        return users;
    }

    public List<UserJobCV> getJobApplicants() {
        return jobApplicants;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Result(Parcel in) {
        // readParcelable needs User's class loader to find its CREATOR, and createTypedArrayList
        // returns null when a null list was written, so null fields come back as null.
        user = in.readParcelable(User.class.getClassLoader());
        users = in.createTypedArrayList(User.CREATOR);
        jobApplicants = in.createTypedArrayList(UserJobCV.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null user or null list is written as a marker that the Parcel constructor reads back
        // as null; the order here must match that constructor.
        dest.writeParcelable(user, flags);
        dest.writeTypedList(users);
        dest.writeTypedList(jobApplicants);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Result> CREATOR = new Creator<Result>() {
        @Override
        public Result createFromParcel(Parcel in) {
            return new Result(in);
        }

        @Override
        public Result[] newArray(int size) {
            return new Result[size];
        }
    };
}
