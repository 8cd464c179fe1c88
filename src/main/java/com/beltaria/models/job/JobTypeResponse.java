/*
 * Models a job-type reply in which Gson fills successVal, result and messageVal from the keys
 * success, result and message. For Parcel transport, successVal is written followed by messageVal,
 * and the protected constructor reads them in that same sequence.
 */
package com.beltaria.models.job;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class JobTypeResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("result")
    private JobTypeResult result;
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

    public JobTypeResult getResult() {
        return result;
    }

    public void setResult(JobTypeResult result) {
        this.result = result;
    }

    /**
     * The read order must track writeToParcel exactly: first the int, then the string.
     */
    protected JobTypeResponse(Parcel in) {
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
     * Android locates this public static CREATOR by name to recreate JobTypeResponse objects and
     * arrays; each single object is built by the Parcel constructor.
     */
    public static final Creator<JobTypeResponse> CREATOR = new Creator<JobTypeResponse>() {
        @Override
        public JobTypeResponse createFromParcel(Parcel in) {
            return new JobTypeResponse(in);
        }

        @Override
        public JobTypeResponse[] newArray(int size) {
            return new JobTypeResponse[size];
        }
    };
}
