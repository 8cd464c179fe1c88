/*
 * Gson maps the success flag, the unread count and the ad list. result is a boxed Integer, so a
 * missing or null count stays null instead of 0, and callers must check it before unboxing.
 */
package com.beltaria.models.notifications;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of get_user_notifications_count: the unread count under "result" and the ads to show under
 * "ad".
 */
public class NormalNotificationResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private Integer result;
    @SerializedName("ad")
    private List<Ad> ad;

    public int getSuccess() {
        return success;
    }

    public Integer getResult() {
        return result;
    }

    public List<Ad> getAd() {
        return ad;
    }
}
