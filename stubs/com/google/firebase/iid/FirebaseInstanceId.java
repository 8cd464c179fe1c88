/*
 * Stand-in for Firebase Instance ID's FirebaseInstanceId (firebase-iid of the support-library era is not served here):
 * the token of this install, a random UUID made the first time it is asked for and kept in the app's
 * SharedPreferences, handed out in an already completed play-services Task.
 */
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;

import com.beltaria.diabtrack.DiabTracApplication;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final String PREFERENCES = "com.google.firebase.iid";
    private static final String TOKEN = "token";

    private static final FirebaseInstanceId instance = new FirebaseInstanceId();

    private FirebaseInstanceId() {
    }

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public synchronized Task<InstanceIdResult> getInstanceId() {
        SharedPreferences preferences = DiabTracApplication.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String token = preferences.getString(TOKEN, null);
        if (token == null) {
            // The token is a random UUID made on the device; the real token is issued by
            // Firebase's servers, and its Task completes only once that request answers, not at
            // once.
            token = UUID.randomUUID().toString();
            preferences.edit().putString(TOKEN, token).apply();
        }
        String installToken = token;
        return Tasks.forResult(() -> installToken);
    }
}
