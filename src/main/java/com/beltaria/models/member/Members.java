/*
 * Acts as both the Gson target for one group member and a Room row. Because of the composite key,
 * one user who is in two groups gives two rows, while a second copy for the same group maps to the
 * same key.
 */
package com.beltaria.models.member;

import android.arch.persistence.room.Entity;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A member of a chat group, cached in the Members table once per group (key: id and groupId). role
 * is "admin" for the group's admin.
 */
@Entity(primaryKeys = {"id", "groupId"})
public class Members {
    // Part of the composite key, so Room needs it to be non-null; a member entry without an id
    // cannot be stored.
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("image")
    private String image;
    @SerializedName("type")
    private String type;
    // The other key column. If a member entry in the reply has no groupId, this stays null and
    // must be set with setGroupId before the row is saved.
    @NonNull
    @SerializedName("groupId")
    private String groupId;
    @SerializedName("role")
    private String role;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @NonNull
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(@NonNull String groupId) {
        this.groupId = groupId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
