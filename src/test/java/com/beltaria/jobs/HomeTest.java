/*
 * Robolectric tests of the signed-in home screen against the stub backend: the ad carousel and its
 * timing, the unread badge, the notification list with its read and unread colours, opening the
 * screens a notification points to, a push-style launch, sending a suggestion, and the share, rate
 * and CSR tiles. Setup registers two users and signs in as the first, and each test seeds data by
 * posting as the second, so those posts show up as the signed-in user's unread notifications. The
 * helpers launch MainActivity, wait until the notification list has bound every row, tap or read
 * rows by position, and read read-status straight from the API. HomeChecksTest reuses start and
 * sendButton. Background work is awaited by polling the robolectric clock rather than asserting
 * right away.
 */
package com.beltaria.jobs;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.notifications.Notification;
import com.beltaria.models.user.User;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.HomeFragment;
import com.beltaria.views.fragments.NotificationFragment;
import com.beltaria.views.fragments.SuggestionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendStub;

import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.idleFor;
import static com.beltaria.AppTestSupport.launch;
import static com.beltaria.AppTestSupport.notificationBell;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home dashboard, notifications, push launch, suggestion, share, rate and CSR. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Holds the signed-in user, whose id readStatus uses to fetch notifications from the backend.
     */
    private User me;
    /**
     * Holds the user who posts every event, business and exhibition, so none of them belong to the
     * signed-in user.
     */
    private User other;

    @Before
    public void signedIn() throws Exception {
        AppTestSupport.startBackend();
        me = AppTestSupport.registerUser("3005550001", "secret1", "Hina", "Shah");
        other = AppTestSupport.registerUser("3005550002", "secret2", "Omar", "Butt");
        AppTestSupport.saveLogin(me, "secret1");
    }

    @Test
    public void homeShowsTheAdCarouselAndTheUnreadBadge() throws Exception {
        // The last argument is the ad's display time. The timing check below expects 2 to become
        // 2000 ms and 4 to become 4000 ms.
        BackendStub.addAd("Eid sale", "http://127.0.0.1:1/eid.png", 2);
        BackendStub.addAd("Mela", "http://127.0.0.1:1/mela.png", 4);
        // Two posts by the other user make the badge read "2".
        post("janaza", "Janaza of Haji Rafiq");
        post("shadi", "Wedding of Ayesha");
        MainActivity main = start(null);
        ViewPager ads = main.findViewById(R.id.adds);
        waitUntil("the ads", () -> ads.getAdapter() != null && ads.getAdapter().getCount() == 2);
        TextView badge = main.findViewById(R.id.badge_textView);
        waitUntil("the badge", () -> badge.getVisibility() == View.VISIBLE);
        assertEquals("2", badge.getText().toString());

        // the loading spinners move the clock on with every frame, so the shown times are measured
        long shown = nextPage(ads);
        // The first nextPage call lines the clock up with a page turn. The page now current is
        // then timed by the second call.
        int page = ads.getCurrentItem();
        long wait = nextPage(ads) - shown;
        // The page turned to decides the expected time: page 1 is the second ad (4), so the wait
        // should be 4000 ms, and page 0 should be 2000 ms, each within 300 ms.
        assertEquals(page == 1 ? 4000 : 2000, wait, 300);
        // With two ads the carousel wraps, so 1 - page gives the next page: 0 goes to 1 and 1 goes
        // back to 0.
        assertEquals(1 - page, ads.getCurrentItem());
    }

    @Test
    public void notificationsListUnreadAndOpenAJanaza() throws Exception {
        post("janaza", "Janaza of Haji Rafiq");
        post("shadi", "Wedding of Ayesha");
        MainActivity main = start(null);
        // The list shows newest first, so position 0 is the wedding post and position 1 is the
        // janaza.
        RecyclerView list = openNotifications(main, 2);
        assertTrue(visibleTexts(list).contains("Wedding of Ayesha"));
        // An unread row's title is drawn in the light red colour.
        assertEquals(main.getResources().getColor(R.color.colorRedLight), title(list, 0).getCurrentTextColor());
        // Opening the list resets the stored unread count to "0" and hides the badge.
        assertEquals("0", new SessionManager(main).getUnreadNotificationsCount());
        assertEquals(View.GONE, main.findViewById(R.id.badge_textView).getVisibility());

        tap(list, 1);
        waitUntil("the janaza detail", () -> shown(main) instanceof EventDetailFragment
                && visibleTexts(shown(main).getView()).contains("Janaza of Haji Rafiq"));
        // Opening the janaza marks it read on the backend. The other notification, which was never
        // opened, stays "N".
        waitUntil("the janaza to be seen", () -> "Y".equals(readStatus(1)));
        assertEquals("N", readStatus(0));

        main.onBackPressed();
        RecyclerView again = waitForList(main, 2);
        // After going back, the list is rebuilt and the read janaza row uses the normal text
        // colour.
        assertEquals(main.getResources().getColor(R.color.textColor), title(again, 1).getCurrentTextColor());
    }

    @Test
    public void notificationsOpenABusinessAndAnExhibition() throws Exception {
        // The business is posted first, so it sits at position 1 and the exhibition at position 0.
        postBusiness("Butt Traders");
        postExhibition("Craft Fair");
        MainActivity main = start(null);
        RecyclerView list = openNotifications(main, 2);

        tap(list, 1);
        waitUntil("the business detail", () -> shown(main) instanceof BusinessDirectoryDetailFragment
                && visibleTexts(shown(main).getView()).contains("Butt Traders"));

        main.onBackPressed();
        tap(waitForList(main, 2), 0);
        waitUntil("the exhibition detail", () -> shown(main) instanceof ExhibitionDetailFragment
                && visibleTexts(shown(main).getView()).contains("Craft Fair"));
        // The detail's progress bar is gone once the exhibition has loaded.
        assertEquals(View.GONE, shown(main).getView().findViewById(R.id.pb).getVisibility());
    }

    @Test
    public void aPushNotificationOpensTheNotificationList() throws Exception {
        post("janaza", "Janaza of Haji Rafiq");
        // A type extra, as a push launch would carry, opens the notification list directly instead
        // of home.
        MainActivity main = start(new Intent().putExtra("type", "janaza"));
        assertTrue(shown(main) instanceof NotificationFragment);
        RecyclerView list = waitForList(main, 1);
        assertTrue(visibleTexts(list).contains("Janaza of Haji Rafiq"));
    }

    @Test
    public void sendASuggestion() throws Exception {
        MainActivity main = start(null);
        main.findViewById(R.id.suggestion).performClick();
        waitUntil("the suggestion form", () -> shown(main) instanceof SuggestionFragment);
        ((EditText) main.findViewById(R.id.suggestion)).setText("Add a blood donor list");
        sendButton(main).performClick();
        // After a successful send, the app goes back to home.
        waitUntil("the answer", () -> "Suggestion Submitted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("home again", () -> shown(main) instanceof HomeFragment);
    }

    @Test
    public void shareRateAndCsrTiles() throws Exception {
        MainActivity main = start(null);
        main.findViewById(R.id.share_us).performClick();
        // Sharing starts an ACTION_SEND intent whose text joins the app name with the store link
        // for this package.
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Check out " + main.getString(R.string.app_name) + " App at: https://play.google.com/store/apps/details?id="
                + main.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.rate_us).performClick();
        // No check on whether an app resolves the intent is enabled here, so the market intent is
        // recorded as started. HomeChecksTest covers the web fallback.
        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + main.getPackageName(), rate.getData().toString());

        main.findViewById(R.id.img_csr).performClick();
        // The CSR tile only shows a toast and starts nothing.
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    static MainActivity start(Intent intent) {
        // launch starts the app, and follow takes the MainActivity it leads to. The caller gets
        // the activity only once some fragment is shown.
        launch(intent);
        MainActivity main = follow(MainActivity.class);
        waitUntil("the first screen", () -> shown(main) != null);
        return main;
    }

    /** Lets the clock run until the carousel turns a page; the time it did. */
    private static long nextPage(ViewPager ads) {
        // Polls in 50 ms steps, up to 100 times (5000 ms of clock). It fails if the page never
        // turns, and otherwise returns the uptime at the turn, accurate to one step.
        int page = ads.getCurrentItem();
        for (int i = 0; i < 100 && ads.getCurrentItem() == page; i++) {
            idleFor(50);
        }
        assertTrue(ads.getCurrentItem() != page);
        return SystemClock.uptimeMillis();
    }

    static RecyclerView openNotifications(MainActivity main, int count) {
        // the home stores the unread count it fetches on another thread; waiting for it keeps that write from racing the list's reset
        SessionManager session = new SessionManager(main);
        // The stored count is a string, so the expected count is converted before comparing.
        waitUntil("the unread count", () -> String.valueOf(count).equals(session.getUnreadNotificationsCount()));
        notificationBell(main).performClick();
        return waitForList(main, count);
    }

    static RecyclerView waitForList(MainActivity main, int count) {
        // The one-element array lets the lambda hand back the list it found, because a lambda can
        // only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        // The list counts as ready only when the fragment view exists, the adapter holds count
        // items, and the last position has a bound view holder. tap and title depend on that.
        waitUntil(count + " notifications", () -> shown(main) instanceof NotificationFragment && shown(main).getView() != null
                && (list[0] = shown(main).getView().findViewById(R.id.notification_recycler)).getAdapter() != null
                && list[0].getAdapter().getItemCount() == count && list[0].findViewHolderForAdapterPosition(count - 1) != null);
        return list[0];
    }

    /**
     * Clicks the first child of the row's item view, not the item view itself. The row must
     * already be bound, or findViewHolderForAdapterPosition returns null.
     */
    private static void tap(RecyclerView list, int position) {
        ((android.view.ViewGroup) list.findViewHolderForAdapterPosition(position).itemView).getChildAt(0).performClick();
    }

    private static TextView title(RecyclerView list, int position) {
        // Has the same precondition as tap: the row at this position must be bound.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvTitle);
    }

    static View sendButton(MainActivity main) {
        View form = shown(main).getView();
        // The send button is found by position, as the third child of the text box's parent, so
        // this depends on the form's layout order.
        return ((android.view.ViewGroup) form.findViewById(R.id.suggestion).getParent()).getChildAt(2);
    }

    private String readStatus(int position) {
        // Reads the list from the backend for the signed-in user, so positions match the app's
        // newest-first order. The IOException is wrapped so the method can run inside a waitUntil
        // lambda.
        try {
            List<Notification> list = ApiUtils.getApiInterface().fetchNotification(me.getUser_id()).execute().body()
                    .getNotificationResult().getNotificationArray();
            return list.get(position).getRead_status();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    private void post(String type, String title) throws Exception {
        // Posts as the other user, and the type decides whether it is a janaza or a shadi. A
        // success value of 1 confirms the backend stored it.
        assertEquals(1, ApiUtils.getApiInterface().postEvent(title, "Details", "Street 5", "05-03-2019", type, "Pakistan",
                "Lahore", other.getUser_id()).execute().body().getSuccessVal());
    }

    private void postBusiness(String name) throws Exception {
        // Sends no image part (null) and one empty text part, and expects success 1.
        assertEquals(1, ApiUtils.getApiInterface().addBusinessDirectory(null, part(name), part("Retail"), part("Mall Road"),
                part("0421234567"), part("shop@mail.test"), part("http://shop.test"), part("Cloth"), part(""),
                part(other.getUser_id())).execute().body().getSuccess());
    }

    private void postExhibition(String title) throws Exception {
        // Like postBusiness, this sends no image part and posts as the other user.
        assertEquals(1, ApiUtils.getApiInterface().saveExhibition(null, part(title), part("05-03-2019 to 07-03-2019"),
                part("Expo Centre"), part("Handmade crafts"), part("0421234567"), part("10:00"), part("Crafts"),
                part(other.getUser_id()), part("Pakistan"), part("Lahore")).execute().body().getSuccessVal());
    }
}
