/*
 * Keeps the signed-in user's session and a few app-wide flags in one private shared preferences
 * file. Each setter writes one key through a single editor held by the instance, and each getter
 * reads it back with a fixed default when the key is absent. createLoginSession turns the login
 * flag on, checkLogin reads it, and logoutUser wipes the whole file and restarts at the sign-in
 * screen. The full User is stored as a Gson JSON string and rebuilt on read.
 */
package com.beltaria.utility;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.SignInActivity;

public class SessionManager {
    private static final String PREF_NAME = "UserPref";
    private static final String IS_LOGIN = "IsLoggedIn";
    /**
     * These strings are the keys stored on the device, so renaming one makes values saved under
     * the old name look absent.
     */
    public static final String KEY_USERID = "userid";
    public static final String KEY_USERNAME = "username";
    public static final String KEY_NAME = "name";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_CONTACT = "contact";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_LOGIN_WITH = "login_with";
    public static final String KEY_FIREBASE_ID = "firebase_id";
    public static final String IS_COUNTRIES_FETCHED = "is_fetched";
    public static final String KEY_UNREAD_NOTIFICATIONS_COUNT = "unread_notifications_count";
    public static final String KEY_LOCATION_NAME = "location_name";
    public static final String KEY_LOCATION_LAT = "location_lat";
    public static final String KEY_LOCATION_LNG = "location_lng";
    private static final String KEY_IMAGE = "UserIMAGE";
    private static final String USER_CV = "user_cv";


    private final String TAG = "sessionManager";

    /**
     * Every instance opened on this file name reads and writes the same store, so values saved
     * through one instance are seen by the others.
     */
    private SharedPreferences pref;

    /**
     * Created once and reused by every setter; anything put but not yet written is written by
     * whichever setter calls commit or apply next.
     */
    private SharedPreferences.Editor editor;

    private Context _context;

    /**
     * 0 is the value of Context.MODE_PRIVATE, so the file is readable only by this app.
     */
    private int PRIVATE_MODE = 0;

    public SessionManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    /**
     * commit writes synchronously before returning. Only the login flag and these four fields
     * change, and every other key keeps its previous value.
     */
    public void createLoginSession(String email, String contact, String name, String id) {
        editor.putBoolean(IS_LOGIN, true);
        Log.e(TAG, "createLoginSession: set is login to true");

        editor.putString(KEY_EMAIL, email);
        editor.putString(KEY_NAME, name);
        editor.putString(KEY_USERID, id);
        editor.putString(KEY_CONTACT, contact);

        // commit changes
        editor.commit();
    }

    /**
     * Yields false on a fresh install or after logout, because the flag is then absent and
     * isLoggedIn falls back to false.
     */
    public boolean checkLogin() {
        if (this.isLoggedIn()) {
            return true;
        }
        return false;
    }


    /**
     * clear removes every key, including the user JSON, the fetch flags and the per-chat flags.
     * apply writes to disk later, but the in-memory values are cleared at once, so a checkLogin
     * right after returns false.
     */
    public boolean logoutUser() {
        // Clearing all data from Shared Preferences
        editor.clear();
        editor.apply();

        Intent i = new Intent(_context, SignInActivity.class);
        // Start the activity in a new task
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Closing all the Activities
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // Starting Login Activity
        _context.startActivity(i);
        return true;
    }

    // Check for login
    private boolean isLoggedIn() {
        Log.e(TAG, "isLoggedIn: get is login is called");
        return pref.getBoolean(IS_LOGIN, false);
    }


    /**
     * These setters use commit, which blocks until the write is done. The flag and JSON setters
     * further down use apply instead.
     */
    public void saveUserID(String user_id) {
        editor.putString(KEY_USERID, user_id);
        editor.commit();
    }

    public void saveUserImage(String user_img) {
        editor.putString(KEY_IMAGE, user_img);
        editor.commit();
    }

    public String getUserImage() {
        return pref.getString(KEY_IMAGE, null);
    }


    public void savePassword(String password) {
        editor.putString(KEY_PASSWORD, password);
        editor.commit();
    }

    public void saveLoginWith(String loginWith) {
        editor.putString(KEY_LOGIN_WITH, loginWith);
        editor.commit();
    }

    public void saveName(String name) {
        editor.putString(KEY_NAME, name);
        editor.commit();

    }

    public void saveEmail(String email) {
        editor.putString(KEY_EMAIL, email);
        editor.commit();

    }

    public void savePhone(String phone) {
        editor.putString(KEY_CONTACT, phone);
        editor.commit();

    }

    public void saveFirebaseId(String firebaseId) {
        editor.putString(KEY_FIREBASE_ID, firebaseId);
        editor.commit();

    }

    public void saveUnreadNotificationsCount(String unreadNotifications) {
        editor.putString(KEY_UNREAD_NOTIFICATIONS_COUNT, unreadNotifications);
        editor.commit();
    }

    public void saveLocationName(String locationName) {
        editor.putString(KEY_LOCATION_NAME, locationName);
        editor.commit();
    }

    public void saveLocationLat(String locationLat) {
        editor.putString(KEY_LOCATION_LAT, locationLat);
        editor.commit();
    }

    public void saveLocationLng(String locationLng) {
        editor.putString(KEY_LOCATION_LNG, locationLng);
        editor.commit();
    }

    public String getLocationName() {
        // Defaults differ by key: an empty string for location, user ID and CV, "phone" for login
        // method, "0" for the unread count, and null for name, email, phone, password, image and
        // Firebase ID, so callers of the null getters must check for null.
        return pref.getString(KEY_LOCATION_NAME, "");
    }

    public String getLoginWith() {
        return pref.getString(KEY_LOGIN_WITH, "phone");
    }

    public String getLocationLat() {
        return pref.getString(KEY_LOCATION_LAT, "");
    }

    public String getLocationLng() {
        return pref.getString(KEY_LOCATION_LNG, "");
    }

    public String getUserName() {
        return pref.getString(KEY_NAME, null);
    }

    public String getUserEmail() {
        return pref.getString(KEY_EMAIL, null);
    }


    public String getUserPhone() {
        return pref.getString(KEY_CONTACT, null);
    }

    public String getPassword() {
        return pref.getString(KEY_PASSWORD, null);
    }

    public String getUserID() {
        return pref.getString(KEY_USERID, "");
    }

    public String getUnreadNotificationsCount() {
        // The count is kept as text, so callers must parse it; with nothing stored it reads as
        // "0".
        return pref.getString(KEY_UNREAD_NOTIFICATIONS_COUNT, "0");
    }

    public String getFirebaseID() {
        return pref.getString(KEY_FIREBASE_ID, null);
    }

    public User getUser() {
        // Reads the JSON written by saveUserDetails. If nothing was saved, the default empty
        // string makes this return null instead of calling Gson.
        String userJson = pref.getString("user_object", "");
        if (!userJson.isEmpty()) {
            Gson gson = new Gson();
            return gson.fromJson(userJson, User.class);
        }
        return null;
    }

    public void setIsCountriesFetched(boolean bool) {
        editor.putBoolean(IS_COUNTRIES_FETCHED, bool);
        editor.apply();
    }

    public boolean isCountriesFetched() {
        return pref.getBoolean(IS_COUNTRIES_FETCHED, false);
    }

    /**
     * The caller's string is used directly as the key, so each chat gets its own flag in the same
     * file. A string equal to another key here would overwrite that value.
     */
    public void setChatOpen(String chatOpen, boolean bool) {
        editor.putBoolean(chatOpen, bool);
        editor.apply();
    }

    public boolean isChatOpen(String chatOpen) {
        return pref.getBoolean(chatOpen, false);
    }

    public void saveUserDetails(User user) {
        Gson gson = new Gson();
        String json = gson.toJson(user);
        // Stores the entire object as one JSON string under the same key getUser reads; a later
        // call replaces the earlier object as a whole.
        editor.putString("user_object", json);
        editor.apply();
    }

    /**
     * These flags and the countries flag fall back to false when unset, so after logout every
     * fetch reads as not yet done.
     */
    public boolean isTimelineLoad() {
        return pref.getBoolean("timeline_loaded", false);
    }

    public void setIsTimelineLoaded(boolean bool) {
        editor.putBoolean("timeline_loaded", bool);
        editor.apply();
    }

    public boolean eventFetched() {
        return pref.getBoolean("events_loaded", false);
    }

    public void setEventFetched(boolean bool) {
        editor.putBoolean("events_loaded", bool);
        editor.apply();
    }

    public void saveUserCV(String cvLink) {
        editor.putString(USER_CV, cvLink);
        editor.apply();
    }

    public String getUserCVLink(){
        return pref.getString(USER_CV, "");
    }
}
