/*
 * Holds one job type name that Gson fills from the "type" key and that can be passed between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must stay in step:
 * any field added to one must be added to the other, in the same order.
 */
package com.beltaria.models.job;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A job type name, as listed in JobTypeResult.
 */
public class JobType implements Parcelable {
    @SerializedName("type")
    private String type;

    public JobType() {
    }

    public String getType() {
        return type;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected JobType(Parcel in) {
        type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<JobType> CREATOR = new Creator<JobType>() {
        @Override
        public JobType createFromParcel(Parcel in) {
            return new JobType(in);
        }

        @Override
        public JobType[] newArray(int size) {
            return new JobType[size];
        }
    };
}
