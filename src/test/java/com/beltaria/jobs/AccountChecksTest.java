/*
 * Runs the account screens against BackendStub and checks what they show for bad input and for
 * server answers. The cases cover sign-in errors and alerts, forced and optional update prompts,
 * launching with the server down, a social login under review, and the SMS code screen with its
 * resend timer. They also cover sign-up, profile completion and password changes. Screen helpers
 * such as signIn, alert and home come from AccountTest. BackendStub calls change a user's approval
 * or the app versions, or stop the server partway through a test.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.adapter.CountryCodesAdapter;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.user.User;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.CompleteProfileActivity;
import com.beltaria.views.activity.LostPasswordActivity;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.PhoneAuthActivity;
import com.beltaria.views.activity.SignInActivity;
import com.beltaria.views.activity.SignUpActivity;
import com.beltaria.views.activity.TermsActivity;
import com.beltaria.views.activity.UpdatePasswordActivity;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.BackendStub;

import static com.beltaria.AppTestSupport.app;
import static com.beltaria.AppTestSupport.error;
import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.idleFor;
import static com.beltaria.AppTestSupport.launch;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.registerUser;
import static com.beltaria.AppTestSupport.text;
import static com.beltaria.AppTestSupport.type;
import static com.beltaria.AppTestSupport.waitUntil;
import static com.beltaria.jobs.AccountTest.alert;
import static com.beltaria.jobs.AccountTest.google;
import static com.beltaria.jobs.AccountTest.home;
import static com.beltaria.jobs.AccountTest.openProfile;
import static com.beltaria.jobs.AccountTest.sendCode;
import static com.beltaria.jobs.AccountTest.serverUser;
import static com.beltaria.jobs.AccountTest.signIn;
import static com.beltaria.jobs.AccountTest.signInScreen;
import static com.beltaria.jobs.AccountTest.waitForCities;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The checks of the account screens: validation messages, server refusals, update demands, the SMS code flow. */
@RunWith(RobolectricTestRunner.class)
public class AccountChecksTest {

    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
    }

    @Test
    public void signInChecks() throws Exception {
        User user = registerUser("3004440001", "secret1", "Asad", "Javed");
        SignInActivity screen = signInScreen();
        // With both fields empty, both errors show at once.
        signIn(screen, "", "");
        assertEquals("Please Enter Phone Number", error(screen, R.id.et_phone));
        assertEquals("Enter Password", error(screen, R.id.et_password));
        // A phone number that is too short gets the same message as an empty one.
        signIn(screen, "300444", "secret1");
        assertEquals("Please Enter Phone Number", error(screen, R.id.et_phone));

        // remember-me keeps the typed login even when it is refused, and unticked forgets it
        ((CheckBox) screen.findViewById(R.id.cb_RememberMe)).setChecked(true);
        // With remember-me ticked, the typed values are stored even though this sign-in is
        // refused.
        signIn(screen, "3004440001", "wrong");
        waitUntil("the refusal", () -> alert("Invalid phone number or password") != null);
        // alert finds the dialog by its message, and the title is read through the dialog's
        // shadow.
        assertEquals("Signin Failed", String.valueOf(shadowOf(alert("Invalid phone number or password")).getTitle()));
        // A newly built SignInActivity shows the stored password, which shows the refused attempt
        // was saved.
        assertEquals("wrong", text(Robolectric.buildActivity(SignInActivity.class).setup().get(), R.id.et_password));
        ((CheckBox) screen.findViewById(R.id.cb_RememberMe)).setChecked(false);
        // With approval set to "N", the next sign-in, otherwise valid, ends in the review notice.
        BackendStub.setUserApproval(user.getUser_id(), "N");
        signIn(screen, "3004440001", "secret1");
        waitUntil("the review notice", () -> alert("Your Profile is Under Review") != null);
        // Once remember-me was unticked, the stored phone was cleared, so a new screen starts
        // empty.
        assertEquals("", text(Robolectric.buildActivity(SignInActivity.class).setup().get(), R.id.et_phone));

        // With the stub stopped, the next request fails to connect.
        BackendStub.stop();
        signIn(screen, "3004440001", "secret1");
        waitUntil("the connection error", () -> alert("Server Connection error") != null);
        // With no active network, the app fails before making any request, so the alert can be
        // checked at once without waiting.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        signIn(screen, "3004440001", "secret1");
        assertNotNull(alert("No Network Available"));
        // None of these failures started another screen.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void oldAppVersionsAreAskedToUpdate() throws Exception {
        User user = registerUser("3004440002", "secret1", "Bushra", "Aziz");
        // With both values at 1.2.0 the app demands an update. When the second value is lowered to
        // 1.0.0 below, the app only offers one.
        BackendStub.setAppVersions("1.2.0", "1.2.0");
        SignInActivity screen = signInScreen();
        signIn(screen, "3004440002", "secret1");
        waitUntil("the forced update", () -> alert("Update Required") != null);
        alert("Update Required").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The button's intent is posted, so 10 ms of looper time lets it start.
        idleFor(10);
        // The positive button opens this package's store page through a market: Uri.
        assertEquals("market://details?id=" + app().getPackageName(), shadowOf(app()).getNextStartedActivity().getDataString());

        // at launch a forced update also signs the saved login out
        AppTestSupport.saveLogin(user, "secret1");
        // Launching meets the same forced version, drops the saved session and reaches
        // SignInActivity.
        launch(null);
        follow(SignInActivity.class);
        assertFalse(new SessionManager(app()).checkLogin());

        // an optional update can be put off, at sign-in and at launch
        BackendStub.setAppVersions("1.2.0", "1.0.0");
        // The earlier screen is reused, and the optional prompt comes after a successful sign-in.
        signIn(screen, "3004440002", "secret1");
        waitUntil("the optional update", () -> alert("Update Available") != null);
        // Declining the update lets the app go on to MainActivity.
        alert("Update Available").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        follow(MainActivity.class);
        // The launch check sees the same optional version and makes the same offer.
        launch(null);
        waitUntil("the optional update at launch", () -> alert("Update Available") != null);
        alert("Update Available").getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        follow(MainActivity.class);
    }

    @Test
    public void anUnreachableServerKeepsTheSavedLoginAtLaunch() throws Exception {
        AppTestSupport.saveLogin(registerUser("3004440008", "secret1", "Iqra", "Baig"), "secret1");
        // With the server unreachable, the saved session survives and the app goes home.
        BackendStub.stop();
        launch(null);
        follow(MainActivity.class);
        assertTrue(new SessionManager(app()).checkLogin());
    }

    @Test
    public void unapprovedSocialLoginIsUnderReview() throws Exception {
        SignInActivity screen = signInScreen();
        google(screen, "kashif@gmail.test", "Kashif Raza");
        // The new social account has no completed profile, so CompleteProfileActivity follows.
        follow(CompleteProfileActivity.class);
        // Gets the account's id by logging in through the API with the google login type.
        User pending = ApiUtils.getApiInterface().login("kashif@gmail.test", null, "google", "1.1.1").execute().body().getResult().getUser();
        BackendStub.setUserApproval(pending.getUser_id(), "N");
        // Only the id and first name are sent; Retrofit leaves null parts out of the multipart
        // body.
        ApiUtils.getApiInterface().updateUserProfile(part(pending.getUser_id()), part("Kashif"), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null).execute();
        // The second social sign-in now finds a completed but unapproved profile.
        google(screen, "kashif@gmail.test", "Kashif Raza");
        waitUntil("the review notice", () -> alert("Your Profile is Under Review") != null);
        // Only the notice appears, and no screen is started.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void phoneCodeChecks() throws Exception {
        // The permission and the SIM values let the phone screen fill in the country and the
        // number.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager sim = (TelephonyManager) app().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(sim).setSimCountryIso("pk");
        shadowOf(sim).setLine1Number("+923004440003");
        SignInActivity signIn = signInScreen();
        signIn.findViewById(R.id.tv_forgot_password).performClick();
        PhoneAuthActivity phone = follow(PhoneAuthActivity.class);
        Spinner cc = phone.findViewById(R.id.phone_cc);
        // The spinner selects the region from the SIM's country ISO code, in upper case.
        assertEquals("PK", ((CountryCodesAdapter.CountryCode) cc.getSelectedItem()).regionCode);
        // The field shows the line number without its country code.
        assertEquals("3004440003", text(phone, R.id.et_phone));

        type(phone, R.id.et_phone, "");
        // An empty number is refused before anything is sent.
        phone.findViewById(R.id.tv_start_verification).performClick();
        assertEquals("Invalid phone number.", error(phone, R.id.et_phone));
        sendCode(phone, "3004440003");
        phone.findViewById(R.id.tv_verify_phone).performClick();
        assertEquals("Cannot be empty.", error(phone, R.id.et_verification_code));
        // getLastSentCode returns the last code sent, and the typed code is chosen to differ from
        // it.
        String first = PhoneAuthProvider.getLastSentCode();
        // Types 111111 if the real code is 000000 and 000000 otherwise, so the typed code is
        // always wrong.
        type(phone, R.id.et_verification_code, first.equals("000000") ? "111111" : "000000");
        phone.findViewById(R.id.tv_verify_phone).performClick();
        idleFor(100);
        assertEquals("Invalid code.", error(phone, R.id.et_verification_code));

        View resend = phone.findViewById(R.id.button_resend);
        idleFor(1000);
        assertFalse(resend.isEnabled());
        // After 1 s of the 60-second count the label shows 59, and resend stays disabled.
        assertEquals("Request new code after: 59", text(phone, R.id.remainingTimeTv));
        idleFor(60000);
        // Sixty more seconds end the count and enable resend.
        assertTrue(resend.isEnabled());
        resend.performClick();
        // Pressing resend disables the button again for a new count.
        assertFalse(resend.isEnabled());
        idleFor(100);
        // The code sent by the resend is the one that verifies.
        type(phone, R.id.et_verification_code, PhoneAuthProvider.getLastSentCode());
        phone.findViewById(R.id.tv_verify_phone).performClick();
        // Coming from forgot-password, a successful check opens LostPasswordActivity with the
        // national number in the phone extra.
        assertEquals("3004440003", follow(LostPasswordActivity.class).getIntent().getStringExtra("phone"));

        phone.findViewById(R.id.tv_terms).performClick();
        follow(TermsActivity.class);
    }

    @Test
    public void signUpChecks() throws Exception {
        // The screen is built directly with the extras that PhoneAuthActivity passes.
        SignUpActivity screen = signUpScreen("+923004440004");
        type(screen, R.id.et_password, "abc");
        type(screen, R.id.et_cpassword, "abd");
        screen.findViewById(R.id.tv_signup).performClick();
        // "abc" has 3 characters, one fewer than the minimum of 4, and the confirmation also
        // differs.
        assertEquals("Password length must be at least 4", error(screen, R.id.et_password));
        assertEquals("Password don't match", error(screen, R.id.et_cpassword));
        // The alert is found by the app's own fill_all_fields text.
        assertNotNull(alert(screen.getString(R.string.fill_all_fields)));
        screen.findViewById(R.id.tv_terms).performClick();
        follow(TermsActivity.class);

        // a number already signed up: another password is refused, the same one with a complete profile goes home
        registerUser("3004440004", "secret1", "Danish", "Ali");
        // The same number with a different password is refused.
        signUp(screen, "other1");
        waitUntil("the refusal", () -> alert("This phone number is already registered") != null);
        // The same password, with the profile that registerUser completed, goes on to
        // MainActivity.
        signUp(screen, "secret1");
        follow(MainActivity.class);

        User pending = registerUser("3004440005", "secret1", "Erum", "Ali");
        // Setting approval to "N" after registration makes a repeated sign-up with the right
        // password end in the review notice.
        BackendStub.setUserApproval(pending.getUser_id(), "N");
        SignUpActivity again = signUpScreen("+923004440005");
        signUp(again, "secret1");
        waitUntil("the review notice", () -> alert("Your Profile is Under Review") != null);
        // The notice's neutral button leads back to SignInActivity.
        alert("Your Profile is Under Review").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        follow(SignInActivity.class);
    }

    @Test
    public void completeProfileChecks() throws Exception {
        // Signing up only through the API leaves the profile incomplete, so signing in leads to
        // CompleteProfileActivity.
        User pending = ApiUtils.getApiInterface().signup("3004440006", "secret1", "phone").execute().body().getResult().getUser();
        BackendStub.setUserApproval(pending.getUser_id(), "N");
        signIn(signInScreen(), "3004440006", "secret1");
        CompleteProfileActivity form = follow(CompleteProfileActivity.class);
        // Waits for the form's city data before the submit button is pressed.
        waitForCities(form);
        form.findViewById(R.id.tv_signup).performClick();
        assertEquals("Please Enter First Name", error(form, R.id.et_first_name));
        assertEquals("Please Enter Last Name", error(form, R.id.et_last_name));
        assertNotNull(alert(form.getString(R.string.fill_all_fields)));

        type(form, R.id.et_first_name, "Faiza");
        type(form, R.id.et_last_name, "Noor");
        ((CheckBox) form.findViewById(R.id.profileShareable)).setChecked(false);
        // With profileShareable unticked, the server stores share_profile as "10", as the next
        // lines check.
        form.findViewById(R.id.tv_signup).performClick();
        waitUntil("the review notice", () -> alert("Your Profile is Under Review") != null);
        assertEquals("10", serverUser(pending.getUser_id()).getShare_profile());
        alert("Your Profile is Under Review").getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        follow(SignInActivity.class);
        // Dismissing the notice leaves no saved session.
        assertFalse(new SessionManager(app()).checkLogin());
    }

    @Test
    public void passwordChecks() throws Exception {
        MainActivity main = home(registerUser("3004440007", "secret1", "Hamza", "Ali"), "secret1");
        openProfile(main).findViewById(R.id.tv_changePassword).performClick();
        UpdatePasswordActivity change = follow(UpdatePasswordActivity.class);
        change.findViewById(R.id.tv_update_password).performClick();
        // These errors appear on the TextInputLayout wrappers, not on the edit texts.
        assertEquals("Please Enter Old Password", String.valueOf(((android.support.design.widget.TextInputLayout)
                change.findViewById(R.id.il_oldPassword)).getError()));
        assertEquals("Please Enter Password", String.valueOf(((android.support.design.widget.TextInputLayout)
                change.findViewById(R.id.il_newPassword)).getError()));
        type(change, R.id.et_old_password, "wrong");
        type(change, R.id.et_new_password, "new-pass");
        type(change, R.id.et_confirm_password, "new-pas");
        change.findViewById(R.id.tv_update_password).performClick();
        // The mismatched confirmation is caught before any request is made.
        assertEquals("Password not matched", error(change, R.id.et_confirm_password));
        type(change, R.id.et_confirm_password, "new-pass");
        change.findViewById(R.id.tv_update_password).performClick();
        waitUntil("the refusal", () -> alert("Old password is incorrect") != null);
        // A refused old password keeps the screen open and the saved password unchanged.
        assertFalse(change.isFinishing());
        assertEquals("secret1", new SessionManager(change).getPassword());

        // Built with a phone number that has no account, so the server refuses the reset.
        LostPasswordActivity lost = Robolectric.buildActivity(LostPasswordActivity.class,
                new Intent(app(), LostPasswordActivity.class).putExtra("phone", "3009999999")).setup().get();
        lost.findViewById(R.id.tv_update_password).performClick();
        assertEquals("Please Enter Password", error(lost, R.id.et_new_password));
        type(lost, R.id.et_new_password, "new-pass");
        type(lost, R.id.et_confirm_password, "new-pas");
        lost.findViewById(R.id.tv_update_password).performClick();
        assertEquals("Password not matched", error(lost, R.id.et_confirm_password));
        type(lost, R.id.et_confirm_password, "new-pass");
        lost.findViewById(R.id.tv_update_password).performClick();
        waitUntil("the refusal", () -> alert("No account found") != null);
    }

    // ---- helpers ----

    /** The sign-up screen as PhoneAuthActivity opens it after the code is verified. */
    private static SignUpActivity signUpScreen(String phone) {
        // Passes the extras PhoneAuthActivity gives after verification: the sign-up type and the
        // full number with its country code.
        Intent intent = new Intent(app(), SignUpActivity.class).putExtra("signup_type", "phone").putExtra("phone", phone);
        return Robolectric.buildActivity(SignUpActivity.class, intent).setup().get();
    }

    private static void signUp(SignUpActivity screen, String password) {
        // Types the same password into both fields before submitting, so only server-side answers
        // differ between calls.
        type(screen, R.id.et_password, password);
        type(screen, R.id.et_cpassword, password);
        screen.findViewById(R.id.tv_signup).performClick();
    }
}
