/*
 * Refreshes the stored participants of one event, using the event id captured at construction to
 * pick which rows are cleared before the reply's attendees are inserted. Other outcomes are only
 * logged, and there is no progress bar to manage.
 */
package com.beltaria.api_db_helper;

import android.support.annotation.NonNull;
import android.util.Log;

import com.beltaria.models.alumni.AlumniResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AttendeesCallback implements Callback<AlumniResponse> {
    final DaoHelper daoHelper;
    final String eventId;

    AttendeesCallback(DaoHelper daoHelper, String eventId) {
        this.daoHelper = daoHelper;
        this.eventId = eventId;
    }

    @Override
    public void onResponse(@NonNull Call<AlumniResponse> call, @NonNull Response<AlumniResponse> response) {
        if (response.isSuccessful()) {
            AlumniResponse m = response.body();
            if (m.getSuccess() == 1) {
                // The "event" type matches the key DaoHelper.getAttendees reads with. This keeps
                // event attendees apart from the "business" associates stored for directory
                // entries.
                daoHelper.eventDao.clearParticipant(eventId,"event");
                daoHelper.eventDao.insertParticipants(m.getResult().getAttendees());
            } else {
                Log.e("ResponseError", response.toString());
                Log.e("ResponseError", response.message());
            }
        } else {
            Log.e("ResponseError",response.toString());
        }
    }

    @Override
    public void onFailure(@NonNull Call<AlumniResponse> call, @NonNull Throwable t) {
        t.printStackTrace();
    }
}
