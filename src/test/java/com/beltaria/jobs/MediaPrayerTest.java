/*
 * Exercises the cricket, prayer-time, Qibla and DiabTrac tiles of the signed-in home screen under
 * Robolectric, against a stub backend started before each test. Each test seeds BackendStub or the
 * Android shadows (location, sensors, permissions) first, then signs in a new user through home,
 * taps a tile, idles the main looper and polls the views with await until the expected text or
 * visibility appears. The prayer tests compare the screen with a PrayTime built for the same
 * coordinates. The Qibla tests save a location in SessionManager before the screen opens, then
 * read the needle animation's target angle by reflection.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.adapter.PrayTime;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.Watch_Video;
import com.beltaria.views.fragments.MatchListFragment;
import com.beltaria.views.fragments.PrayerTimeFragment;
import com.beltaria.views.fragments.QiblaDirection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import backend.BackendStub;

import static com.beltaria.AppTestSupport.app;
import static com.beltaria.AppTestSupport.await;
import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.idleFor;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Match videos and sports links, prayer times, the Qibla, DiabTrac. */
@RunWith(RobolectricTestRunner.class)
public class MediaPrayerTest {

    /**
     * Shared by the simulated fix in the prayer test, the location openQibla saves and the
     * declination in the Qibla test; all three must use the same point, or the expected times and
     * bearing stop matching the screen.
     */
    private static final double LAHORE_LAT = 31.5204;
    private static final double LAHORE_LNG = 74.3587;

    @Before
    public void backend() throws Exception {
        // Runs before every test, so each test reaches a started stub; matches, channel videos and
        // links are added to it afterwards, before the screen that loads them is opened.
        AppTestSupport.startBackend();
    }

    /** A tall screen, so that every video row is laid out. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void matchVideosPlayAndSportsLinksOpen() throws Exception {
        // A match with no teams whose URL is a channel's live page; the channel video added below
        // for the same channel id is what the list should show in its place.
        BackendStub.addMatch("Channel final", "", "", "2024-03-17", "https://www.youtube.com/channel/UCfinal01/live");
        BackendStub.addMatch("Pakistan v India", "Pakistan", "India", "2024-03-15", "https://youtu.be/abcdefghijk?t=30");
        BackendStub.addChannelVideo("UCfinal01", "livevideo01", "Final live now", "2024-03-17T10:00:00Z");
        BackendStub.addWebLink("Live scores", "https://scores.example/live");
        // Each test signs in with its own phone number, so no two tests register the same user.
        MainActivity main = home("3007770001");
        main.findViewById(R.id.img_cricket).performClick();
        idleFor(100);
        assertTrue(shown(main) instanceof MatchListFragment);

        RecyclerView videos = main.findViewById(R.id.rv_list);
        // Polls until the rows read exactly these titles; the channel row counts only once it
        // shows the channel video's title instead of "Channel final".
        await("the channel's video to replace it", () -> titles(videos).equals("[Pakistan v India, Final live now]"));
        View pakistan = videos.getChildAt(0);
        // A match with both teams filled shows the MFrom field, here with the home team's name.
        assertEquals(View.VISIBLE, pakistan.findViewById(R.id.MFrom).getVisibility());
        assertEquals("Pakistan", ((TextView) pakistan.findViewById(R.id.MFrom)).getText().toString());
        pakistan.performClick();
        // follow picks up the Watch_Video just started; its text must include the id taken from
        // the short link, without the query after it.
        assertTrue(visibleTexts(follow(Watch_Video.class).getWindow().getDecorView()).contains("abcdefghijk"));
        videos.getChildAt(1).performClick();
        assertTrue(visibleTexts(follow(Watch_Video.class).getWindow().getDecorView()).contains("livevideo01"));

        RecyclerView links = main.findViewById(R.id.rv_links);
        await("the links", () -> links.getChildCount() == 1);
        assertEquals("[Live scores]", visibleTexts(links).toString());
        links.getChildAt(0).performClick();
        // The link tap starts an ACTION_VIEW intent that carries the link's URL as its data; the
        // test reads it from the application shadow.
        Intent browser = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://scores.example/live", browser.getDataString());
    }

    /** Nothing on the server: the wait ends with no rows; a match without teams hides them; a channel with no live video
     *  stays with an error; a watch URL's id plays. A tall screen, so that both rows are laid out. */
    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void matchListChecks() throws Exception {
        // No matches or links are added, so the page must settle with its spinner gone and zero
        // rows.
        MainActivity main = home("3007770002");
        main.findViewById(R.id.img_cricket).performClick();
        idleFor(100);
        View page = shown(main).getView();
        await("the empty answers", () -> page.findViewById(R.id.pb).getVisibility() == View.GONE);
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_list)).getChildCount());

        BackendStub.addMatch("Highlights", "", "", "2024-03-16", "https://www.youtube.com/watch?v=zyxwvutsrqp&t=5");
        BackendStub.addMatch("Quiet channel", "", "", "2024-03-15", "https://www.youtube.com/channel/UCquiet01/live");
        // Going back and tapping the tile again loads the list anew, so the two matches added
        // after the first visit are fetched.
        main.onBackPressed();
        idleFor(100);
        main.findViewById(R.id.img_cricket).performClick();
        idleFor(100);
        RecyclerView videos = main.findViewById(R.id.rv_list);
        // The stub has no video for this channel, so the screen is expected to show this toast
        // while still keeping the row.
        await("a channel with no live video", () -> "Error : Getting Video From Link".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("[Highlights, Quiet channel]", titles(videos));
        // The not-found panel stays hidden because the list has rows.
        assertEquals(View.GONE, main.findViewById(R.id.cnst_program_not_found).getVisibility());
        assertEquals(View.GONE, videos.getChildAt(0).findViewById(R.id.MFrom).getVisibility());
        assertEquals(View.GONE, videos.getChildAt(0).findViewById(R.id.MTo).getVisibility());
        // a watch link with a start time still gets its thumbnail
        await("the thumbnail", () -> ((ImageView) videos.getChildAt(0).findViewById(R.id.thumbnail)).getDrawable() != null);
        videos.getChildAt(0).performClick();
        // The id comes from the watch URL's v parameter; the &t=5 after it is not part of the id.
        assertTrue(visibleTexts(follow(Watch_Video.class).getWindow().getDecorView()).contains("zyxwvutsrqp"));
    }

    @Test
    public void prayerTimesForAFetchedLocation() throws Exception {
        // Permissions are granted and both providers enabled, and a first fix elsewhere is
        // simulated before the screen opens; the screen must still show the no-location text until
        // fetch is tapped.
        ShadowLocationManager locations = locationServices(true);
        locations.simulateLocation(fix(24.8607, 67.0011));
        MainActivity main = home("3007770003");
        main.findViewById(R.id.img_namaz).performClick();
        idleFor(100);
        assertTrue(shown(main) instanceof PrayerTimeFragment);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_location).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.mainLayout).getVisibility());

        main.findViewById(R.id.img_fetch_location).performClick();
        // The fix sent after the tap is the one whose place name and times the screen must show.
        locations.simulateLocation(fix(LAHORE_LAT, LAHORE_LNG));
        TextView address = main.findViewById(R.id.tv_address);
        await("the place's name", () -> address.getText().toString().startsWith("Lahore, Pakistan"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.mainLayout).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.tv_no_location).getVisibility());

        // Builds the same table the screen should show; start indices 1 and 4 are never compared,
        // and end list index n pairs with the nth compared start.
        PrayTime expected = new PrayTime(LAHORE_LAT, LAHORE_LNG, 1);
        List<String> start = expected.getNamazTimes();
        List<String> end = expected.getEndTimes();
        assertEquals(start.get(0) + "-" + end.get(0), times(main, R.id.fajirStartTime, R.id.fajarEndTime));
        assertEquals(start.get(2) + "-" + end.get(1), times(main, R.id.zuharStartTime, R.id.zuharEndTime));
        assertEquals(start.get(3) + "-" + end.get(2), times(main, R.id.asarStartTime, R.id.asarEntTime));
        assertEquals(start.get(5) + "-" + end.get(3), times(main, R.id.magribStartTime, R.id.magribEndTime));
        assertEquals(start.get(6) + "-" + end.get(4), times(main, R.id.ishaStartTime, R.id.ishaEndTime));
        // Juma starts at the midpoint of the Zuhr and Asar times, e.g. 12.5 and 16.0 give 14.25,
        // formatted by floatToTime12; its end field holds dashes, so the joined text is the time
        // then eight dashes.
        String juma = expected.floatToTime12((expected.getZuharTime() + expected.getAsarTime()) / 2, false);
        assertEquals(juma + "--------", times(main, R.id.jumaStartTime, R.id.jumaEndTime));
    }

    /** Without location permission nothing starts; with no location provider the screen says so. */
    @Test
    public void fetchLocationChecks() throws Exception {
        // No permission is granted here, so tapping fetch must only ask for ACCESS_FINE_LOCATION:
        // no spinner and no dialog.
        MainActivity main = home("3007770004");
        main.findViewById(R.id.img_namaz).performClick();
        idleFor(100);
        main.findViewById(R.id.img_fetch_location).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);

        // Grants permission but turns both providers off, so the next tap shows the services
        // dialog and the no-location text.
        locationServices(false);
        main.findViewById(R.id.img_fetch_location).performClick();
        assertEquals("Location Services Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(View.GONE, main.findViewById(R.id.pb).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_location).getVisibility());
    }

    @Test
    public void qiblaNeedlePointsToMeccaFromTheSavedLocation() throws Exception {
        // The rotation-vector sensor is registered before the screen opens, so the fragment finds
        // one and shows no error dialog.
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE)).addSensor(rotation);
        QiblaDirection qibla = openQibla("3007770005");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The phone lies flat with its top to magnetic north.
        ShadowSensorManager sensors = shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE));
        // An all-zero rotation vector is the identity rotation, meaning azimuth zero; the
        // timestamp only has to be set.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0, 0, 0}).setTimestamp(1).build());
        RotateAnimation turn = (RotateAnimation) qibla.getView().findViewById(R.id.needle).getAnimation();
        // mToDegrees is RotateAnimation's private end angle, read by reflection since the
        // animation gives no getter for it.
        Field to = RotateAnimation.class.getDeclaredField("mToDegrees");
        to.setAccessible(true);
        // True bearing from Lahore to the Kaaba, 260.4 degrees, seen from a phone whose top points to magnetic north.
        float declination = new GeomagneticField((float) LAHORE_LAT, (float) LAHORE_LNG, 0, System.currentTimeMillis()).getDeclination();
        // The needle aims at the true bearing less the local declination, within half a degree; a
        // declination of 1.0 would give 259.4.
        assertEquals(260.4 - declination, to.getFloat(turn), 0.5);
    }

    @Test
    public void qiblaWithoutAnOrientationSensor() throws Exception {
        // With listeners forced to fail, registering a listener reports failure, which the screen
        // must answer with the "Sensor Not Found" dialog.
        shadowOf((SensorManager) app().getSystemService(Context.SENSOR_SERVICE)).setForceListenersToFail(true);
        openQibla("3007770006");
        assertEquals("Sensor Not Found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void diabTracTileOpensTheTrackerWithItsTips() throws Exception {
        // The tracker's tip list has one adapter entry per tips_all string, in the same order, and
        // the first is visible.
        home("3007770007").findViewById(R.id.img_diabtrac).performClick();
        ListView tips = follow(com.beltaria.diabtrack.activity.MainActivity.class).findViewById(R.id.tips_list);
        String[] all = app().getResources().getStringArray(R.array.tips_all);
        assertEquals(all.length, tips.getAdapter().getCount());
        assertEquals(all[0], tips.getAdapter().getItem(0));
        assertTrue(visibleTexts(tips).contains(all[0]));
    }

    // ---- helpers ----

    private static MainActivity home(String phone) throws Exception {
        // Registers the user and signs in with the same password.
        return startSignedIn(AppTestSupport.registerUser(phone, "secret1", "Ali", "Khan"), "secret1");
    }

    /** The Qibla from the prayer screen, with the location a fetch saved earlier. */
    private static QiblaDirection openQibla(String phone) throws Exception {
        // Saved before sign-in so the prayer screen opens with a location; permissions are granted
        // so no request interrupts the taps.
        SessionManager session = new SessionManager(app());
        session.saveLocationLat(String.valueOf(LAHORE_LAT));
        session.saveLocationLng(String.valueOf(LAHORE_LNG));
        session.saveLocationName("Lahore, Pakistan");
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = home(phone);
        main.findViewById(R.id.img_namaz).performClick();
        idleFor(100);
        // The Qibla screen is reached from the prayer screen, whose find_qibla view replaces the
        // shown fragment.
        main.findViewById(R.id.find_qibla).performClick();
        idleFor(100);
        return (QiblaDirection) shown(main);
    }

    /**
     * Grants both location permissions and turns the network and GPS providers on or off together;
     * the returned shadow is used to simulate fixes.
     */
    private static ShadowLocationManager locationServices(boolean on) {
        shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager locations = shadowOf((LocationManager) app().getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, on);
        return locations;
    }

    private static Location fix(double lat, double lng) {
        // Stamped with the current time so the fix is not older than the moment it is sent.
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /**
     * Joins the MTitle text of laid-out rows as "[a, b]", the same form as List.toString; rows not
     * laid out are missed, which is why the video tests ask for a tall screen.
     */
    private static String titles(RecyclerView videos) {
        StringBuilder titles = new StringBuilder("[");
        for (int i = 0; i < videos.getChildCount(); i++) {
            titles.append(i > 0 ? ", " : "").append(((TextView) videos.getChildAt(i).findViewById(R.id.MTitle)).getText());
        }
        return titles.append("]").toString();
    }

    /**
     * Start and end texts joined by one hyphen, matching the expected strings built in the prayer
     * test.
     */
    private static String times(MainActivity main, int start, int end) {
        return ((TextView) main.findViewById(start)).getText() + "-" + ((TextView) main.findViewById(end)).getText();
    }
}
