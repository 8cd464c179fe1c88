/*
 * Helpers that the Robolectric tests share to drive the whole app against BackendStub.
 * startBackend must run before any API call. registerUser and saveLogin prepare an account and a
 * session, and launch and follow move through screens by taking the next started intent from the
 * shadow application and building that activity. waitUntil and await pump the main looper while
 * answers from other threads arrive. The view helpers read and set fields by id, and the picker
 * helpers drive date, time and gallery dialogs. openChats is static state that leaveChats must
 * empty after any test that opens a chat.
 */
package com.beltaria;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.ChatActivity;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.SplashScreenActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.net.URLConnection;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStub;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: the backend stand-in, waiting for the app's threads, accounts, following started screens. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * A fresh backend stand-in on the port the app's settings name. Robolectric loads it anew in each of its sandboxes,
     * so the stop of the one running is kept where every sandbox sees it.
     */
    public static void startBackend() throws Exception {
        // System properties are JVM-wide, so a stub started through an earlier sandbox's copy of
        // BackendStub can still be stopped from here. The cast relies on nothing but a Runnable
        // ever being stored under this key.
        Object running = System.getProperties().get("backend.stop");
        if (running != null) {
            ((Runnable) running).run();
        }
        // The port comes from the app's own api_base_url string so that its HTTP client reaches
        // this stub. Uri.getPort returns -1 when the URL names no port.
        BackendStub.start(Uri.parse(app().getString(R.string.api_base_url)).getPort());
        // The stop action is stored only after a successful start and is run by the next call,
        // whichever sandbox that call comes from.
        System.getProperties().put("backend.stop", (Runnable) BackendStub::stop);
    }

    /** Runs the main looper until the condition holds (network and Firebase answers arrive on other threads). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        // The limit is 30 seconds of real time. Each pass idles the main looper, checks the
        // condition and then sleeps 25 ms. For example, a condition that turns true on the third
        // pass returns after about 50 ms of sleeping.
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            // Idling first runs the callbacks that background threads have already posted, so the
            // check sees their effects.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // fail throws an AssertionError, so the method never returns normally unless the condition
        // held.
        fail("timed out waiting for " + what);
    }

    public static void idleFor(long millis) {
        // Advances Robolectric's main-looper clock and runs whatever falls due, with no real
        // waiting. This is what lets timed delays such as the splash delay pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits until the condition holds, letting the app's clock run on between the checks. */
    public static void await(String what, BooleanSupplier condition) {
        // Every check first moves the looper clock 100 ms forward, so timer-driven conditions
        // progress. waitUntil alone only runs tasks that are already due. Within the 30 s real
        // limit, the app's clock can therefore run far ahead.
        waitUntil(what, () -> {
            idleFor(100);
            return condition.getAsBoolean();
        });
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Signs a phone number up and completes its profile on the backend, as the sign-up screens do. */
    public static User registerUser(String phone, String password, String firstName, String lastName) throws Exception {
        // Calls the app's Retrofit interface synchronously. Retrofit's body() is null for a
        // non-2xx answer, and the test would then end with a NullPointerException on the next
        // line.
        UserResponse signUp = ApiUtils.getApiInterface().signup(phone, password, "phone").execute().body();
        assertEquals(1, signUp.getSuccessVal());
        String id = signUp.getResult().getUser().getUser_id();
        UserResponse done = ApiUtils.getApiInterface().updateUserProfile(part(id), part(firstName), part(lastName),
                part("About " + firstName), part(phone), part(firstName.toLowerCase() + "@mail.test"), part("Male"),
                part("Arain"), part("Street 1"), part("1"), part("1"), part("Engineer"), part("user"), part("A+"),
                part("1"), null).execute().body();
        assertEquals(1, done.getSuccessVal());
        // Returns the user as the profile update answered it, so the object carries the completed
        // fields that saveLogin stores.
        return done.getResult().getUser();
    }

    public static RequestBody part(String value) {
        // Each text field of the multipart request is sent as a text/plain body.
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** Keeps the login in the session as SignInActivity does after a successful sign-in. */
    public static void saveLogin(User user, String password) {
        SessionManager session = new SessionManager(app());
        session.saveUserDetails(user);
        session.savePassword(password);
        session.saveLoginWith("phone");
        // The display name is the first and last names joined by one space.
        session.createLoginSession(user.getEmail(), user.getPhone(), user.getFirst_name() + " " + user.getLast_name(), user.getUser_id());
    }

    /** Starts the program at its launcher and lets the splash delay pass. */
    public static ActivityController<SplashScreenActivity> launch(Intent intent) {
        // Without an intent, Robolectric builds the default launch intent. setup drives the
        // activity through create, start, resume and visible.
        ActivityController<SplashScreenActivity> splash = intent == null
                ? Robolectric.buildActivity(SplashScreenActivity.class).setup()
                : Robolectric.buildActivity(SplashScreenActivity.class, intent).setup();
        // Moves the looper clock 3000 ms forward. Robolectric only records the screen the splash
        // starts, so follow still has to build it.
        idleFor(3000);
        return splash;
    }

    /** Starts the program with the saved login of the user, up to the main screen. */
    public static MainActivity startSignedIn(User user, String password) {
        saveLogin(user, password);
        launch(null);
        return follow(MainActivity.class);
    }

    /** Waits for the app to start the given screen and brings it up with the intent the app made. */
    public static <T extends Activity> T follow(Class<T> screen) {
        // A one-element array lets the lambda hand back the intent it polled.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue. A later follow therefore waits
        // for a newer start rather than seeing this one again.
        waitUntil(screen.getSimpleName() + " to be started", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertNotNull(next[0].getComponent());
        // Fails at once if the app started a different screen first, instead of waiting on for the
        // expected one.
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        // Building the activity from the app's own intent keeps the extras the app put in it.
        T activity = Robolectric.buildActivity(screen, next[0]).setup().get();
        // Gives work posted during setup 100 ms of looper time.
        idleFor(100);
        return activity;
    }

    /** The texts the screen shows. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Only the view's own visibility is checked. A hidden or gone view prunes its whole
        // subtree, because its children are not shown either.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. Buttons are TextViews, so their labels are collected as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        // Children are visited in index order, depth first, which gives the list its order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** The screen the main screen shows in its frame, once the pending work has run. */
    public static Fragment shown(MainActivity main) {
        // Fragment transactions run on the main looper, so the looper is idled before the lookup.
        // The result is null if main_frame holds nothing.
        idleFor(100);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    /** The list row that shows the text, waiting for it and scrolling the list to each row in turn. */
    public static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        // Running the scan inside await repeats the whole pass until the row appears, which covers
        // lists that are filled later by network answers.
        await("a row with " + text, () -> {
            // The loop stops when the list is hidden or has no adapter yet. The item count is
            // re-read on every step because idling can change the adapter.
            for (int i = 0; list.isShown() && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                // Only rows that have been laid out have view holders. Each position is therefore
                // scrolled to and given 50 ms before findViewHolderForAdapterPosition is called.
                list.scrollToPosition(i);
                idleFor(50);
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                // The text must equal a whole visible text; a substring does not match.
                if (row != null && visibleTexts(row.itemView).contains(text)) {
                    found[0] = row.itemView;
                    return true;
                }
            }
            return false;
        });
        // Never null on return, because await fails when no row matches.
        return found[0];
    }

    /** The real toolbar item, as the shown screen prepared it. */
    public static MenuItem toolbarItem(MainActivity main, int id) {
        // Invalidating makes the activity rebuild its menu, so the item visibility reflects the
        // current screen. The rebuild is posted, which is why the looper is idled afterwards.
        main.invalidateOptionsMenu();
        idleFor(100);
        // findItem returns null when the id is not in the toolbar's menu.
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /** Taps a toolbar item the shown screen made visible. */
    public static void tapToolbar(MainActivity main, int id) {
        MenuItem item = toolbarItem(main, id);
        // A hidden item makes the test fail rather than be selected.
        assertTrue(item.isVisible());
        // Calls the activity's handler directly instead of clicking a view.
        main.onOptionsItemSelected(item);
    }

    /** The toolbar's notification bell (its own view takes the taps), once the menu is made. */
    public static View notificationBell(MainActivity main) {
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        // The menu is built some time after the activity starts, so the method waits for the item
        // rather than failing at once.
        waitUntil("the bell", () -> toolbar.getMenu().findItem(R.id.my_notification) != null);
        // Taps go to the action view. getActionView returns null when the item has none.
        return toolbar.getMenu().findItem(R.id.my_notification).getActionView();
    }

    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The error the field shows, or null. */
    public static String error(Activity screen, int id) {
        // getError returns what setError set. The cast fails if the id does not belong to a
        // TextView.
        CharSequence error = ((TextView) screen.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    public static void select(Activity screen, int id, String value) {
        Spinner spinner = screen.findViewById(id);
        // When the value is missing, position returns -1, and the assertion below then fails.
        spinner.setSelection(position(spinner, value));
        // Selection listeners are posted, so they get time to run before the check.
        idleFor(100);
        assertEquals(value, String.valueOf(spinner.getSelectedItem()));
    }

    public static int position(Spinner spinner, String value) {
        // Items are compared through String.valueOf, so adapters of objects match on their
        // toString.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (value.equals(String.valueOf(spinner.getItemAtPosition(i)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Taps a date field and returns the picker it opens. Robolectric's framework clock starts near 1970, so the picker's
     * own date would precede the app's minimum (now - 1 s); as on a device, the framework's clock is first brought to the
     * wall time (a minute ahead, as building the picker here can take longer than that second).
     */
    public static DatePickerDialog openDatePicker(Activity screen, int field) {
        // The clock is set before the click so that the minimum the app computes lies behind the
        // picker's own date.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 60000);
        screen.findViewById(field).performClick();
        // Returns the last dialog shown in this test. A ClassCastException means that the field
        // opened something other than a date picker.
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    public static void pickDate(Activity screen, int field, int daysFromToday) {
        DatePickerDialog picker = openDatePicker(screen, field);
        // Uses the JVM's default zone. add rolls months and years over, so adding 3 days to the
        // 30th of a 31-day month gives the 2nd of the next month.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        // Calendar.MONTH is zero-based, which is the form updateDate expects.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // The positive button delivers the date to the app's date-set listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
    }

    public static void pickTime(Activity screen, int field, int hour, int minute) {
        screen.findViewById(field).performClick();
        TimePickerDialog clock = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // hourOfDay runs from 0 to 23, whether the dialog shows a 12-hour or a 24-hour clock.
        clock.updateTime(hour, minute);
        clock.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(100);
    }

    /**
     * Decoded once, when the class loads. Tests pass these bytes to picked as image content.
     */
    public static final byte[] ONE_PIXEL_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /** A file the user picked (a gallery image, a document): its bytes behind a content Uri of {@link PickedFiles}. */
    public static Uri picked(String name, byte[] bytes) {
        // The provider is registered on every call. It gives the authority test.picked a provider,
        // so the resolver can answer getType for these Uris.
        Robolectric.setupContentProvider(PickedFiles.class, "test.picked");
        Uri uri = Uri.parse("content://test.picked/" + name);
        // The shadow resolver answers openInputStream for exactly this Uri. Every open gets a new
        // stream over the same array, so the app can read the file more than once.
        shadowOf(app().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        // The name becomes the Uri's last segment, from which PickedFiles derives the type. For
        // example, photo.png gives image/png.
        return uri;
    }

    /** Answers the gallery chooser the screen started with the picked file. */
    public static void pickFromGallery(Activity screen, Uri picked) {
        // The screen must have started a chooser for a result.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The same launch also sits in the application's started-activity queue. It is drained
        // here so that a later follow does not see it.
        assertEquals(chooser, shadowOf(app()).getNextStartedActivity());
        // Delivers RESULT_OK with the Uri as data to the screen's onActivityResult, as a gallery
        // would.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        idleFor(100);
    }

    /** The provider of picked files: it names a file's type from its name's extension (the bytes are registered). */
    public static class PickedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            // URLConnection's file-name map supplies the type, or null for an unknown extension.
            return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // No rows are served; only the type and the registered stream are used.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * The list is static, so it outlives a single test instance, and only leaveChats clears it.
     */
    private static final List<ChatActivity> openChats = new ArrayList<>();

    /** Follows the chat screen the app started; {@link #leaveChats} pauses it after the test. */
    public static ChatActivity openChat() {
        ChatActivity chat = follow(ChatActivity.class);
        openChats.add(chat);
        return chat;
    }

    /** Chat screens left open would go on marking new messages read in the next tests. */
    public static void leaveChats() {
        for (ChatActivity chat : openChats) {
            // The instrumentation call runs only onPause; the activities are not destroyed, just
            // released from the list below.
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(chat);
        }
        openChats.clear();
    }
}
