/*
 * Gson fills these read-only fields from a server reply, and nothing sets them after parsing. A
 * key absent from the reply leaves its field at 0 or null.
 */
package com.beltaria.models;

import com.google.gson.annotations.SerializedName;

/**
 * Plain API reply: "success" (1 means done) and "message". The CV upload also returns the stored
 * file's link under "cv_link", and a group update the group's new picture under "group_image".
 */
public class NormalResponse {
    /**
     * This is an int, so a reply without "success" reads as 0, which does not count as done.
     */
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String message;
    @SerializedName("cv_link")
    private String cvLink;
    @SerializedName("group_image")
    private String groupImage;

    public int getSuccessVal() {
        return successVal;
    }

    public String getMessage() {
        return message;
    }

    public String getCvLink() {
        return cvLink;
    }

    public String getGroupImage() {
        return groupImage;
    }
}
