/*
 * Stand-in for Firebase Authentication's PhoneAuthProvider (the real SDK is not served here): a plain phone
 * verification. A number that is not "+" followed by digits fails with FirebaseAuthInvalidCredentialsException; any
 * other is "sent" a random 6-digit code: the code is logged with its verification id and kept as the last code sent
 * (what the SMS would show, see getLastSentCode), and onCodeSent answers with the verification id. Callbacks run on the
 * main thread.
 */
package com.google.firebase.auth;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {

    private static final String TAG = "PhoneAuthProvider";

    private static final PhoneAuthProvider instance = new PhoneAuthProvider();

    /** The code sent for each verification id, and the number it was sent to. */
    private static final Map<String, String[]> sent = new HashMap<>();
    private static volatile String lastSentCode;

    private final SecureRandom random = new SecureRandom();

    private PhoneAuthProvider() {
    }

    public static PhoneAuthProvider getInstance() {
        return instance;
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks) {
        verifyPhoneNumber(phoneNumber, timeout, unit, activity, callbacks, null);
    }

    /**
     * In this stub the timeout, unit, activity and token are ignored, no SMS is sent and the code
     * is only logged; onVerificationCompleted is never called, whereas the real provider may call
     * it when it verifies the number instantly or reads the code from the SMS itself.
     */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
                                  OnVerificationStateChangedCallbacks callbacks, ForceResendingToken token) {
        Handler main = new Handler(Looper.getMainLooper());
        if (phoneNumber == null || !phoneNumber.matches("\\+[0-9]+")) {
            FirebaseAuthInvalidCredentialsException error = new FirebaseAuthInvalidCredentialsException(
                    "The format of the phone number provided is incorrect: " + phoneNumber);
            main.post(() -> callbacks.onVerificationFailed(error));
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        synchronized (sent) {
            sent.put(verificationId, new String[]{phoneNumber, code});
        }
        lastSentCode = code;
        Log.i(TAG, "Sent code " + code + " to " + phoneNumber + " for verification id " + verificationId);
        main.post(() -> callbacks.onCodeSent(verificationId, new ForceResendingToken()));
    }

    public static PhoneAuthCredential getCredential(String verificationId, String code) {
        return new PhoneAuthCredential(verificationId, code);
    }

    /** The code in the last SMS "sent", null before any. */
    public static String getLastSentCode() {
        return lastSentCode;
    }

    /** The number the credential's code was sent to, or null when the code is not the one sent for its id. */
    static String verifiedPhoneNumber(PhoneAuthCredential credential) {
        synchronized (sent) {
            String[] sms = sent.get(credential.verificationId);
            return sms != null && sms[1].equals(credential.smsCode) ? sms[0] : null;
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }
    }

    /** Handed out with each code sent; passed back to ask for the code again. */
    public static class ForceResendingToken {

        ForceResendingToken() {
        }
    }
}
