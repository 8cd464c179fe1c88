/*
 * Models a countries reply. Gson fills the success flag, the message and the nested
 * CountriesResult from the JSON keys success, message and result. For Parcel transport,
 * writeToParcel writes the int, the string and then the nested result, and the protected
 * constructor reads them back in the same sequence. Both methods must be edited together.
 */
package com.beltaria.models.country;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class CountriesResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private CountriesResult eventsResult;

    public CountriesResponse(int successVal, String messageVal, CountriesResult eventsResult) {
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

    public CountriesResult getResult() {
        return eventsResult;
    }

    public void setResult(CountriesResult eventsResult) {
        this.eventsResult = eventsResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CountriesResponse> CREATOR = new Creator<CountriesResponse>() {
        @Override
        public CountriesResponse createFromParcel(Parcel in) {
            return new CountriesResponse(in);
        }

        @Override
        public CountriesResponse[] newArray(int size) {
            return new CountriesResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // The nested result goes through writeParcelable, which stores its class name before its
        // data so the reader can locate the matching CREATOR. A null result becomes a null marker.
        dest.writeParcelable(this.eventsResult, flags);
    }

    protected CountriesResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        // Passing CountriesResult's class loader lets readParcelable resolve the stored class name
        // back to that type's CREATOR.
        this.eventsResult = in.readParcelable(CountriesResult.class.getClassLoader());
    }
}
