/*
 * Gson maps the directory reply's snake-case keys, such as phone_no and user_id, onto camel-case
 * fields. Room stores those same fields as columns of the Directory table, keyed by id. Each
 * business is a flat row of text fields, and the getters and setters are the only access Room and
 * callers use.
 */
package com.beltaria.models.business_directory;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A business of the directory, cached in the Directory table; userId is the member who listed it.
 */
@Entity
public class Directory {
    /**
     * This is the primary key and must not be null. A later reply with the same id maps onto the
     * same cached row.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("address")
    private String address;
    /**
     * The JSON key is phone_no. The Java field can be renamed freely, but changing the annotation
     * would stop replies from filling it.
     */
    @SerializedName("phone_no")
    private String phoneNumber;
    @SerializedName("email")
    private String email;
    @SerializedName("website")
    private String website;
    @SerializedName("logo")
    private String logo;
    @SerializedName("description")
    private String description;
    /**
     * This field is read from user_id, but Room names the column userId after the field, not after
     * the JSON key.
     */
    @SerializedName("user_id")
    private String userId;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
