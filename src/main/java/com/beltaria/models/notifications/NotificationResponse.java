/*
 * Gson maps the numeric success flag and the nested result. getNotificationResult returns null
 * when the reply has no result key, so callers should check it first.
 */
package com.beltaria.models.notifications;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_user_notifications; the list is under result.notifications.
 */
public class NotificationResponse {
    @SerializedName("success")
    private int successVal;
    @SerializedName("result")
    private NotificationResult notificationResult;

    public int getSuccessVal() {
        return successVal;
    }

    public NotificationResult getNotificationResult() {
        return notificationResult;
    }
}
