/*
 * Gson fills both fields from the reply. A missing "result" key leaves result null, and a missing
 * "success" leaves success at 0.
 */
package com.beltaria.models.alumni;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_alumni_event (result.events) and get_event_members (result.attendees).
 */
public class AlumniResponse {
    @SerializedName("success")
    private int success;
    @SerializedName("result")
    private AlumniResult result;

    public int getSuccess() {
        return success;
    }

    public AlumniResult getResult() {
        return result;
    }
}
