/*
 * One class serves as a Gson model, a Room entity keyed by country_id, and a Parcelable, so a
 * chosen country can be parsed, cached and passed between screens. Its field names match the JSON
 * keys and the Room columns alike.
 */
package com.beltaria.models.country;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A country, as listed in CountriesResult.
 */
@Entity
public class Country implements Parcelable {
    @PrimaryKey
    @NonNull
    @SerializedName("country_id")
    private String country_id;
    @SerializedName("country_name")
    private String country_name;

    /**
     * Public no-argument constructor for Room, since the other constructor takes a Parcel.
     */
    public Country() {
    }

    @NonNull
    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(@NonNull String country_id) {
        this.country_id = country_id;
    }

    public String getCountry_name() {
        return country_name;
    }

    public void setCountry_name(String country_name) {
        this.country_name = country_name;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Country(Parcel in) {
        country_id = in.readString();
        country_name = in.readString();
    }

    /**
     * The id is written first and the name second. Both are strings, so swapping the order in only
     * one place would silently exchange the two values rather than fail.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(country_id);
        dest.writeString(country_name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when rebuilding a Country from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<Country> CREATOR = new Creator<Country>() {
        @Override
        public Country createFromParcel(Parcel in) {
            return new Country(in);
        }

        @Override
        public Country[] newArray(int size) {
            return new Country[size];
        }
    };
}
