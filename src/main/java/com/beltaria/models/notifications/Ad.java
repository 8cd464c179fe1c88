/*
 * Serves as the Gson target for one entry of the ad list and as a Room row keyed by config_id. An
 * entry whose config_id is already cached maps to that same row.
 */
package com.beltaria.models.notifications;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

/**
 * An ad of the home slider. The description holds the image URL, and duration is how many seconds
 * the ad stays before the slider moves on.
 */
@Entity
public class Ad {
    /**
     * Room needs a non-null primary key, so an ad without config_id cannot be stored.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("config_id")
    private String configId;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("type")
    private String type;
    /**
     * A whole number of seconds. It is 0 when the key is missing, because Gson leaves the int at
     * its default.
     */
    @SerializedName("duration")
    private int duration;

    @NonNull
    public String getConfigId() {
        return configId;
    }

    public void setConfigId(@NonNull String configId) {
        this.configId = configId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
