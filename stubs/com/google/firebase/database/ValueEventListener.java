/*
 * Stand-in for Firebase Realtime Database's ValueEventListener (the real SDK is not served here): told of the whole
 * value at a path when attached and again on every change, on the main thread.
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
