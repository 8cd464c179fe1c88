/*
 * Stand-in for Firebase Authentication's FirebaseUser (the real SDK is not served here): the user a phone sign-in
 * signed in, known by the phone number that was verified.
 */
package com.google.firebase.auth;

/**
 * Concrete and holding only the phone number in this stub; the real FirebaseUser is abstract and
 * also gives getUid.
 */
public class FirebaseUser {

    private final String phoneNumber;

    FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
