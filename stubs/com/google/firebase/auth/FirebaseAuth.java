/*
 * Stand-in for Firebase Authentication's FirebaseAuth (the real SDK is not served here): signs in with a phone
 * credential. The returned play-services Task succeeds with the user of the verified number when the code is the one
 * PhoneAuthProvider sent for that verification id, and fails with FirebaseAuthInvalidCredentialsException otherwise.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String phoneNumber = PhoneAuthProvider.verifiedPhoneNumber(credential);
        if (phoneNumber == null) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "The sms verification code used to create the phone auth credential is invalid."));
        }
        FirebaseUser user = new FirebaseUser(phoneNumber);
        // The Task is already complete when returned, whereas the real sign-in completes later,
        // after the server has checked the credential.
        return Tasks.forResult(() -> user);
    }
}
