/*
 * Stand-in for Firebase's FirebaseTooManyRequestsException (firebase-common of the support-library era is not served
 * here): the error for a request refused because too many were made.
 */
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {

    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
