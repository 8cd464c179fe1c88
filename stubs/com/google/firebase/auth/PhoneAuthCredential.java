/*
 * Stand-in for Firebase Authentication's PhoneAuthCredential (the real SDK is not served here): a verification id
 * together with the code the user typed for it.
 */
package com.google.firebase.auth;

/**
 * Extends nothing in this stub; the real PhoneAuthCredential is an AuthCredential and also gives
 * getSmsCode.
 */
public class PhoneAuthCredential {

    final String verificationId;
    final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }
}
