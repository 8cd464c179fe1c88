/*
 * Gson fills notificationArray from the "notifications" key; the list is null, not empty, when
 * that key is missing.
 */
package com.beltaria.models.notifications;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of a NotificationResponse.
 */
public class NotificationResult {
    @SerializedName("notifications")
    private List<Notification> notificationArray;

    public List<Notification> getNotificationArray() {
        return notificationArray;
    }
}
