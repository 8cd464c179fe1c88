/*
 * Models a job reply whose JSON keys success, result and message Gson maps onto three fields. The
 * Parcel form holds successVal followed by messageVal, and the protected constructor reads them
 * back in that order.
 */
package com.beltaria.models.job;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class JobResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("result")
    private JobResult result;
    @SerializedName("message")
    private String messageVal;

    public int getSuccessVal() {
        return successVal;
    }

    public void setSuccessVal(int successVal) {
        this.successVal = successVal;
    }

    public String getMessageVal() {
        return messageVal;
    }

    public void setMessageVal(String messageVal) {
        this.messageVal = messageVal;
    }

    public JobResult getResult() {
        return result;
    }

    public void setResult(JobResult result) {
        this.result = result;
    }

    /**
     * Reads the int before the string, the same order that writeToParcel uses; changing one order
     * without the other would misread the Parcel.
     */
    protected JobResponse(Parcel in) {
        successVal = in.readInt();
        messageVal = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(successVal);
        dest.writeString(messageVal);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR by name when unparcelling a JobResponse. Each call
     * delegates to the protected Parcel constructor.
     */
    public static final Creator<JobResponse> CREATOR = new Creator<JobResponse>() {
        @Override
        public JobResponse createFromParcel(Parcel in) {
            return new JobResponse(in);
        }

        @Override
        public JobResponse[] newArray(int size) {
            return new JobResponse[size];
        }
    };
}
