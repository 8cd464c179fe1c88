/*
 * Wraps the list of City objects found under the JSON key cities and parcels it as a generic list
 * of values.
 */
package com.beltaria.models.city;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class CitiesResult implements Parcelable {
    @SerializedName("cities")
    private List<City> citiesArray = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CitiesResult> CREATOR = new Creator<CitiesResult>() {
        @Override
        public CitiesResult createFromParcel(Parcel in) {
            return new CitiesResult(in);
        }

        @Override
        public CitiesResult[] newArray(int size) {
            return new CitiesResult[size];
        }
    };

    public List<City> getCitiesArray() {
        return citiesArray;
    }

    public void setCitiesArray(List<City> citiesArray) {
        this.citiesArray = citiesArray;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeList writes the size and then each element through writeValue, so every City must
        // be a type that Parcel knows how to write.
        parcel.writeList(citiesArray);
    }

    protected CitiesResult(Parcel in) {
        // readList appends into citiesArray, which the field initializer has already set to an
        // empty list before this body runs. Each element is rebuilt using City's class loader.
        in.readList(citiesArray, City.class.getClassLoader());
    }
}
