/*
 * Gson maps the numeric success flag and the nested result. Because one class serves several
 * calls, which result fields are set depends on the call that produced the reply.
 */
package com.beltaria.models.timeline;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of load_timeline (result.posts) and of the like and going/interested calls (the new
 * totals).
 */
public class TimelineResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private TimelineResult result;

    public int getSuccess() {
        return success;
    }

    public TimelineResult getResult() {
        return result;
    }
}
