/*
 * Robolectric tests drive the janaza list, detail and form screens of MainActivity against a test
 * backend. They also cover the shadi form, reached only through a toolbar item that stays hidden.
 * Events are posted through the API with a type string, "janaza" or "shadi", and the janaza list
 * is checked to show only the janaza one. After a form is submitted, fetchevents for the acting
 * user is read back and its first event is checked. start() must run before anything that reads
 * me.
 */
package com.beltaria.jobs;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Spinner;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.adapter.SessionListAdapter;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.List;

import static com.beltaria.AppTestSupport.error;
import static com.beltaria.AppTestSupport.pickDate;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.tapToolbar;
import static com.beltaria.AppTestSupport.text;
import static com.beltaria.AppTestSupport.toolbarItem;
import static com.beltaria.AppTestSupport.type;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JanazaTest {

    /**
     * Assigned only in start(); the fetchevents read-backs use its id.
     */
    private User me;

    /**
     * Runs before every test so the seeding and read-back calls reach a backend.
     */
    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
    }

    private MainActivity start() throws Exception {
        me = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        return startSignedIn(me, "secret1");
    }

    /**
     * Taps the home tile and waits for ShowPostFragment before returning its list, since the list
     * view exists only once that fragment is shown.
     */
    private RecyclerView openJanazaList(MainActivity main) {
        main.findViewById(R.id.img_death).performClick();
        waitUntil("the janaza list", () -> shown(main) instanceof ShowPostFragment);
        return main.findViewById(R.id.event_list);
    }

    /**
     * Opens the list first because the add_janaza toolbar item is reached from there. Then it
     * waits for both the country and city spinners to hold a selection before returning the form.
     */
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
     * Another user posts one janaza and one shadi event. The test waits for cards to appear, then
     * expects exactly one, showing the shadi event is not listed here. Tapping the location opens
     * a maps link, and tapping the card opens a detail screen with the "Janaza Detail" title.
     */
    @Test
    public void browseJanazaAndOpenOne() throws Exception {
        User other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
        ApiUtils.getApiInterface().postEvent("Haji Rashid", "Namaz at Asr", "Jamia Masjid Lahore", "01-01-2030",
                "janaza", "Pakistan", "Lahore", other.getUser_id()).execute();
        ApiUtils.getApiInterface().postEvent("Walima", "Family dinner", "Hall 2", "02-01-2030",
                "shadi", "Pakistan", "Lahore", other.getUser_id()).execute();
        MainActivity main = start();
        RecyclerView list = openJanazaList(main);
        assertEquals("Janaza", text(main, R.id.toolbar_title));
        waitUntil("janaza cards", () -> list.getChildCount() > 0);
        assertEquals(1, list.getChildCount());
        List<String> texts = visibleTexts(list);
        assertTrue(texts.toString(), texts.contains("Haji Rashid") && texts.contains("Jamia Masjid Lahore"));

        list.getChildAt(0).findViewById(R.id.tvLocation).performClick();
        Intent map = shadowOf(AppTestSupport.app()).getNextStartedActivity();
        // The address is appended after q= as typed, with its spaces left unencoded.
        assertEquals("http://maps.google.co.in/maps?q=Jamia Masjid Lahore", map.getData().toString());

        list.getChildAt(0).findViewById(R.id.cardEvent).performClick();
        waitUntil("the detail", () -> shown(main) instanceof EventDetailFragment);
        assertEquals("Janaza Detail", text(main, R.id.toolbar_title));
        texts = visibleTexts(shown(main).getView());
        assertTrue(texts.toString(), texts.contains("Haji Rashid") && texts.contains("01-01-2030")
                && texts.contains("Namaz at Asr"));
    }

    /**
     * Submits a complete janaza form dated today (offset 0) and expects the approval toast with
     * the list screen still shown. It reads back the first event for the acting user, their only
     * event. The stored date is today in dd-MM-yyyy under Locale.US.
     */
    @Test
    public void announceJanaza() throws Exception {
        MainActivity main = start();
        openForm(main);
        type(main, R.id.anouncement, "Mian Aslam");
        type(main, R.id.Msg, "Namaz at Zuhr");
        type(main, R.id.jaddress, "Model Town");
        pickDate(main, R.id.J_datepicker, 0);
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

    /**
     * Leaves the date unpicked with the other three fields typed. Submitting gives the "Fill All
     * Details" toast, error texts on the title and date fields, and keeps the form open.
     */
    @Test
    public void janazaFormNeedsAllFourFields() throws Exception {
        MainActivity main = start();
        openForm(main);
        type(main, R.id.anouncement, "Mian Aslam");
        type(main, R.id.Msg, "Namaz at Zuhr");
        type(main, R.id.jaddress, "Model Town");
        main.findViewById(R.id.btn_Jpost).performClick();
        assertEquals("Fill All Details", ShadowToast.getTextOfLatestToast());
        assertEquals("Please Enter title", error(main, R.id.anouncement));
        assertEquals("Please Select Date", error(main, R.id.J_datepicker));
        assertTrue(shown(main) instanceof Janaza_Post);
    }

    /** No screen that a user reaches shows add_event; the item itself, when selected, leads to the shadi form. */
    @Test
    public void shadiFormBehindTheHiddenAddEvent() throws Exception {
        // add_event is hidden on the janaza list, so the test calls onOptionsItemSelected with it
        // directly to reach the shadi form. It then posts a shadi event and reads it back with
        // type "shadi".
        MainActivity main = start();
        openJanazaList(main);
        MenuItem addEvent = toolbarItem(main, R.id.add_event);
        assertFalse(addEvent.isVisible());
        main.onOptionsItemSelected(addEvent);
        waitUntil("the shadi form", () -> shown(main) instanceof Marriage_post);
        Spinner city = main.findViewById(R.id.spinner_city);
        waitUntil("cities", () -> city.getSelectedItem() != null);
        type(main, R.id.title_event, "Shadi of Bilal");
        type(main, R.id.desrciption_event, "Barat at 8");
        type(main, R.id.event_address, "Gulberg Hall");
        pickDate(main, R.id.datepicker, 0);
        main.findViewById(R.id.btn_Mpost).performClick();
        waitUntil("the answer", () -> "Successfully created".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(main) instanceof ShowPostFragment);
        Event posted = ApiUtils.getApiInterface().fetchevents(me.getUser_id()).execute().body()
                .getEventresult().getEventArray().get(0);
        assertEquals("shadi", posted.getEventType());
        assertEquals("Gulberg Hall", posted.getEventAddress());

        // The edit button shows only in the unreachable "My posts" screen; this takes its handler.
        View edit = new View(main);
        edit.setId(R.id.editBtn);
        new SessionListAdapter(Collections.singletonList(posted), main, true, true, false).onClick(edit, 0);
        waitUntil("the shadi form in edit mode", () -> shown(main) instanceof Marriage_post);
        assertEquals("Gulberg Hall", text(main, R.id.event_address));
        // Updating without changing any field leaves the stored address as "Gulberg Hall".
        main.findViewById(R.id.btn_update_Mpost).performClick();
        waitUntil("the update", () -> "Event Updated".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Gulberg Hall", ApiUtils.getApiInterface().fetchevents(me.getUser_id()).execute().body()
                .getEventresult().getEventArray().get(0).getEventAddress());
    }
}
