/*
 * Stand-in for Firebase Authentication's FirebaseAuthInvalidCredentialsException (the real SDK is not served here):
 * reported for a phone number that is not well formed and for a verification code that does not match.
 */
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {

    /**
     * Takes only a message here; the real constructor takes an error code first.
     */
    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
