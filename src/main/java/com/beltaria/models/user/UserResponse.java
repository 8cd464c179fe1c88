/*
 * Holds a server reply with a numeric success flag, a message and a nested Result. Gson fills the
 * fields from the JSON keys "success", "message" and "result". The object can also travel between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order (int, then string, then the nested parcelable), and CREATOR rebuilds instances
 * through that constructor.
 */
package com.beltaria.models.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class UserResponse implements Parcelable {

    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private Result result;

    public UserResponse(int successVal, String msg, Result result) {
        this.successVal = successVal;
        this.messageVal = msg;
        this.result = result;
    }

    public int getSuccessVal() {
        return successVal;
    }

    public void setSuccessVal(int successVal) {
    }

    public String getMessage() {
        return messageVal;
    }

    public void setMessage(String message) {
        this.messageVal = message;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.successVal);
        dest.writeString(this.messageVal);
        // The nested Result is written with the caller's flags; reading it back needs Result's
        // class loader, as the Parcel constructor supplies.
        dest.writeParcelable(this.result, flags);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; swapping any two reads would
     * misassign the int, string and parcelable.
     */
    protected UserResponse(Parcel in) {
        this.successVal = in.readInt();
        this.messageVal = in.readString();
        this.result = in.readParcelable(Result.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero means the flattened data carries no file descriptors.
        return 0;
    }

    public static final Creator<UserResponse> CREATOR = new Creator<UserResponse>() {
        @Override
        public UserResponse createFromParcel(Parcel source) {
            return new UserResponse(source);
        }

        @Override
        public UserResponse[] newArray(int size) {
            return new UserResponse[size];
        }
    };
}
