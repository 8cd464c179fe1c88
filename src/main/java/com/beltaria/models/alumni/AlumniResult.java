/*
 * Gson sets only the list whose key the reply carries. The other getter then returns null, not an
 * empty list, so callers must check for null.
 */
package com.beltaria.models.alumni;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The "result" of an AlumniResponse.
 */
public class AlumniResult {
    @SerializedName("events")
    private List<EventAlumni> eventAlumniList;
    @SerializedName("attendees")
    private List<ParticipantModel> attendees;

    public List<EventAlumni> getEventAlumniList() {
        return eventAlumniList;
    }

    public List<ParticipantModel> getAttendees() {
        return attendees;
    }
}
