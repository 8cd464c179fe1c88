/*
 * Gson fills a group from the server reply, and Room caches it in the GroupModel table keyed by
 * id, using the getters and setters. No member list is kept, only the totalMembers count, so
 * adminId is the one member a cached row identifies.
 */
package com.beltaria.models.group;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * A chat group the signed-in user belongs to, cached in the GroupModel table.
 */
@Entity
public class GroupModel {
    @PrimaryKey
    @NonNull
    @SerializedName("id")
    private String id;
    @SerializedName("adminId")
    private String adminId;
    @SerializedName("name")
    private String name;
    /**
     * The picture link as sent. A group update returns the new one in
     * NormalResponse.getGroupImage, and setImage lets the cached row take it.
     */
    @SerializedName("image")
    private String image;
    /**
     * This count is sent by the server and not derived from any list, so a reply without the key
     * gives 0.
     */
    @SerializedName("totalMembers")
    private int totalMembers;
    @SerializedName("description")
    private String description;

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public int getTotalMembers() {
        return totalMembers;
    }

    public void setTotalMembers(int totalMembers) {
        this.totalMembers = totalMembers;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
