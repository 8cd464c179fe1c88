/*
 * Gson fills an exhibition from the server's snake-case keys, Room caches it in the Exhibition
 * table keyed by exhibition_id, and Parcelable lets a whole exhibition be passed to another
 * screen. The Parcel constructor and writeToParcel move all eighteen fields, sixteen strings and
 * two ints, in one shared order. Besides the exhibition's own details, the row carries a first and
 * last name with a phone, the signed-in user's answer in status, and the interested and going
 * totals.
 */
package com.beltaria.models.exhibition;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * An exhibition with its poster (logo) and counters, cached in the Exhibition table. status is the
 * signed-in user's answer: "going", "Interested" or empty.
 */
@Entity
public class Exhibition implements Parcelable {
    /**
     * This is the primary key, so it must not be null. A reply with an id already cached maps onto
     * that row.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("exhibition_id")
    private String exhibition_id;
    @SerializedName("exhibition_title")
    private String exhibition_title;
    @SerializedName("venue")
    private String venue;
    /**
     * contact_number is a field separate from phone, which sits with first_name and last_name. The
     * two are not interchangeable when filling or reading the row.
     */
    @SerializedName("contact_number")
    private String contact_number;
    @SerializedName("type")
    private String type;
    /**
     * The date and time stay as the server's strings. Nothing here parses or combines them.
     */
    @SerializedName("exhibition_date")
    private String exhibition_date;
    @SerializedName("exhibition_time")
    private String exhibition_time;
    @SerializedName("exhibition_description")
    private String exhibition_description;
    @SerializedName("first_name")
    private String first_name;
    @SerializedName("last_name")
    private String last_name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("logo")
    private String logo;
    /**
     * The two answers differ in case, "going" against "Interested", so compare them with the exact
     * spelling or ignoring case. An empty value means no answer.
     */
    @SerializedName("status")
    private String status;
    /**
     * These are totals as sent. They are not derived from status, so changing status locally
     * leaves both counts as they were unless the caller adjusts them too.
     */
    @SerializedName("interested")
    private int interested;
    @SerializedName("going")
    private int going;
    /**
     * Read from user_id, but the field, getter and Room column use userId, unlike the snake-case
     * names of the other fields.
     */
    @SerializedName("user_id")
    private String userId;
    @SerializedName("country")
    private String country;
    @SerializedName("city")
    private String city;

    /**
     * Public no-argument constructor that Room needs, since the other one takes a Parcel.
     */
    public Exhibition() {
    }

    @NonNull
    public String getExhibition_id() {
        return exhibition_id;
    }

    public void setExhibition_id(@NonNull String exhibition_id) {
        this.exhibition_id = exhibition_id;
    }

    public String getExhibition_title() {
        return exhibition_title;
    }

    public void setExhibition_title(String exhibition_title) {
        this.exhibition_title = exhibition_title;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getContact_number() {
        return contact_number;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExhibition_date() {
        return exhibition_date;
    }

    public void setExhibition_date(String exhibition_date) {
        this.exhibition_date = exhibition_date;
    }

    public String getExhibition_time() {
        return exhibition_time;
    }

    public void setExhibition_time(String exhibition_time) {
        this.exhibition_time = exhibition_time;
    }

    public String getExhibition_description() {
        return exhibition_description;
    }

    public void setExhibition_description(String exhibition_description) {
        this.exhibition_description = exhibition_description;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getInterested() {
        return interested;
    }

    public void setInterested(int interested) {
        this.interested = interested;
    }

    public int getGoing() {
        return going;
    }

    public void setGoing(int going) {
        this.going = going;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected Exhibition(Parcel in) {
        exhibition_id = in.readString();
        exhibition_title = in.readString();
        venue = in.readString();
        contact_number = in.readString();
        type = in.readString();
        exhibition_date = in.readString();
        exhibition_time = in.readString();
        exhibition_description = in.readString();
        first_name = in.readString();
        last_name = in.readString();
        phone = in.readString();
        logo = in.readString();
        status = in.readString();
        // The two ints sit between status and userId both here and in writeToParcel. Reading them
        // with readString, or at another position, would shift every later field.
        interested = in.readInt();
        going = in.readInt();
        userId = in.readString();
        country = in.readString();
        city = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString also accepts null and readString returns it as null, so absent values
        // survive the round trip unchanged.
        dest.writeString(exhibition_id);
        dest.writeString(exhibition_title);
        dest.writeString(venue);
        dest.writeString(contact_number);
        dest.writeString(type);
        dest.writeString(exhibition_date);
        dest.writeString(exhibition_time);
        dest.writeString(exhibition_description);
        dest.writeString(first_name);
        dest.writeString(last_name);
        dest.writeString(phone);
        dest.writeString(logo);
        dest.writeString(status);
        dest.writeInt(interested);
        dest.writeInt(going);
        dest.writeString(userId);
        dest.writeString(country);
        dest.writeString(city);
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by name when rebuilding an Exhibition from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<Exhibition> CREATOR = new Creator<Exhibition>() {
        @Override
        public Exhibition createFromParcel(Parcel in) {
            return new Exhibition(in);
        }

        @Override
        public Exhibition[] newArray(int size) {
            return new Exhibition[size];
        }
    };
}
