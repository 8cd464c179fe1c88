/*
 * Wraps the list of Country objects under the JSON key countries and parcels it as a plain list of
 * values.
 */
package com.beltaria.models.country;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CountriesResult implements Parcelable {
    @SerializedName("countries")
    private List<Country> countriesArray = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CountriesResult> CREATOR = new Creator<CountriesResult>() {
        @Override
        public CountriesResult createFromParcel(Parcel in) {
            return new CountriesResult(in);
        }

        @Override
        public CountriesResult[] newArray(int size) {
            return new CountriesResult[size];
        }
    };

    public List<Country> getCountriesArray() {
        return countriesArray;
    }

    public void setCountriesArray(List<Country> countriesArray) {
        this.countriesArray = countriesArray;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeList writes the element count and then writes each element with writeValue, so each
        // Country must be writable by Parcel.
        parcel.writeList(countriesArray);
    }

    protected CountriesResult(Parcel in) {
        // The list is filled by appending into the empty ArrayList that the field initializer
        // created before this constructor body runs. Country's class loader is used to rebuild
        // each element.
        in.readList(countriesArray, Country.class.getClassLoader());
    }
}
