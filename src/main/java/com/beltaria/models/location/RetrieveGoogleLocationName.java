/*
 * Gson maps the reverse geocoding reply's status string and its results array, keeping only the
 * formatted address of each result. The Java field name differs from its JSON key, results.
 */
package com.beltaria.models.location;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the reverse geocoding call (geocode/json): "status" is "OK" when "results" holds
 * addresses.
 */
public class RetrieveGoogleLocationName {
    @SerializedName("status")
    private String status;
    @SerializedName("results")
    private List<FormattedAddress> formattedAddresses;

    public String getStatus() {
        return status;
    }

    public List<FormattedAddress> getFormattedAddresses() {
        return formattedAddresses;
    }
}
