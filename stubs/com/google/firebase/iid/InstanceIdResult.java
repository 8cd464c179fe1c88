/*
 * Stand-in for Firebase Instance ID's InstanceIdResult (firebase-iid of the support-library era is not served here):
 * the token that identifies this install.
 */
package com.google.firebase.iid;

/**
 * Gives only the token; the real InstanceIdResult also has getId.
 */
public interface InstanceIdResult {

    String getToken();
}
