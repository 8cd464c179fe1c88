/*
 * Holds two integer counts, success and failure, and carries them across an Android Parcel.
 * writeToParcel and the Parcel constructor must handle the ints in the same order.
 */
package com.beltaria.models.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class SendMessageResponse implements Parcelable {
    private int success;
    private int failure;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by its name when rebuilding instances from a Parcel;
     * each call goes through the protected Parcel constructor.
     */
    public static final Creator<SendMessageResponse> CREATOR = new Creator<SendMessageResponse>() {
        @Override
        public SendMessageResponse createFromParcel(Parcel in) {
            return new SendMessageResponse(in);
        }

        @Override
        public SendMessageResponse[] newArray(int size) {
            return new SendMessageResponse[size];
        }
    };



    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // success is written before failure. The Parcel constructor reads in this same order, so
        // swapping either side would swap the two counts.
        parcel.writeInt(success);
        parcel.writeInt(failure);
    }



    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getFailure() {
        return failure;
    }

    public void setFailure(int failure) {
        this.failure = failure;
    }

    protected SendMessageResponse(Parcel in) {
        success = in.readInt();
        failure = in.readInt();
    }
}
