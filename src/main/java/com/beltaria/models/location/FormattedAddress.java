/*
 * Gson reads only formatted_address from each entry of the geocoding results array and ignores the
 * other keys.
 */
package com.beltaria.models.location;

import com.google.gson.annotations.SerializedName;

/**
 * One geocoding result.
 */
public class FormattedAddress {
    @SerializedName("formatted_address")
    private String formattedAddress;

    public String getFormattedAddress() {
        return formattedAddress;
    }
}
