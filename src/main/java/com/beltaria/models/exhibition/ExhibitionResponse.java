/*
 * Models an exhibition reply, with Gson filling success, result and message, and it can be sent
 * through an Android Parcel. The int and the string are positional. The result goes through
 * writeValue and readValue, which tag the value with its type so that a null result also survives
 * the round trip.
 */
package com.beltaria.models.exhibition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ExhibitionResponse implements Parcelable {
    @SerializedName("success")
    private int successVal;
    @SerializedName("result")
    private ExhibitionResult result;
    @SerializedName("message")
    private String message;

    /**
     * Reads the int, the string, then the result, matching what writeToParcel writes.
     */
    protected ExhibitionResponse(Parcel in) {
        successVal = in.readInt();
        message = in.readString();
        // readValue returns Object, chosen by the type tag that writeValue stored. The cast holds
        // because writeToParcel only ever writes an ExhibitionResult or null in this slot.
        result = (ExhibitionResult) in.readValue(ExhibitionResult.class.getClassLoader());
    }

    /**
     * Writes successVal, message, then result; the Parcel constructor depends on this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(successVal);
        dest.writeString(message);
        // Since ExhibitionResult is Parcelable, writeValue stores it with a Parcelable tag and its
        // class name. That is why the reader supplies a class loader.
        dest.writeValue(result);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ExhibitionResponse> CREATOR = new Creator<ExhibitionResponse>() {
        @Override
        public ExhibitionResponse createFromParcel(Parcel in) {
            return new ExhibitionResponse(in);
        }

        @Override
        public ExhibitionResponse[] newArray(int size) {
            return new ExhibitionResponse[size];
        }
    };

    public int getSuccessVal() {
        return successVal;
    }

    public void setSuccessVal(int successVal) {
        this.successVal = successVal;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ExhibitionResult getResult() {
        return result;
    }

    public void setResult(ExhibitionResult result) {
        this.result = result;
    }
}
