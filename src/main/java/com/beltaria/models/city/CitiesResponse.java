/*
 * Models a cities reply. Gson maps the JSON keys success, message and result onto three fields,
 * and the object can travel in an Android Parcel. writeToParcel emits the int, the string and then
 * the nested CitiesResult, and the Parcel constructor reads them back in that same order. Any
 * change to one side must be made to the other.
 */
package com.beltaria.models.city;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CitiesResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private CitiesResult eventsResult;

    public CitiesResponse(int successVal, String messageVal, CitiesResult eventsResult) {
        this.successVal = successVal;
        this.messageVal = messageVal;
        this.eventsResult = eventsResult;
    }

    public int getSuccessVal() {
        return successVal;
    }

    public void setSuccessVal(int successVal) {
        this.successVal = successVal;
    }

    public String getMessage() {
        return messageVal;
    }

    public void setMessage(String messageVal) {
        this.messageVal = messageVal;
    }

    public CitiesResult getResult() {
        return eventsResult;
    }

    public void setResult(CitiesResult eventsResult) {
        this.eventsResult = eventsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CitiesResponse> CREATOR = new Creator<CitiesResponse>() {
        @Override
        public CitiesResponse createFromParcel(Parcel in) {
            return new CitiesResponse(in);
        }

        @Override
        public CitiesResponse[] newArray(int size) {
            return new CitiesResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // writeParcelable records the object's class name before its fields so the reader can find
        // that class's CREATOR. A null result is written as a null marker instead.
        dest.writeParcelable(this.eventsResult, flags);
    }

    protected CitiesResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // The CitiesResult class loader is passed so that the class name stored by writeParcelable
        // resolves to the CREATOR that rebuilds the nested result.
        this.eventsResult = in.readParcelable(CitiesResult.class.getClassLoader());
    }
}
