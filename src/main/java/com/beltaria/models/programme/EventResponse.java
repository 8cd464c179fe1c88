/*
 * Gson maps the numeric success flag, an optional message string and the nested result. A reply
 * without a result key leaves getEventresult null, so check it before reading the events.
 */
package com.beltaria.models.programme;

import com.google.gson.annotations.SerializedName;

/**
 * Reply of get_approved_events and get_user_events; the list is under result.events.
 */
public class EventResponse {
    @SerializedName("success")
    private int successVal;
    @SerializedName("message")
    private String messageVal;
    @SerializedName("result")
    private EventResult eventresult;

    public int getSuccessVal() {
        return successVal;
    }

    public String getMessageVal() {
        return messageVal;
    }

    public EventResult getEventresult() {
        return eventresult;
    }
}
