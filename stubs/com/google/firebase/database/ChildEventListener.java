/*
 * Stand-in for Firebase Realtime Database's ChildEventListener (the real SDK is not served here): told of the children
 * of a path one by one, on the main thread: every existing child when attached (in key order), then each child added,
 * changed or removed. previousChildName is the key of the child before it in key order, null for the first.
 */
package com.google.firebase.database;

public interface ChildEventListener {

    void onChildAdded(DataSnapshot snapshot, String previousChildName);

    void onChildChanged(DataSnapshot snapshot, String previousChildName);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildName);

    void onCancelled(DatabaseError error);
}
