/*
 * Verifies a phone number by SMS through Firebase phone authentication, then passes the number on
 * to sign-up or password recovery. onCreate builds the country spinner from the libphonenumber
 * regions and tries to prefill the country and number from the SIM. Tapping start checks the field
 * and calls verifyPhoneNumber with the spinner's dialing prefix plus the typed digits. The shared
 * callbacks store the verification id and resend token in onCodeSent and reveal the code entry
 * views. Either automatic verification or a code typed by the user ends in
 * signInWithPhoneAuthCredential, which picks the next screen from the key extra.
 */
package com.beltaria.views.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.beltaria.R;
import com.beltaria.adapter.CountryCodesAdapter;
import com.beltaria.utility.AppUtils;

import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The screen moves from number entry to code entry only in onCodeSent. The verify and resend views
 * stay hidden until then, so they cannot be tapped before mVerificationId and mResendToken have
 * been stored.
 */
public class PhoneAuthActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * mVerificationId comes from onCodeSent. selectedCountryCode is the "+"-prefixed calling code
     * set by the spinner listener. selectedPhoneNumber is the raw field text, captured on each
     * start or resend. key comes from the launch extras and chooses between sign-up and password
     * recovery after sign-in.
     */
    String mVerificationId, selectedCountryCode, selectedPhoneNumber,key;
    private static final String TAG = "PhoneAuthActivity";
    private FirebaseAuth mAuth;
    private Spinner mCountryCode;

    /**
     * One callback object serves both the first send and every resend, so both report through the
     * same handlers.
     */
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks mCallbacks;
    /**
     * Holds the token from the latest onCodeSent; resendVerificationCode passes it back to request
     * a new SMS for the number.
     */
    private PhoneAuthProvider.ForceResendingToken mResendToken;

    EditText mPhoneNumberField, mVerificationField;
    TextView text_verification_code, mStartTv, mVerifyTv, mResendButton, remainingTimeTv;
    /**
     * Defaults to "phone", but it is replaced by the "type" extra whenever any extras exist, and
     * it becomes null if that extra is absent. The success path sets it back to "phone" before
     * launching sign-up.
     */
    String type = "phone";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_phone);
        Bundle extras = getIntent().getExtras();
        // Extras are optional. Without them, type stays "phone" and key stays null, so a
        // successful sign-in leads to LostPasswordActivity.
        if(extras  != null)
        {
            type = extras.getString("type");
            key = extras.getString("key");

        }

        mPhoneNumberField = (EditText) findViewById(R.id.et_phone);
        mVerificationField = (EditText) findViewById(R.id.et_verification_code);
        text_verification_code = (TextView) findViewById(R.id.text_verification_code);
        mStartTv = (TextView) findViewById(R.id.tv_start_verification);
        TextView mTermsTv = (TextView) findViewById(R.id.tv_terms);
        mVerifyTv = (TextView) findViewById(R.id.tv_verify_phone);
        mResendButton = (TextView) findViewById(R.id.button_resend);
        remainingTimeTv = (TextView) findViewById(R.id.remainingTimeTv);
        mCountryCode = (Spinner) findViewById(R.id.phone_cc);

        // Only the number entry views start visible; the code field, timer and resend views appear
        // in onCodeSent.
        mVerifyTv.setVisibility(View.GONE);
        remainingTimeTv.setVisibility(View.GONE);
        mResendButton.setVisibility(View.GONE);
        mVerificationField.setVisibility(View.GONE);
        text_verification_code.setVisibility(View.GONE);
        mStartTv.setOnClickListener(this);
        mTermsTv.setOnClickListener(this);
        mVerifyTv.setOnClickListener(this);
        mResendButton.setOnClickListener(this);

        mAuth = FirebaseAuth.getInstance();

        mCallbacks = new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                Log.e(TAG, "onVerificationCompleted:" + credential);
                signInWithPhoneAuthCredential(credential);
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Log.e(TAG, "onVerificationFailed", e);
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    mPhoneNumberField.setError("Invalid phone number.");
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    Snackbar.make(findViewById(android.R.id.content), "Quota exceeded.",
                            Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
                Log.e(TAG, "onCodeSent:" + verificationId);
                mVerificationId = verificationId;
                mResendToken = token;
                mStartTv.setVisibility(View.GONE);
                mVerifyTv.setVisibility(View.VISIBLE);
                mVerificationField.setVisibility(View.VISIBLE);
                text_verification_code.setVisibility(View.VISIBLE);
                remainingTimeTv.setVisibility(View.VISIBLE);
                mResendButton.setVisibility(View.VISIBLE);
            }
        };

        final CountryCodesAdapter ccList = new CountryCodesAdapter(this, android.R.layout.simple_list_item_1,
                android.R.layout.simple_spinner_dropdown_item);

        PhoneNumberUtil pnu = PhoneNumberUtil.getInstance();
        // The spinner's entries come only from this set, so an empty result from
        // getSupportedRegions leaves the spinner with no countries.
        for (String iso : getSupportedRegions(pnu)) {
            ccList.add(iso);
        }
        // Sorting by regionName gives the spinner alphabetical order, independent of the set's
        // iteration order.
        ccList.sort(new Comparator<CountryCodesAdapter.CountryCode>() {
            @Override
            public int compare(CountryCodesAdapter.CountryCode lhs, CountryCodesAdapter.CountryCode rhs) {
                return lhs.regionName.compareTo(rhs.regionName);
            }
        });
        mCountryCode.setAdapter(ccList);

        mCountryCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ccList.setSelected(position);
                selectedCountryCode = "+" + ccList.getCountryCode(position);
                Log.e("country item: ", " " + selectedCountryCode);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The prefill first tries the SIM line number. When that yields null, it only selects the
        // country from the SIM country ISO and leaves the number field empty.
        Phonenumber.PhoneNumber myNumber = getMyNumber(this);

        if (myNumber!=null){
            CountryCodesAdapter.CountryCode myCC = new CountryCodesAdapter.CountryCode();
            // getRegionCodeForNumber can return null when a number maps to no single region, so
            // the region is then taken from the number's calling code.
            myCC.regionCode = pnu.getRegionCodeForNumber(myNumber);
            if (myCC.regionCode == null)
                myCC.regionCode = pnu.getRegionCodeForCountryCode(myNumber.getCountryCode());
            mCountryCode.setSelection(ccList.getPositionForId(myCC));
            // Only the national part goes into the field, because the prefix comes from the
            // spinner selection.
            mPhoneNumberField.setText(String.valueOf(myNumber.getNationalNumber()));
        }else{

            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            // Region codes in libphonenumber are uppercase, so for example "in" becomes "IN"
            // before the lookup.
            String iso = tm.getSimCountryIso().toUpperCase(Locale.US);
            CountryCodesAdapter.CountryCode myCCpt2 = new CountryCodesAdapter.CountryCode();
            myCCpt2.regionCode = iso;
            myCCpt2.countryCode = pnu.getCountryCodeForRegion(iso);
            mCountryCode.setSelection(ccList.getPositionForId(myCCpt2));
        }

    }

    // Falls back to getSupportedCountries when getSupportedRegions is not available
    @SuppressWarnings("unchecked")
    private Set<String> getSupportedRegions(PhoneNumberUtil pnu) {
        // The method is looked up by reflection, so either library method name works. Any
        // exception from the lookup or the call yields an empty set instead of propagating.
        try {
            try {
                Method m = pnu.getClass().getMethod("getSupportedRegions");
                return (Set<String>) m.invoke(pnu);
            } catch (NoSuchMethodException x) {
                Method m = pnu.getClass().getMethod("getSupportedCountries");
                return (Set<String>) m.invoke(pnu);
            }
        } catch (Exception err) {
            return new HashSet<String>();
        }
    }

    /**
     * Returns the SIM line number parsed against the SIM country. It returns null when the
     * permission check reports false or when any step throws, because the empty catch swallows the
     * error.
     */
    public Phonenumber.PhoneNumber getMyNumber(Context ctx) {
        Phonenumber.PhoneNumber myNumber = null;

        try {
            TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            String iso = tm.getSimCountryIso().toUpperCase(Locale.US);
            // The SIM country is read before the permission check, so only getLine1Number and the
            // parse depend on the permission.
            Boolean status = AppUtils.checkPhoneStatePermission(PhoneAuthActivity.this);
            if (status) {

                PhoneNumberUtil pnu = PhoneNumberUtil.getInstance();
                String number = tm.getLine1Number();
                myNumber = pnu.parse(number, iso);
            }
        } catch (Exception err) {
        }

        return myNumber;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_start_verification:
                // Only emptiness is checked here; a malformed number is reported later by
                // onVerificationFailed.
                if (!validatePhoneNumber()) {
                    return;
                }
                // Resend stays disabled for 60 seconds. Each one-second tick shows the whole
                // seconds left by integer division; for example, 42700 ms shows 42.
                mResendButton.setEnabled(false);
                new CountDownTimer(60000, 1000) {

                    public void onTick(long millisUntilFinished) {
                        remainingTimeTv.setText("Request new code after: "+millisUntilFinished / 1000);
                    }

                    public void onFinish() {
                        mResendButton.setEnabled(true);
                        remainingTimeTv.setText("");
                    }

                }.start();

                // The number sent is the spinner prefix plus the raw field text; for example,
                // "+91" and "9876543210" give "+919876543210".
                selectedPhoneNumber = mPhoneNumberField.getText().toString();
                startPhoneNumberVerification(selectedCountryCode + selectedPhoneNumber);

                break;
            case R.id.tv_verify_phone:
                // The code is only checked for being empty. A wrong code surfaces as
                // FirebaseAuthInvalidCredentialsException in the sign-in listener.
                String code = mVerificationField.getText().toString();
                if (TextUtils.isEmpty(code)) {
                    mVerificationField.setError("Cannot be empty.");
                    return;
                }

                verifyPhoneNumberWithCode(mVerificationId, code);
                break;
            case R.id.button_resend:
                // Each resend restarts the same 60 second countdown before resend can be used
                // again.
                mResendButton.setEnabled(false);
                new CountDownTimer(60000, 1000) {

                    public void onTick(long millisUntilFinished) {
                        remainingTimeTv.setText("Request new code after: "+millisUntilFinished / 1000);
                    }

                    public void onFinish() {
                        mResendButton.setEnabled(true);
                        remainingTimeTv.setText("");
                    }

                }.start();
                selectedPhoneNumber = mPhoneNumberField.getText().toString();
                // The field is read again here, so an edited number is sent together with the
                // token from the last onCodeSent.
                resendVerificationCode(selectedCountryCode + selectedPhoneNumber, mResendToken);
                break;

            case R.id.tv_terms:
                startActivity(new Intent(this, TermsActivity.class));
                break;
        }
    }

    /**
     * On success, this starts the next activity without finishing this one, so back navigation
     * returns here.
     */
    private void signInWithPhoneAuthCredential(PhoneAuthCredential credential) {
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            Log.e(TAG, "signInWithCredential:success");

                            FirebaseUser user = task.getResult().getUser();
                            Log.e(TAG, "signInWithCredential:success" + user);
                            // A non-empty key leads to sign-up with the full prefixed number.
                            // Otherwise password recovery receives only the typed national digits,
                            // without the prefix.
                            if(key != null && !key.isEmpty()){

                                type = "phone";
                                Intent intent = new Intent(PhoneAuthActivity.this, SignUpActivity.class);
                                intent.putExtra("signup_type",type);
                                intent.putExtra("phone",selectedCountryCode + selectedPhoneNumber);
                                startActivity(intent);

                            }else {

                                Intent intent = new Intent(PhoneAuthActivity.this, LostPasswordActivity.class);
                                intent.putExtra("phone",selectedPhoneNumber);
                                startActivity(intent);
                            }



                        } else {
                            Log.e(TAG, "signInWithCredential:failure", task.getException());
                            // Only a rejected code gets inline feedback; other sign-in failures
                            // are only logged.
                            if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                                mVerificationField.setError("Invalid code.");
                            }
                        }
                    }
                });
    }

    /**
     * This is the first send, without a resend token; its outcome arrives through mCallbacks.
     */
    private void startPhoneNumberVerification(String phoneNumber) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                phoneNumber,        // Phone number to verify
                60,                 // Timeout duration
                TimeUnit.SECONDS,   // Unit of timeout
                this,               // Activity (for callback binding)
                mCallbacks);        // OnVerificationStateChangedCallbacks
    }

    /**
     * Combines the verification id stored in onCodeSent with the typed code, then signs in through
     * the same path as automatic verification.
     */
    private void verifyPhoneNumberWithCode(String verificationId, String code) {
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId, code);
        signInWithPhoneAuthCredential(credential);
    }

    /**
     * Passes the token from the earlier onCodeSent so Firebase sends the code again; results come
     * back through the same mCallbacks.
     */
    private void resendVerificationCode(String phoneNumber,
                                        PhoneAuthProvider.ForceResendingToken token) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(
                phoneNumber,        // Phone number to verify
                60,                 // Timeout duration
                TimeUnit.SECONDS,   // Unit of timeout
                this,               // Activity (for callback binding)
                mCallbacks,         // OnVerificationStateChangedCallbacks
                token);             // ForceResendingToken from callbacks
    }

    /**
     * Returns false and marks the field only when it is empty; any non-empty text passes.
     */
    private boolean validatePhoneNumber() {
        String phoneNumber = mPhoneNumberField.getText().toString();

        if (TextUtils.isEmpty(phoneNumber)) {
            mPhoneNumberField.setError("Invalid phone number.");
            return false;
        }

        return true;
    }
}
