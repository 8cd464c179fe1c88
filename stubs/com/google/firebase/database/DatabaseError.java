/*
 * Stand-in for Firebase Realtime Database's DatabaseError (the real SDK is not served here): why a listener was
 * cancelled, as a short message and the details of the refusal.
 */
package com.google.firebase.database;

/**
 * Gives no error code in this stub; the real DatabaseError also has getCode.
 */
public class DatabaseError {

    private final String message;
    private final String details;

    DatabaseError(String message, String details) {
        this.message = message;
        this.details = details;
    }

    public String getMessage() {
        return message;
    }

    public String getDetails() {
        return details;
    }
}
