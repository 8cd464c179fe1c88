/*
 * Robolectric tests of the AppUtils helpers for elapsed-time text and server date parsing, network
 * checks and name matching, fed with strings shaped like the server's timestamps.
 */
package com.beltaria.utility;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    private static String serverTime(long millisAgo) {
        // Builds a timestamp in the server's yyyy-MM-dd HH:mm:ss form, placed millisAgo before the
        // current clock, so elapsed-time text can be tested without a fixed clock.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() - millisAgo));
    }

    @Test
    public void serverTimesReadAsElapsedTimeAndSortByDate() {
        long minute = 60 * 1000L;
        assertEquals("Just now", AppUtils.getDifference(serverTime(10 * 1000L)));
        // Each case adds a few extra seconds or a minute to stay clear of a boundary: 5 minutes
        // and 5 seconds still reads as 5 minutes, and 61 minutes as 1 hour.
        assertEquals("5 minutes ago", AppUtils.getDifference(serverTime(5 * minute + 5000)));
        assertEquals("1 hour ago", AppUtils.getDifference(serverTime(61 * minute)));
        assertEquals("2 hours ago", AppUtils.getDifference(serverTime(125 * minute)));
        assertEquals("3 days ago", AppUtils.getDifference(serverTime(3 * 24 * 60 * minute + minute)));
        assertEquals("05 Mar 2024", AppUtils.getDifference("2024-03-05 10:20:00"));
        // Text that does not parse as a date comes back unchanged.
        assertEquals("not a date", AppUtils.getDifference("not a date"));

        assertTrue(AppUtils.stringToDate("2024-03-05 10:20:01").after(AppUtils.stringToDate("2024-03-05 10:20:00")));
        // A string in another format gives null instead of throwing.
        assertNull(AppUtils.stringToDate("05/03/2024"));

        assertEquals("05 Mar 2024", AppUtils.getFormattedDateNotification("2024-03-05 10:20:00"));
        // A full timestamp and a date without a time give the same display text.
        assertEquals("05 Mar 2024", AppUtils.getFormattedDateNotification("2024-03-05"));
    }

    @Test
    public void networkIsAvailableOnlyWhenTheActiveNetworkIsConnected() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Each case replaces the active network info on the connectivity manager's shadow before
        // calling isNetworkAvailable again.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(AppUtils.isNetworkAvailable(app));

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(AppUtils.isNetworkAvailable(app));

        shadowOf(cm).setActiveNetworkInfo(null);
        // Having no active network at all also counts as unavailable.
        assertFalse(AppUtils.isNetworkAvailable(app));
    }

    @Test
    public void memberSearchMatchesSimilarFirstNames() {
        // A different letter case, one changed letter, a trailing space and a missing last letter
        // all still match; names that differ in most letters do not.
        assertTrue(AppUtils.compareStringsSimilarity("ali", "Ali"));
        assertTrue(AppUtils.compareStringsSimilarity("Aly", "Ali"));
        assertTrue(AppUtils.compareStringsSimilarity("Ahmed ", "Ahmad"));
        assertTrue(AppUtils.compareStringsSimilarity("Al", "Ali"));
        assertFalse(AppUtils.compareStringsSimilarity("Sara", "Ali"));
        assertFalse(AppUtils.compareStringsSimilarity("Bilal", "Ahmad"));
    }
}
