/*
 * One class serves as a Gson model, a Room entity keyed by city_id, and a Parcelable, so a city
 * can be parsed, cached and passed inside an Intent or Bundle. The fields keep the JSON's
 * snake-case names, so the Room columns carry those names too.
 */
package com.beltaria.models.city;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A city and the name of its country, cached in the City table.
 */
@Entity
public class City implements Parcelable {
    @PrimaryKey
    @NonNull
    @SerializedName("city_id")
    private String city_id;
    @SerializedName("city_name")
    private String city_name;
    @SerializedName("country")
    private String country;

    /**
     * Room needs this public no-argument constructor to build rows, because the only other
     * constructor takes a Parcel.
     */
    public City() {
    }

    @NonNull
    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(@NonNull String city_id) {
        this.city_id = city_id;
    }

    public String getCity_name() {
        return city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected City(Parcel in) {
        city_id = in.readString();
        city_name = in.readString();
        country = in.readString();
    }

    /**
     * Writes three strings in a fixed order. A new field must go in at the same position here and
     * in the Parcel constructor, or later values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(city_id);
        dest.writeString(city_name);
        dest.writeString(country);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by name to rebuild City objects from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            return new City[size];
        }
    };
}
