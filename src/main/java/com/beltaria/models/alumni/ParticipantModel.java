/*
 * Gson fills rows from both the event attendee list and the business associate list, and Room
 * caches both kinds in this one table keyed by id. type and typeId are therefore the only fields
 * that tell which event or business a cached row belongs to, so queries must filter on them. The
 * person's name, picture and graduation year are copied onto each row.
 */
package com.beltaria.models.alumni;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A person linked to an event (type "event": an attendee, status going or interested) or to a
 * business (type "business": an associate). typeId is the id of that event or business.
 */
@Entity
public class ParticipantModel {
    /**
     * This is the key of the link, not of the person. userId is not unique, so the same user can
     * appear in several rows, one per event or business.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("userId")
    private String userId;
    @SerializedName("typeId")
    private String typeId;
    /**
     * This is a free string from the server. Nothing here restricts it to known values, so it must
     * be compared by exact spelling.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("image")
    private String image;
    /**
     * The graduation year is kept as a string, so no numeric check or arithmetic happens on it
     * here.
     */
    @SerializedName("graduationYear")
    private String graduationYear;
    @SerializedName("type")
    private String type;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getGraduationYear() {
        return graduationYear;
    }

    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
