/*
 * Holds one exhibition type name, mapped from the JSON key name, and parcels it as a single
 * string.
 */
package com.beltaria.models.exhibition;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ExhibitionTypes implements Parcelable {
    @SerializedName("name")
    private String typeName;

    protected ExhibitionTypes(Parcel in) {
        // readString returns null when a null typeName was written, so a missing name round-trips
        // as null.
        typeName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(typeName);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * ExhibitionResult passes this CREATOR to createTypedArrayList to rebuild each element of its
     * types list.
     */
    public static final Creator<ExhibitionTypes> CREATOR = new Creator<ExhibitionTypes>() {
        @Override
        public ExhibitionTypes createFromParcel(Parcel in) {
            return new ExhibitionTypes(in);
        }

        @Override
        public ExhibitionTypes[] newArray(int size) {
            return new ExhibitionTypes[size];
        }
    };

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
