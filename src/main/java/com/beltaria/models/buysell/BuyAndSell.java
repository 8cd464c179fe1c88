/*
 * Gson reads each sale item from the buy-and-sell replies, and Room stores it in the BuyAndSell
 * table keyed by bsId, using the same private fields through the getters and setters. The seller's
 * name, phone, country and city arrive flattened in the item itself rather than as a nested
 * object. A cached row can therefore show who sells the item without a second call. Every value is
 * a string, so the server's formatting is kept as sent.
 */
package com.beltaria.models.buysell;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * An item offered for sale, with the seller's name and phone, cached in the BuyAndSell table.
 */
@Entity
public class BuyAndSell {
    @PrimaryKey
    @NonNull
    @SerializedName("bs_id")
    private String bsId;
    @SerializedName("bs_title")
    private String bsTitle;
    @SerializedName("bs_description")
    private String bsDescription;
    @SerializedName("bs_location")
    private String bsLocation;
    /**
     * The price is a string, so currency signs or separators from the server are kept as they are
     * and no arithmetic happens here.
     */
    @SerializedName("bs_price")
    private String bsPrice;
    @SerializedName("bs_image")
    private String bsImage;
    @SerializedName("posted_by")
    private String postedBy;
    /**
     * The date is stored as the server's text and not parsed, so ordering by it follows that text
     * format.
     */
    @SerializedName("add_date")
    private String addDate;
    /**
     * This is a free string. No values are defined or checked here, so callers must compare it by
     * exact spelling.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("phone")
    private String phone;
    /**
     * country and city are plain strings, not links to the City or Country entities, and nothing
     * keeps them in step with those tables.
     */
    @SerializedName("country")
    private String country;
    @SerializedName("city")
    private String city;

    @NonNull
    public String getBsId() {
        return bsId;
    }

    public void setBsId(@NonNull String bsId) {
        this.bsId = bsId;
    }

    public String getBsTitle() {
        return bsTitle;
    }

    public void setBsTitle(String bsTitle) {
        this.bsTitle = bsTitle;
    }

    public String getBsDescription() {
        return bsDescription;
    }

    public void setBsDescription(String bsDescription) {
        this.bsDescription = bsDescription;
    }

    public String getBsLocation() {
        return bsLocation;
    }

    public void setBsLocation(String bsLocation) {
        this.bsLocation = bsLocation;
    }

    public String getBsPrice() {
        return bsPrice;
    }

    public void setBsPrice(String bsPrice) {
        this.bsPrice = bsPrice;
    }

    public String getBsImage() {
        return bsImage;
    }

    public void setBsImage(String bsImage) {
        this.bsImage = bsImage;
    }

    public String getPostedBy() {
        return postedBy;
    }

    public void setPostedBy(String postedBy) {
        this.postedBy = postedBy;
    }

    public String getAddDate() {
        return addDate;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
