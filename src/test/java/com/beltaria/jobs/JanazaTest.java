package com.beltaria.jobs;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.programme.Event;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.EventDetailFragment;
import com.beltaria.views.fragments.Janaza_Post;
import com.beltaria.views.fragments.Marriage_post;
import com.beltaria.views.fragments.ShowPostFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.launch;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JanazaTest {

    private User me;

    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
    }

    private MainActivity start() throws Exception {
        me = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        AppTestSupport.saveLogin(me, "secret1");
        launch(null);
        return follow(MainActivity.class);
    }

    static Fragment shown(MainActivity main) {
        AppTestSupport.idleFor(100);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
    }

    /** The real toolbar item, as the shown screen prepared it. */
    static MenuItem toolbarItem(MainActivity main, int id) {
        main.invalidateOptionsMenu();
        AppTestSupport.idleFor(100);
        return ((Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /** Taps a toolbar item the shown screen made visible. */
    static void tapToolbar(MainActivity main, int id) {
        MenuItem item = toolbarItem(main, id);
        assertTrue(item.isVisible());
        main.onOptionsItemSelected(item);
    }

    /** The list row that shows the text, scrolling the list to each row in turn. */
    static View row(RecyclerView list, String title) {
        View[] found = new View[1];
        waitUntil("the row " + title, () -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                AppTestSupport.idleFor(50);
                RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
                if (row != null && visibleTexts(row.itemView).contains(title)) {
                    found[0] = row.itemView;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Answers the gallery chooser the screen started with a picked image (served by {@link Gallery}). */
    static void pickFromGallery(MainActivity main) {
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri picked = Uri.parse("content://test.gallery/photo.png");
        Robolectric.setupContentProvider(Gallery.class, "test.gallery");
        shadowOf(main.getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picked));
        AppTestSupport.idleFor(100);
    }

    /** The gallery's provider: it names the picked image's type. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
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

    private static String toolbarTitle(MainActivity main) {
        return ((android.widget.TextView) main.findViewById(R.id.toolbar_title)).getText().toString();
    }

    private RecyclerView openJanazaList(MainActivity main) {
        main.findViewById(R.id.img_death).performClick();
        waitUntil("the janaza list", () -> shown(main) instanceof ShowPostFragment);
        return main.findViewById(R.id.event_list);
    }

    private Janaza_Post openForm(MainActivity main) {
        openJanazaList(main);
        tapToolbar(main, R.id.add_janaza);
        waitUntil("the janaza form", () -> shown(main) instanceof Janaza_Post);
        Spinner country = main.findViewById(R.id.spinner_country);
        Spinner city = main.findViewById(R.id.spinner_city);
        waitUntil("countries and cities", () -> country.getSelectedItem() != null && city.getSelectedItem() != null);
        return (Janaza_Post) shown(main);
    }

    /**
     * Robolectric's framework clock starts near 1970, so the picker's own date would precede the app's minimum
     * (now - 1 s); as on a device, the framework's clock is brought to the wall time before the picker opens (a minute
     * ahead, as building the picker here can take longer than that second).
     */
    static DatePickerDialog openPicker(MainActivity main, int id) {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 60000);
        main.findViewById(id).performClick();
        return (DatePickerDialog) ShadowDialog.getLatestDialog();
    }

    static void pickToday(MainActivity main, int id) {
        openPicker(main, id).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.idleFor(100);
    }

    @Test
    public void browseJanazaAndOpenOne() throws Exception {
        User other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
        ApiUtils.getApiInterface().postEvent("Haji Rashid", "Namaz at Asr", "Jamia Masjid Lahore", "01-01-2030",
                "janaza", "Pakistan", "Lahore", other.getUser_id()).execute();
        ApiUtils.getApiInterface().postEvent("Walima", "Family dinner", "Hall 2", "02-01-2030",
                "shadi", "Pakistan", "Lahore", other.getUser_id()).execute();
        MainActivity main = start();
        RecyclerView list = openJanazaList(main);
        assertEquals("Janaza", toolbarTitle(main));
        waitUntil("janaza cards", () -> list.getChildCount() > 0);
        assertEquals(1, list.getChildCount());
        List<String> texts = visibleTexts(list);
        assertTrue(texts.toString(), texts.contains("Haji Rashid") && texts.contains("Jamia Masjid Lahore"));

        list.getChildAt(0).findViewById(R.id.tvLocation).performClick();
        Intent map = shadowOf(AppTestSupport.app()).getNextStartedActivity();
        assertEquals("http://maps.google.co.in/maps?q=Jamia Masjid Lahore", map.getData().toString());

        list.getChildAt(0).findViewById(R.id.cardEvent).performClick();
        waitUntil("the detail", () -> shown(main) instanceof EventDetailFragment);
        assertEquals("Janaza Detail", toolbarTitle(main));
        texts = visibleTexts(shown(main).getView());
        assertTrue(texts.toString(), texts.contains("Haji Rashid") && texts.contains("01-01-2030")
                && texts.contains("Namaz at Asr"));
    }

    @Test
    public void announceJanaza() throws Exception {
        MainActivity main = start();
        openForm(main);
        ((EditText) main.findViewById(R.id.anouncement)).setText("Mian Aslam");
        ((EditText) main.findViewById(R.id.Msg)).setText("Namaz at Zuhr");
        ((EditText) main.findViewById(R.id.jaddress)).setText("Model Town");
        pickToday(main, R.id.J_datepicker);
        main.findViewById(R.id.btn_Jpost).performClick();
        waitUntil("the answer", () -> "Sent for admin approval".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(main) instanceof ShowPostFragment);

        List<Event> events = ApiUtils.getApiInterface().fetchevents(me.getUser_id()).execute().body()
                .getEventresult().getEventArray();
        assertEquals("Mian Aslam", events.get(0).getEventTitle());
        assertEquals("janaza", events.get(0).getEventType());
        assertEquals("Model Town", events.get(0).getEventAddress());
        assertEquals(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date()), events.get(0).getEventDate());
    }

    @Test
    public void janazaFormNeedsAllFourFields() throws Exception {
        MainActivity main = start();
        openForm(main);
        ((EditText) main.findViewById(R.id.anouncement)).setText("Mian Aslam");
        ((EditText) main.findViewById(R.id.Msg)).setText("Namaz at Zuhr");
        ((EditText) main.findViewById(R.id.jaddress)).setText("Model Town");
        main.findViewById(R.id.btn_Jpost).performClick();
        assertEquals("Fill All Details", ShadowToast.getTextOfLatestToast());
        assertEquals("Please Enter title", ((EditText) main.findViewById(R.id.anouncement)).getError().toString());
        assertEquals("Please Select Date", ((android.widget.TextView) main.findViewById(R.id.J_datepicker)).getError().toString());
        assertTrue(shown(main) instanceof Janaza_Post);
    }

    /** J38: no screen that a user reaches shows add_event; the item itself, when selected, leads to the shadi form. */
    @Test
    public void shadiFormBehindTheHiddenAddEvent() throws Exception {
        MainActivity main = start();
        openJanazaList(main);
        MenuItem addEvent = toolbarItem(main, R.id.add_event);
        assertFalse(addEvent.isVisible());
        main.onOptionsItemSelected(addEvent);
        waitUntil("the shadi form", () -> shown(main) instanceof Marriage_post);
        Spinner city = main.findViewById(R.id.spinner_city);
        waitUntil("cities", () -> city.getSelectedItem() != null);
        ((EditText) main.findViewById(R.id.title_event)).setText("Shadi of Bilal");
        ((EditText) main.findViewById(R.id.desrciption_event)).setText("Barat at 8");
        ((EditText) main.findViewById(R.id.event_address)).setText("Gulberg Hall");
        pickToday(main, R.id.datepicker);
        main.findViewById(R.id.btn_Mpost).performClick();
        waitUntil("the answer", () -> "Successfully created".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(main) instanceof ShowPostFragment);
        Event posted = ApiUtils.getApiInterface().fetchevents(me.getUser_id()).execute().body()
                .getEventresult().getEventArray().get(0);
        assertEquals("shadi", posted.getEventType());
        assertEquals("Gulberg Hall", posted.getEventAddress());
    }
}
