/*
 * Robolectric tests of the failure and edge paths on the home screen: the suggestion form's
 * checks, the notification bell when the list is already shown or the device is offline, a launch
 * with an empty type extra, and the rate tile when no app handles the market link. Each test first
 * signs in one user against the stub backend. It then drives MainActivity through start and
 * sendButton, which it borrows from HomeTest. Tests poll with waitUntil until a given fragment is
 * shown. The offline helper makes the app's connectivity check fail, so the screens show the
 * no-network dialog instead of calling the backend.
 */
package com.beltaria.jobs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.models.user.User;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.HomeFragment;
import com.beltaria.views.fragments.NotificationFragment;
import com.beltaria.views.fragments.SuggestionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static com.beltaria.AppTestSupport.idleFor;
import static com.beltaria.AppTestSupport.notificationBell;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static com.beltaria.jobs.HomeTest.sendButton;
import static com.beltaria.jobs.HomeTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The checks the home, notification and suggestion screens make. */
@RunWith(RobolectricTestRunner.class)
public class HomeChecksTest {

    /**
     * The order matters: the backend must run before registerUser can reach it, and saveLogin
     * stores the session that MainActivity reads when it is launched later.
     */
    @Before
    public void signedIn() throws Exception {
        AppTestSupport.startBackend();
        User me = AppTestSupport.registerUser("3005550011", "secret1", "Hina", "Shah");
        AppTestSupport.saveLogin(me, "secret1");
    }

    @Test
    public void suggestionFormChecks() {
        MainActivity main = start(null);
        // The home tile clicked here and the form's text box share the id suggestion, so the box
        // is looked up only after the suggestion fragment is shown.
        main.findViewById(R.id.suggestion).performClick();
        waitUntil("the suggestion form", () -> shown(main) instanceof SuggestionFragment);
        EditText box = main.findViewById(R.id.suggestion);

        // An empty box fails locally: it gets a field error and a toast, and no request is sent.
        sendButton(main).performClick();
        assertEquals("Please Provide Suggestion", box.getError().toString());
        assertEquals("Please Fill the Suggestion Box", ShadowToast.getTextOfLatestToast());

        // Whitespace passes the local check, so no field error is set. The refusal arrives later
        // as a toast, hence the wait, and the form stays open.
        box.setText("   ");
        sendButton(main).performClick();
        assertNull(box.getError());
        waitUntil("the refusal", () -> "Error : Suggestion is empty".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(main) instanceof SuggestionFragment);

        // Offline, even an empty box shows the no-network dialog and no field error, which shows
        // the connectivity check runs before the field check.
        offline(main);
        box.setText("");
        sendButton(main).performClick();
        assertEquals("No Network Available", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertNull(box.getError());
    }

    @Test
    public void suggestionWithoutAUserIdIsRefused() {
        MainActivity main = start(null);
        // Replaces the saved session with empty values so the stored user id is empty when the
        // form sends.
        new SessionManager(main).createLoginSession("", "", "", "");
        main.findViewById(R.id.suggestion).performClick();
        waitUntil("the suggestion form", () -> shown(main) instanceof SuggestionFragment);
        ((EditText) main.findViewById(R.id.suggestion)).setText("Add a blood donor list");
        sendButton(main).performClick();
        // One click leaves both toasts: the id message was shown at some point, and the
        // fill-the-box message is the latest.
        assertEquals("Please Fill the Suggestion Box", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.showedToast("Unable to get Your ID please Try Again Later"));
    }

    @Test
    public void notificationListChecks() {
        MainActivity main = start(null);
        View bell = notificationBell(main);
        // No events have been posted, so the first tap from home opens the list in its empty
        // state.
        bell.performClick();
        waitUntil("the empty list", () -> shown(main) instanceof NotificationFragment
                && visibleTexts(shown(main).getView()).contains("No notifications yet"));
        // A second tap while the list is shown must not push another fragment. The idle lets any
        // queued transaction run before the back stack is counted.
        bell.performClick();
        idleFor(100);
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());

        main.onBackPressed();
        waitUntil("home", () -> shown(main) instanceof HomeFragment);
        // After going back home, the same bell checks connectivity first and shows a dialog with a
        // title and message instead of opening the list.
        offline(main);
        bell.performClick();
        idleFor(100);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No Network Available", shadowOf(alert).getTitle().toString());
        assertEquals("Please turn on Internet Connectivity", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aLaunchWithAnEmptyTypeOpensHome() {
        // An empty type extra opens home just as no extra does. A non-empty type opens the
        // notification list, as HomeTest shows.
        MainActivity main = start(new Intent().putExtra("type", ""));
        assertTrue(shown(main) instanceof HomeFragment);
    }

    @Test
    public void rateFallsBackToTheWebStore() {
        MainActivity main = start(null);
        // Only the web store address gets a resolving activity. With checkActivities(true),
        // starting an intent that nothing resolves fails, so the rate tile has to fall back to
        // this address.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + main.getPackageName()));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.browser";
        browser.activityInfo.name = "com.browser.Main";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(AppTestSupport.app()).checkActivities(true);
        main.findViewById(R.id.rate_us).performClick();
        // Only the data URI is compared, because the action and other fields of the started intent
        // are not pinned here.
        assertEquals(web.getData(), shadowOf(main).getNextStartedActivity().getData());
    }

    /**
     * With a null active network info, the app's connectivity check treats the device as offline.
     */
    private static void offline(MainActivity main) {
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }
}
