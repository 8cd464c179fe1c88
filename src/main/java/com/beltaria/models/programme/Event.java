/*
 * Acts as the Gson target for one event entry and as a Room row keyed by event_id, so a parsed
 * reply can be cached without conversion. Field names become column names, and JSON keys come from
 * @SerializedName. Every value, including the date, the approval flag and the place, is stored as
 * the string the server sends.
 */
package com.beltaria.models.programme;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A janaza or shadi announcement (eventType "janaza" or "shadi"), cached in the Event table.
 */
@Entity
public class Event {
    /**
     * Room needs the primary key to be non-null, and entries with the same event_id share one row.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("event_id")
    private String eventId;
    @SerializedName("event_title")
    private String eventTitle;
    @SerializedName("event_desc")
    private String eventDesc;
    @SerializedName("event_address")
    private String eventAddress;
    /**
     * A string, not a date type, so no parsing or time zone handling happens here.
     */
    @SerializedName("event_date")
    private String eventDate;
    /**
     * Stored as sent; nothing here checks that it is a valid URL.
     */
    @SerializedName("event_url")
    private String eventUrl;
    /**
     * One string field covers both kinds of event, so they share the Event table and are told
     * apart only by this value.
     */
    @SerializedName("event_type")
    private String eventType;
    @SerializedName("created_user")
    private String createdUser;
    /**
     * A string rather than a boolean, kept exactly as the server sends it.
     */
    @SerializedName("is_approved")
    private String isApproved;
    /**
     * Country and city are stored as plain text, with no lookup or validation.
     */
    @SerializedName("country")
    private String country;
    @SerializedName("city")
    private String city;

    @NonNull
    public String getEventId() {
        return eventId;
    }

    public void setEventId(@NonNull String eventId) {
        this.eventId = eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public void setEventAddress(String eventAddress) {
        this.eventAddress = eventAddress;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventUrl() {
        return eventUrl;
    }

    public void setEventUrl(String eventUrl) {
        this.eventUrl = eventUrl;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public String getIsApproved() {
        return isApproved;
    }

    public void setIsApproved(String isApproved) {
        this.isApproved = isApproved;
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
