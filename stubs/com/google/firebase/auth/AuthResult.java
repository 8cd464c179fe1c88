/*
 * Stand-in for Firebase Authentication's AuthResult (the real SDK is not served here): the outcome of a successful
 * sign-in.
 */
package com.google.firebase.auth;

public interface AuthResult {

    /**
     * Only getUser exists here; the real AuthResult also gives additional user info.
     */
    FirebaseUser getUser();
}
