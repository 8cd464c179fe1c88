/*
 * Gson fills eventArray from the "events" key; it is null when that key is missing.
 */
package com.beltaria.models.programme;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of an EventResponse.
 */
public class EventResult {
    @SerializedName("events")
    private List<Event> eventArray;

    public List<Event> getEventArray() {
        return eventArray;
    }
}
