/*
 * Drives the app's account screens end to end under Robolectric: each test types into views,
 * clicks, and takes the activity that was started next, then checks the screen and what the server
 * or SessionManager now holds. The helpers follow the same steps the app does: reach the sign-in
 * screen, reach home, open the profile card or form, verify a phone number, pick a photo. They
 * must run in the order the screens appear; for example, phoneScreen consumes a permission request
 * that the click before it triggers. Storage serves the "media" content authority from real files
 * in the cache directory, so picked files and camera inserts can be read and written. Results that
 * arrive later are awaited with waitUntil and idleFor.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RadioButton;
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
import com.beltaria.views.activity.ProfileActivity;
import com.beltaria.views.activity.SignInActivity;
import com.beltaria.views.activity.SignUpActivity;
import com.beltaria.views.activity.TermsActivity;
import com.beltaria.views.activity.UpdatePasswordActivity;
import com.beltaria.views.activity.ViewCVActivity;
import com.beltaria.views.fragments.HomeFragment;
import com.facebook.FacebookActivity;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static com.beltaria.AppTestSupport.ONE_PIXEL_PNG;
import static com.beltaria.AppTestSupport.app;
import static com.beltaria.AppTestSupport.error;
import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.idleFor;
import static com.beltaria.AppTestSupport.launch;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.pickFromGallery;
import static com.beltaria.AppTestSupport.position;
import static com.beltaria.AppTestSupport.registerUser;
import static com.beltaria.AppTestSupport.select;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.text;
import static com.beltaria.AppTestSupport.type;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Account and session: sign in (phone, Google, Facebook), register, recover, profile, terms, password, CV, log out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void backend() throws Exception {
        // Runs before every test, so each test has the backend that registerUser and the direct
        // ApiUtils calls talk to.
        AppTestSupport.startBackend();
    }

    @Test
    public void signInWithPhoneAndRememberMe() throws Exception {
        // The account is created through the API first, so the sign-in form has a matching phone
        // and password.
        registerUser("3001230001", "secret1", "Ali", "Raza");
        SignInActivity signIn = signInScreen();
        ((CheckBox) signIn.findViewById(R.id.cb_RememberMe)).setChecked(true);
        // Remember Me is checked before submitting; the stored password and the prefilled fields
        // asserted below depend on it.
        signIn(signIn, "3001230001", "secret1");
        MainActivity main = follow(MainActivity.class);
        waitUntil("home", () -> shown(main) instanceof HomeFragment);
        // Fresh SessionManager instances are used, so these checks read the persisted session
        // rather than one object's state.
        assertTrue(new SessionManager(main).checkLogin());
        assertEquals("secret1", new SessionManager(main).getPassword());

        // A new sign-in screen built after the session was saved must show the remembered phone
        // and password already filled in.
        SignInActivity again = Robolectric.buildActivity(SignInActivity.class).setup().get();
        assertEquals("3001230001", text(again, R.id.et_phone));
        assertEquals("secret1", text(again, R.id.et_password));
    }

    @Test
    public void signInWithGoogleCompletesTheProfileThenGoesHome() throws Exception {
        SignInActivity signIn = signInScreen();
        // No account exists for this e-mail, so the app sends it to the profile form, with the
        // display name split on the space into first and last name.
        google(signIn, "zara@gmail.test", "Zara Ahmed");
        CompleteProfileActivity form = follow(CompleteProfileActivity.class);
        assertEquals("zara@gmail.test Zara Ahmed", text(form, R.id.et_email) + " " + text(form, R.id.et_first_name) + " "
                + text(form, R.id.et_last_name));
        // The e-mail came from the provider, so the form locks it.
        assertFalse(form.findViewById(R.id.et_email).isEnabled());
        // The form is not submitted until the country and city lists are loaded and settled.
        waitForCities(form);
        // Five digits are rejected: the mobile field gets the error and the form stays open. The
        // ten-digit number then passes.
        type(form, R.id.et_mobile, "30012");
        form.findViewById(R.id.tv_signup).performClick();
        assertEquals("Please Enter Phone Number", error(form, R.id.et_mobile));
        type(form, R.id.et_mobile, "3001230009");
        form.findViewById(R.id.tv_signup).performClick();
        follow(MainActivity.class);

        // Signing in again with the same Google account skips the form and goes straight home, and
        // the session records the login method as "google".
        SignInActivity next = Robolectric.buildActivity(SignInActivity.class).setup().get();
        google(next, "zara@gmail.test", "Zara Ahmed");
        follow(MainActivity.class);
        assertEquals("google", new SessionManager(next).getLoginWith());
    }

    @Test
    public void signInWithFacebook() throws Exception {
        SignInActivity signIn = signInScreen();
        signIn.findViewById(R.id.tv_fb_login).performClick();
        // The Facebook tap starts FacebookActivity. A cancelled result must produce the "Unable to
        // connect" alert.
        Intent login = shadowOf(signIn).getNextStartedActivity();
        assertEquals(FacebookActivity.class.getName(), login.getComponent().getClassName());
        shadowOf(signIn).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertNotNull(alert("Unable to connect to Facebook"));

        // Facebook's Graph answer (id, name, e-mail) cannot come on this machine: hand it to the code that takes it
        Method checkUser = SignInActivity.class.getDeclaredMethod("checkUser", String.class, String.class, String.class, String.class);
        // getDeclaredMethod reaches methods that are not public; setAccessible lets invoke call
        // them.
        checkUser.setAccessible(true);
        // The arguments are the provider, e-mail, full name and provider id. The form then shows
        // the e-mail locked, the mobile field editable because no phone was given, and the last
        // word of the name as the last name.
        checkUser.invoke(signIn, "facebook", "omar@fb.test", "Omar Sheikh", "10001");
        CompleteProfileActivity form = follow(CompleteProfileActivity.class);
        assertEquals("omar@fb.test", text(form, R.id.et_email));
        assertFalse(form.findViewById(R.id.et_email).isEnabled());
        assertTrue(form.findViewById(R.id.et_mobile).isEnabled());
        assertEquals("Sheikh", text(form, R.id.et_last_name));
    }

    @Test
    public void registerWithTheSmsCodeThenAPassword() throws Exception {
        SignInActivity signIn = signInScreen();
        // Sign-up starts with phone verification; phoneScreen must be called right away to consume
        // the permission request the screen raises.
        signIn.findViewById(R.id.tv_signup).performClick();
        PhoneAuthActivity phone = phoneScreen();
        verifyPhone(phone, "3009990001");
        SignUpActivity signUp = follow(SignUpActivity.class);
        // sendCode picks Pakistan, so the verified number reaches the sign-up form with the +92
        // prefix: 3009990001 becomes +923009990001. The field is locked.
        assertEquals("+923009990001", text(signUp, R.id.et_phone));
        assertFalse(signUp.findViewById(R.id.et_phone).isEnabled());
        type(signUp, R.id.et_password, "pass1");
        type(signUp, R.id.et_cpassword, "pass1");
        signUp.findViewById(R.id.tv_signup).performClick();
        CompleteProfileActivity form = follow(CompleteProfileActivity.class);
        assertEquals("+923009990001", text(form, R.id.et_mobile));
        // The API login uses the bare ten-digit number. The new account's profile status is "N"
        // because no profile has been filled in, and the session already holds its user id.
        User created = ApiUtils.getApiInterface().login("3009990001", "pass1", "phone", "1.1.1").execute().body().getResult().getUser();
        assertEquals("N", created.getProfile_update_status());
        assertEquals(created.getUser_id(), new SessionManager(form).getUserID());
    }

    @Test
    public void recoverAForgottenPasswordThenSignIn() throws Exception {
        registerUser("3001230003", "old-pass", "Umar", "Farooq");
        SignInActivity signIn = signInScreen();
        signIn.findViewById(R.id.tv_forgot_password).performClick();
        // Recovery reuses the same phone verification. The lost-password screen then shows the
        // number without the country prefix.
        verifyPhone(phoneScreen(), "3001230003");
        LostPasswordActivity lost = follow(LostPasswordActivity.class);
        assertEquals("3001230003", text(lost, R.id.personEmail));
        type(lost, R.id.et_new_password, "new-pass");
        type(lost, R.id.et_confirm_password, "new-pass");
        lost.findViewById(R.id.tv_update_password).performClick();
        // A successful reset returns to sign-in with a toast, and the new password must work
        // there.
        SignInActivity again = follow(SignInActivity.class);
        assertEquals("Your password has been reset", ShadowToast.getTextOfLatestToast());
        signIn(again, "3001230003", "new-pass");
        follow(MainActivity.class);
    }

    @Test
    public void completeTheProfileAfterTheFirstSignIn() throws Exception {
        // The account is created through the signup API with no profile, so the first sign-in
        // lands on the profile form with the mobile number filled in.
        ApiUtils.getApiInterface().signup("3001230004", "secret1", "phone").execute();
        signIn(signInScreen(), "3001230004", "secret1");
        CompleteProfileActivity form = follow(CompleteProfileActivity.class);
        assertEquals("3001230004", text(form, R.id.et_mobile));
        type(form, R.id.et_first_name, "Hira");
        type(form, R.id.et_last_name, "Khan");
        type(form, R.id.et_email, "hira@mail.test");
        type(form, R.id.et_occupation, "Teacher");
        ((RadioButton) form.findViewById(R.id.radioFemale)).setChecked(true);
        select(form, R.id.spinner_cast, "Puri");
        select(form, R.id.spinner_blood_group, "O-");
        waitForCities(form);
        // Changing the country reloads the city list. The test waits until Manchester is listed,
        // because selecting it earlier would find no such item.
        select(form, R.id.spinner_country, "United Kingdom");
        waitUntil("UK cities", () -> position(form.findViewById(R.id.spinner_city), "Manchester") >= 0);
        select(form, R.id.spinner_city, "Manchester");
        choosePhoto(form);
        form.findViewById(R.id.tv_signup).performClick();
        follow(MainActivity.class);
        assertEquals("Welcome Hira Khan", ShadowToast.getTextOfLatestToast());

        User saved = serverUser(new SessionManager(form).getUserID());
        // The server keeps the female radio as "F", and keeps the country and city by name in the
        // id fields.
        assertEquals("Hira Khan hira@mail.test Teacher F Puri O- United Kingdom Manchester", saved.getFirst_name() + " "
                + saved.getLast_name() + " " + saved.getEmail() + " " + saved.getOccupation() + " " + saved.getGender() + " "
                + saved.getCast() + " " + saved.getBlood_group() + " " + saved.getCountry_id() + " " + saved.getCity_id());
        // The stored image path ends in .jpg even though a PNG was picked; the assertion message
        // shows the actual path.
        assertTrue(saved.getImg(), saved.getImg().endsWith(".jpg"));
    }

    @Test
    public void editMyProfileFromTheProfileCard() throws Exception {
        // member also stores Karachi and Pakistan, so the form can preselect a country and city
        // that Lahore belongs with.
        MainActivity main = home(member("3001230006", "secret1", "Kamran", "Ali"), "secret1");
        CompleteProfileActivity form = openProfileForm(main);
        // For an existing profile the submit button reads "Update Profile" and the mobile number
        // is locked.
        assertEquals("Update Profile", text(form, R.id.tv_signup));
        assertEquals("Kamran", text(form, R.id.et_first_name));
        assertFalse(form.findViewById(R.id.et_mobile).isEnabled());
        assertTrue(((RadioButton) form.findViewById(R.id.radioMale)).isChecked());
        type(form, R.id.et_last_name, "Siddiqui");
        type(form, R.id.et_occupation, "Doctor");
        select(form, R.id.spinner_city, "Lahore");
        form.findViewById(R.id.tv_signup).performClick();
        follow(MainActivity.class);

        User saved = serverUser(new SessionManager(form).getUserID());
        assertEquals("Kamran Siddiqui Doctor Lahore", saved.getFirst_name() + " " + saved.getLast_name() + " "
                + saved.getOccupation() + " " + saved.getCity_id());
        // A newly built card loads its data again and must show the edited last name.
        ProfileActivity card = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        waitUntil("the new name on the card", () -> "Kamran Siddiqui".equals(text(card, R.id.tvName)));
    }

    @Test
    public void readTheTerms() {
        SignInActivity signIn = signInScreen();
        signIn.findViewById(R.id.tv_terms).performClick();
        TermsActivity terms = follow(TermsActivity.class);
        // The title is searched among all visible texts in the window, and the body must equal the
        // terms_text string resource.
        assertTrue(visibleTexts(terms.getWindow().getDecorView()).contains("Terms & Conditions"));
        assertEquals(terms.getString(R.string.terms_text), text(terms, R.id.tv_terms));
        // The toolbar's home item finishes the terms screen.
        shadowOf(terms).clickMenuItem(android.R.id.home);
        assertTrue(terms.isFinishing());
    }

    @Test
    public void viewMyProfileCard() throws Exception {
        User me = member("3001230007", "secret1", "Nadia", "Hussain");
        ProfileActivity profile = openProfile(home(me, "secret1"));
        waitUntil("the card", () -> "Nadia Hussain".equals(text(profile, R.id.tvName)));
        // The card shows the phone number, the caste, and the user id with the prefix "LC-".
        assertEquals("3001230007 Arain LC-" + me.getUser_id(), text(profile, R.id.tvPhone) + " " + text(profile, R.id.tvCast)
                + " " + text(profile, R.id.tvId));
        // The version label is the app version with "V " in front.
        assertEquals("V 1.1.1", text(profile, R.id.tv_version));
        profile.findViewById(R.id.tv_privacy).performClick();
        // The privacy link opens an ACTION_VIEW intent for the policy page rather than an in-app
        // screen.
        Intent web = shadowOf(profile).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://policies.example/privacy_policy.htm", web.getDataString());
        profile.findViewById(R.id.ib_backBtn).performClick();
        assertTrue(profile.isFinishing());
    }

    @Test
    public void changeMyPassword() throws Exception {
        // registerUser is enough here, since the password change needs no stored country or city.
        MainActivity main = home(registerUser("3001230008", "old-pass", "Saad", "Iqbal"), "old-pass");
        openProfile(main).findViewById(R.id.tv_changePassword).performClick();
        UpdatePasswordActivity change = follow(UpdatePasswordActivity.class);
        type(change, R.id.et_old_password, "old-pass");
        type(change, R.id.et_new_password, "new-pass");
        type(change, R.id.et_confirm_password, "new-pass");
        change.findViewById(R.id.tv_update_password).performClick();
        // The screen finishing is the signal that the server accepted the change.
        waitUntil("the change", change::isFinishing);
        assertEquals("Your Password is updated", ShadowToast.getTextOfLatestToast());
        // Both the stored session password and a fresh API login (success value 1) must reflect
        // the new password.
        assertEquals("new-pass", new SessionManager(change).getPassword());
        assertEquals(1, ApiUtils.getApiInterface().login("3001230008", "new-pass", "phone", "1.1.1").execute().body().getSuccessVal());
    }

    @Test
    public void uploadAndViewMyCv() throws Exception {
        MainActivity main = home(member("3001230010", "secret1", "Fahad", "Malik"), "secret1");
        CompleteProfileActivity form = openProfileForm(main);
        // Before any upload, viewing the resume only shows a toast.
        form.findViewById(R.id.viewResumeStip).performClick();
        assertEquals("No Resume Found", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.uploadResumeCard).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        byte[] pdf = "%PDF-1.4 my cv".getBytes(StandardCharsets.UTF_8);
        // The GET_CONTENT pick is answered with a Storage URI whose file holds the PDF bytes, so
        // the app reads them through the content resolver.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Storage.file("cv.pdf", pdf)));
        SessionManager session = new SessionManager(form);
        // The CV link reaches the session only after the upload completes, so the test polls until
        // it is non-empty.
        waitUntil("the CV link", () -> !session.getUserCVLink().isEmpty());
        String link = session.getUserCVLink();
        assertEquals(link, serverUser(session.getUserID()).getCv());
        // The file is downloaded from the link and compared byte for byte, which shows the whole
        // file was uploaded.
        assertArrayEquals(pdf, new OkHttpClient().newCall(new Request.Builder().url(link).build()).execute().body().bytes());

        form.findViewById(R.id.viewResumeStip).performClick();
        ViewCVActivity view = follow(ViewCVActivity.class);
        // The viewer receives the link in the "cv" extra and loads HTML into the WebView whose
        // data contains "url=" followed by the link.
        assertEquals(link, view.getIntent().getStringExtra("cv"));
        WebView page = view.findViewById(R.id.webView);
        assertTrue(shadowOf(page).getLastLoadData().data.contains("url=" + link));
    }

    @Test
    public void logOutFromTheHomeTile() throws Exception {
        MainActivity main = home(registerUser("3001230002", "secret1", "Sana", "Mir"), "secret1");
        // The logout tile returns to sign-in and clears the logged-in flag.
        main.findViewById(R.id.logout).performClick();
        follow(SignInActivity.class);
        assertFalse(new SessionManager(main).checkLogin());
    }

    // ---- helpers ----

    /** A signed-up member whose profile holds the country and city by name, as the profile form saves them. */
    static User member(String phone, String password, String first, String last) throws Exception {
        User user = registerUser(phone, password, first, last);
        // Only the user id and the two name parts are given. The remaining parameters of
        // updateUserProfile are null.
        ApiUtils.getApiInterface().updateUserProfile(part(user.getUser_id()), null, null, null, null, null, null, null, null,
                part("Karachi"), part("Pakistan"), null, null, null, null, null).execute();
        return user;
    }

    static SignInActivity signInScreen() {
        // launch(null) is expected to lead to the sign-in screen, which follow then returns.
        launch(null);
        return follow(SignInActivity.class);
    }

    static MainActivity home(User user, String password) {
        MainActivity main = startSignedIn(user, password);
        // The caller gets MainActivity only once HomeFragment is shown, so home views such as
        // img_person and logout can be clicked.
        waitUntil("home", () -> shown(main) instanceof HomeFragment);
        return main;
    }

    static ProfileActivity openProfile(MainActivity main) {
        // The person image on the home screen opens the profile card.
        main.findViewById(R.id.img_person).performClick();
        return follow(ProfileActivity.class);
    }

    /** The edit form, once the stored profile and the country lists have come in. */
    static CompleteProfileActivity openProfileForm(MainActivity main) throws InterruptedException {
        openProfile(main).findViewById(R.id.cv_profile).performClick();
        CompleteProfileActivity form = follow(CompleteProfileActivity.class);
        // A non-empty first name shows the stored profile is in, so later typing cannot be
        // replaced by values loaded afterwards.
        waitUntil("the stored profile", () -> !text(form, R.id.et_first_name).isEmpty());
        waitForCities(form);
        return form;
    }

    /** Waits for the country and city lists, and for the refreshes they start to settle. */
    static void waitForCities(CompleteProfileActivity form) throws InterruptedException {
        // The cities count as loaded when the progress bar is not visible and the city spinner has
        // at least one item.
        waitUntil("the cities", () -> form.findViewById(R.id.pb).getVisibility() != View.VISIBLE
                && ((Spinner) form.findViewById(R.id.spinner_city)).getCount() > 0);
        // Ten rounds of 50 ms of idle looper time plus a 30 ms sleep give about 500 ms of looper
        // time and 300 ms of real time. This lets selection callbacks, and the list reloads they
        // start, finish before the test selects anything.
        for (int i = 0; i < 10; i++) {
            idleFor(50);
            Thread.sleep(30);
        }
    }

    static void signIn(SignInActivity signIn, String phone, String password) {
        // The form is filled and submitted; callers take the resulting screen with follow.
        type(signIn, R.id.et_phone, phone);
        type(signIn, R.id.et_password, password);
        signIn.findViewById(R.id.tv_signin).performClick();
    }

    /** The Google account chooser, answered by the real SDK's result format. */
    static void google(SignInActivity signIn, String email, String name) throws Exception {
        signIn.findViewById(R.id.tv_google_login).performClick();
        // The chooser must be started for a result with request code 7. It also appears as the
        // next started activity, and reading it here consumes it so later checks are not confused
        // by it.
        ShadowActivity.IntentForResult chooser = shadowOf(signIn).getNextStartedActivityForResult();
        assertEquals(7, chooser.requestCode);
        assertEquals(chooser.intent, shadowOf(signIn).getNextStartedActivity());
        // The account is built from JSON that holds the given e-mail and display name. The
        // remaining fields are fixed values.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("{\"id\":\"g1\",\"email\":\"" + email + "\",\"displayName\":\""
                + name + "\",\"expirationTime\":\"4102444800\",\"obfuscatedIdentifier\":\"g1\",\"grantedScopes\":[\"email\"]}");
        // The chooser's answer carries the account under the extra "googleSignInAccount".
        shadowOf(signIn).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));
    }

    /** The phone verification screen; it asks for the phone state (to preselect the SIM's country), which is declined. */
    static PhoneAuthActivity phoneScreen() {
        PhoneAuthActivity phone = follow(PhoneAuthActivity.class);
        // The permission request shows up as an activity started on the application. Taking it
        // here keeps it from being the next started activity that later checks read.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(app()).getNextStartedActivity().getAction());
        return phone;
    }

    /** Picks Pakistan, sends the code to the number and types the code the SMS stand-in sent. */
    static void verifyPhone(PhoneAuthActivity phone, String number) {
        sendCode(phone, number);
        // The code typed is whatever PhoneAuthProvider reports as last sent for the number just
        // submitted.
        type(phone, R.id.et_verification_code, PhoneAuthProvider.getLastSentCode());
        phone.findViewById(R.id.tv_verify_phone).performClick();
    }

    static void sendCode(PhoneAuthActivity phone, String number) {
        Spinner cc = phone.findViewById(R.id.phone_cc);
        CountryCodesAdapter codes = (CountryCodesAdapter) cc.getAdapter();
        // The loop does not stop at the first match, so the last "PK" entry wins. If none matches,
        // the spinner keeps its current selection.
        for (int i = 0; i < codes.getCount(); i++) {
            if ("PK".equals(codes.getItem(i).regionCode)) {
                cc.setSelection(i);
            }
        }
        // Idling lets the selection listener run before the number is typed.
        idleFor(100);
        type(phone, R.id.et_phone, number);
        phone.findViewById(R.id.tv_start_verification).performClick();
        // The verify button becomes visible only once the code has been sent.
        waitUntil("the code to be sent", () -> phone.findViewById(R.id.tv_verify_phone).getVisibility() == View.VISIBLE);
    }

    static void choosePhoto(CompleteProfileActivity form) throws Exception {
        // Camera permission is granted first, so tapping the image goes straight to the "Add
        // Photo!" list. Its item 1 leads to the gallery pick that follows.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        form.findViewById(R.id.iv_uploadImg).performClick();
        shadowOf(alert("Add Photo!")).clickOnItem(1);
        pickFromGallery(form, Storage.file("photo.png", ONE_PIXEL_PNG));
    }

    /** The last alert showing with this title or message (Google's SDK shows one of its own here: no Play services). */
    static AlertDialog alert(String text) {
        AlertDialog found = null;
        // Every shown dialog is scanned and the last showing match is kept; the result is null if
        // none matches. String.valueOf turns a missing title or message into "null", so the
        // comparison never throws.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing() && (text.equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))
                    || text.equals(String.valueOf(shadowOf((AlertDialog) dialog).getMessage())))) {
                found = (AlertDialog) dialog;
            }
        }
        return found;
    }

    static User serverUser(String id) throws Exception {
        // Fetches the user as the server now stores it, to check what the screens saved.
        return ApiUtils.getApiInterface().fetchUserDetail(id).execute().body().getResult().getUser();
    }

    /** The phone's media store and picked files: content://media/... rows kept as files, with their _data path. */
    public static class Storage extends AppTestSupport.PickedFiles {

        static Uri file(String name, byte[] data) throws Exception {
            // Registers this class as the provider for the "media" authority on each call, before
            // the file's URI is used.
            Robolectric.setupContentProvider(Storage.class, "media");
            Uri uri = Uri.parse("content://media/" + name);
            Files.write(of(uri).toPath(), data);
            return open(uri);
        }

        /** Streams go straight to the files (a ParcelFileDescriptor can't be closed on this JVM). */
        private static Uri open(Uri uri) {
            ShadowContentResolver resolver = shadowOf(app().getContentResolver());
            // Each open gets a new stream on the backing file, so the same URI can be read or
            // written many times.
            resolver.registerInputStreamSupplier(uri, () -> io(() -> new FileInputStream(of(uri))));
            resolver.registerOutputStreamSupplier(uri, () -> io(() -> new FileOutputStream(of(uri))));
            return uri;
        }

        private static <T> T io(Callable<T> open) {
            try {
                return open.call();
            } catch (Exception e) {
                // The stream suppliers cannot throw checked exceptions, so a failed open is
                // rethrown unchecked with the cause kept.
                throw new IllegalStateException(e);
            }
        }

        private static File of(Uri uri) {
            File dir = new File(app().getCacheDir(), "media");
            // mkdirs has no effect once the directory exists, so repeated calls are harmless.
            dir.mkdirs();
            return new File(dir, uri.getLastPathSegment());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Inserts ignore the given URI and values, and hand back a new URI named by
            // System.nanoTime with a .jpg ending, with streams already registered for it.
            return open(Uri.parse("content://media/IMG_" + System.nanoTime() + ".jpg"));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query returns exactly one row with the _data column set to the backing file's
            // path, whatever the projection, selection or order.
            MatrixCursor row = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            row.addRow(new Object[]{of(uri).getPath()});
            return row;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and always report one affected row.
            return 1;
        }
    }
}
