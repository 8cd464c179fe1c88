/*
 * Wraps the list of job types found under one JSON key and parcels it as a typed list of JobType.
 */
package com.beltaria.models.job;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class JobTypeResult implements Parcelable{
    /**
     * The key contains a space, so the JSON must use exactly job Type for Gson to fill this list.
     */
    @SerializedName(value = "job Type")
    private ArrayList<JobType> list;

    public ArrayList<JobType> getList() {
        return list;
    }

    public void setList(ArrayList<JobType> list) {
        this.list = list;
    }

    protected JobTypeResult(Parcel in) {
       // createTypedArrayList builds a new ArrayList using JobType.CREATOR, or returns null if
       // writeTypedList was given a null list.
       list = in.createTypedArrayList(JobType.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(list);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JobTypeResult> CREATOR = new Creator<JobTypeResult>() {
        @Override
        public JobTypeResult createFromParcel(Parcel in) {
            return new JobTypeResult(in);
        }

        @Override
        public JobTypeResult[] newArray(int size) {
            return new JobTypeResult[size];
        }
    };
}
