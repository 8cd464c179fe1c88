/*
 * Gson target for one notification entry. It has only getters, so instances come from parsing and
 * are not changed afterwards.
 */
package com.beltaria.models.notifications;

import com.google.gson.annotations.SerializedName;

/**
 * One notification of the signed-in user. type is janaza, shadi, business_directory or exhibition,
 * and event_id is the id of the item it points to; read_status is "Y" once seen.
 */
public class Notification {
    @SerializedName("notification_id")
    private String notificationID;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("type")
    private String type;
    /**
     * Kept as a string id whose meaning depends on type, so it is read together with getType.
     */
    @SerializedName("event_id")
    private String event_id;
    @SerializedName("read_status")
    private String read_status;
    /**
     * The schedule date is kept as the server's string and is not parsed here.
     */
    @SerializedName("schedule_date")
    private String schedule_date;

    public String getNotificationID() {
        return notificationID;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getEvent_id() {
        return event_id;
    }

    public String getRead_status() {
        return read_status;
    }

    public String getSchedule_date() {
        return schedule_date;
    }
}
