/*
 * Stand-in for Firebase Authentication's FirebaseAuthException (the real SDK is not served here): the base of the
 * sign-in errors.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {

    /**
     * Takes only a message here; the real constructor also takes an error code, returned by
     * getErrorCode.
     */
    public FirebaseAuthException(String message) {
        super(message);
    }
}
