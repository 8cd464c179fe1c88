/*
 * Tests the community events part of MainActivity and EventDetailActivity under Robolectric
 * against a test backend. Sara is registered before each test and, through otherCreatesEvent(),
 * posts events with the same fields the add-event form sends. The signed-in user, Ali, is
 * registered only in start(). Helpers open the events list and wait for an exact row count, read
 * row titles, open the single event's detail activity and switch its tabs. The tests then cover
 * listing and prefix search, the empty state, going, interested, like and share, attendees,
 * discussion, and creating public, private, end-less and image events with their validation.
 * Server state is read back with serverEvents() as seen by a given user, which also shows who a
 * private event is visible to.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.alumni.EventAlumni;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.EventDetailActivity;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.event_detail.AddEventFragment;
import com.beltaria.views.fragments.event_detail.EventsFragment;
import com.google.android.gms.maps.MapView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static com.beltaria.AppTestSupport.ONE_PIXEL_PNG;
import static com.beltaria.AppTestSupport.app;
import static com.beltaria.AppTestSupport.error;
import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.openDatePicker;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.pickDate;
import static com.beltaria.AppTestSupport.pickFromGallery;
import static com.beltaria.AppTestSupport.pickTime;
import static com.beltaria.AppTestSupport.picked;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.text;
import static com.beltaria.AppTestSupport.type;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Community events, their detail tabs and creating one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class EventsTest {

    /**
     * Ali, the signed-in user, null until start(); serverEvents(me) calls must come after it.
     */
    private User me;
    /**
     * Sara, who hosts every seeded event and whose view of the events shows whether another user's
     * event is visible to her.
     */
    private User other;

    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
        other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
    }

    private MainActivity start() throws Exception {
        me = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        return startSignedIn(me, "secret1");
    }

    /** Sara creates a public event as AddEventFragment sends it. */
    private String otherCreatesEvent(String title) throws Exception {
        // The null image part makes seeded events imageless, and the last part marks them public,
        // matching the hosted-by line checked in the detail test. The returned id is taken from
        // the first event in Sara's list, and callers use it only when she has created exactly
        // one.
        ApiUtils.getApiInterface().saveEvent(null, part(title), part("2026-12-20"), part("2026-12-21"), part("10:00"),
                part("18:00"), part("Town Hall"), part("Karachi"), part("About " + title), part(other.getUser_id()),
                part("Pakistan"), part("{}"), part("Y")).execute();
        return serverEvents(other).get(0).getId();
    }

    private static List<EventAlumni> serverEvents(User viewer) throws Exception {
        // Fetches the events as the given viewer sees them, so the same call both reads per-user
        // flags such as going or liked and shows whether a private event reaches that user.
        return ApiUtils.getApiInterface().loadAlumniEvents(viewer.getUser_id()).execute().body().getResult().getEventAlumniList();
    }

    private RecyclerView openEvents(MainActivity main, int rows) {
        main.findViewById(R.id.navigation_events).performClick();
        // The events fragment loads after the tab click, so the list view is looked up only once
        // it exists.
        waitUntil("the events", () -> main.findViewById(R.id.eventsRV) != null);
        RecyclerView list = main.findViewById(R.id.eventsRV);
        // The wait needs an exact row count, so a test must know how many events its viewer can
        // see; the tall screen set on the class lets all of them be laid out as children.
        waitUntil(rows + " events", () -> list.getChildCount() == rows);
        return list;
    }

    private static List<String> titles(RecyclerView list) {
        // The short idle lets a search filter finish re-laying out the list before its children
        // are read.
        AppTestSupport.idleFor(100);
        List<String> titles = new java.util.ArrayList<>();
        // Only laid-out children are read, so the titles come out in on-screen order.
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title_event)).getText().toString());
        }
        return titles;
    }

    private EventDetailActivity openEvent(MainActivity main) {
        openEvents(main, 1).getChildAt(0).performClick();
        // The row click starts a separate activity; follow() hands back that started
        // EventDetailActivity for the test to drive.
        return follow(EventDetailActivity.class);
    }

    private static void tab(EventDetailActivity detail, int index) {
        TabLayout tabs = detail.findViewById(R.id.tabs);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(index).performClick();
        // Half a second of idle gives the tab's content time to load before the test reads it.
        AppTestSupport.idleFor(500);
    }

    @Test
    public void eventsAreListedAndSearchedByTitlePrefix() throws Exception {
        otherCreatesEvent("Summer Music");
        otherCreatesEvent("Music Night");
        MainActivity main = start();
        RecyclerView list = openEvents(main, 2);
        // The later-created event is listed first, and each row shows its city with a destination
        // prefix.
        assertEquals(Arrays.asList("Music Night", "Summer Music"), titles(list));
        assertTrue(visibleTexts(list.getChildAt(0)).contains("Destination Karachi"));

        SearchView search = main.findViewById(R.id.searchView);
        search.setQuery("mu", false);
        // "mu" keeps only "Music Night" and drops "Summer Music", so the search matches titles by
        // prefix and ignores case.
        assertEquals(Arrays.asList("Music Night"), titles(list));
        // no match empties the list
        search.setQuery("xyz", false);
        assertEquals(Arrays.asList(), titles(list));
        search.setQuery("", false);
        // Clearing the query brings back both events.
        assertEquals(2, titles(list).size());
    }

    @Test
    public void noEventsShowsNoRecordsFound() throws Exception {
        MainActivity main = start();
        main.findViewById(R.id.navigation_events).performClick();
        waitUntil("no records", () -> main.findViewById(R.id.noRecordsFound) != null
                && main.findViewById(R.id.noRecordsFound).getVisibility() == View.VISIBLE);
        // With no events the list itself is hidden, not just empty.
        assertEquals(View.GONE, main.findViewById(R.id.eventsRV).getVisibility());
    }

    @Test
    public void eventDetailGoingInterestedLikeAndShare() throws Exception {
        otherCreatesEvent("Music Night");
        MainActivity main = start();
        EventDetailActivity detail = openEvent(main);
        assertEquals("Music Night", text(detail, R.id.title));
        assertTrue(visibleTexts(detail.findViewById(R.id.tabs)).containsAll(Arrays.asList("Event Detail", "Attendees", "Discussion")));
        assertEquals("Public Hosted By: Sara Malik", text(detail, R.id.hostedBy));
        // Month abbreviation and day are both drawn from the start date sent in otherCreatesEvent.
        assertEquals("Dec", text(detail, R.id.month));
        assertEquals("20", text(detail, R.id.day));

        detail.findViewById(R.id.goingBtn).performClick();
        waitUntil("one going", () -> text(detail, R.id.totalGoing).equals("1"));
        // Each tap is also checked on the server through Ali's own view of the event.
        assertEquals(1, serverEvents(me).get(0).getIsGoing());

        detail.findViewById(R.id.interestedBtn).performClick();
        waitUntil("one interested", () -> text(detail, R.id.totalInterested).equals("1"));
        // Marking interested resets going to zero, so the two choices exclude each other.
        assertEquals("0", text(detail, R.id.totalGoing));
        assertEquals(1, serverEvents(me).get(0).getIsInterested());

        detail.findViewById(R.id.interestedBtn).performClick();
        // A second tap on interested takes it back, as the second like tap does below.
        waitUntil("none interested", () -> text(detail, R.id.totalInterested).equals("0"));

        detail.findViewById(R.id.likeBtn).performClick();
        waitUntil("one like", () -> text(detail, R.id.totalLikes).equals("1"));
        assertEquals(1, serverEvents(me).get(0).getIsLiked());
        detail.findViewById(R.id.likeBtn).performClick();
        waitUntil("no like", () -> text(detail, R.id.totalLikes).equals("0"));

        detail.findViewById(R.id.shareBtn).performClick();
        Intent share = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        String body = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.startsWith("Sara Malik Created an Event at "));
        // The shared text joins host name, title, description and start time on separate lines.
        assertTrue(body, body.contains("\nTitle: Music Night\nDescription: About Music Night\nStart At: 10:00 "));
    }

    @Test
    public void attendeesTabListsWhoIsGoing() throws Exception {
        String eventId = otherCreatesEvent("Music Night");
        MainActivity main = start();
        EventDetailActivity detail = openEvent(main);
        tab(detail, 1);
        // Before anyone is going, the attendees tab shows its empty notice.
        waitUntil("no attendees", () -> detail.findViewById(R.id.noDataFound).getVisibility() == View.VISIBLE);

        // Sara is marked going through the API behind the screen's back. Only the later tab switch
        // is expected to show her, alongside Ali's own tap.
        ApiUtils.getApiInterface().goingInterestedPost(other.getUser_id(), eventId, "going").execute();
        tab(detail, 0);
        detail.findViewById(R.id.goingBtn).performClick();
        tab(detail, 1);
        RecyclerView members = detail.findViewById(R.id.membersList);
        // Both must be listed after returning to the tab, so the attendees are fetched again when
        // the tab is shown.
        waitUntil("the attendees", () -> members.getVisibility() == View.VISIBLE && members.getChildCount() == 2);
        assertTrue(visibleTexts(members).toString(), visibleTexts(members).containsAll(Arrays.asList("Sara Malik", "Ali Khan")));
    }

    @Test
    public void discussionShowsAndAddsComments() throws Exception {
        String eventId = otherCreatesEvent("Music Night");
        // The comment is added on the server before Ali opens the event, so the discussion tab
        // must load it on first display.
        ApiUtils.getApiInterface().addComment("Who is coming?", other.getUser_id(), eventId, "event").execute();
        MainActivity main = start();
        EventDetailActivity detail = openEvent(main);
        tab(detail, 2);
        RecyclerView comments = detail.findViewById(R.id.commentsRecycler);
        waitUntil("the first comment", () -> visibleTexts(comments).contains("Who is coming?"));

        EditText box = detail.findViewById(R.id.editTextMessage);
        detail.findViewById(R.id.sendMessageBtn).performClick();
        // Sending an empty box sets an error on the box instead of posting.
        assertEquals("Comment Box is Empty", String.valueOf(box.getError()));

        box.setText("I am");
        detail.findViewById(R.id.sendMessageBtn).performClick();
        // The box empties right after sending, before the new comment shows up in the list.
        assertEquals("", box.getText().toString());
        waitUntil("my comment", () -> visibleTexts(comments).contains("I am"));
    }

    // ---- creating an event ----

    private AddEventFragment openAddEvent(MainActivity main) throws Exception {
        // The add button sits on the events screen, which openEvents only accepts with exactly one
        // row, so Sara's event is created first.
        otherCreatesEvent("Music Night");
        openEvents(main, 1);
        main.findViewById(R.id.addPostFAB).performClick();
        // The form counts as ready only once its city spinner has children, since the cities
        // arrive after the fragment is shown.
        waitUntil("the form", () -> shown(main) instanceof AddEventFragment
                && ((ViewGroup) main.findViewById(R.id.spinner_city)).getChildCount() > 0);
        assertEquals("Create Event", text(main, R.id.toolbar_title));
        return (AddEventFragment) shown(main);
    }

    private static void fillForm(MainActivity main, String title) {
        type(main, R.id.exhibitionTitle, title);
        type(main, R.id.exhibitionDescription, "Dinner for all members");
        type(main, R.id.exhibitionVenue, "Club House");
        // Start and end dates get the same pick, so the end time decides whether the end falls
        // after the start.
        pickDate(main, R.id.exhibition_start_date, 3);
        pickDate(main, R.id.exhibition_end_date, 3);
        // The times, 18:30 to 22:30, give an end after the start on the same day, which the
        // validation requires.
        pickTime(main, R.id.exhibitionStartTime, 18, 30);
        pickTime(main, R.id.exhibitionEndTime, 22, 30);
    }

    @Test
    public void publicEventIsCreated() throws Exception {
        MainActivity main = start();
        openAddEvent(main);
        fillForm(main, "Annual Dinner");
        assertEquals("18:30", text(main, R.id.exhibitionStartTime));
        main.findViewById(R.id.btn_add_exhibition).performClick();
        waitUntil("the events list", () -> shown(main) instanceof EventsFragment);
        RecyclerView list = main.findViewById(R.id.eventsRV);
        waitUntil("my event", () -> titles(list).contains("Annual Dinner"));

        // The new event is read from Sara's view, which proves a public event reaches other users.
        EventAlumni created = serverEvents(other).get(0);
        assertEquals("Annual Dinner", created.getEventTitle());
        assertEquals("Y", created.getIsPublic());
        // The city was never chosen in the test, so the saved city comes from the spinner's
        // initial selection.
        assertEquals("Club House, Karachi", created.getLocation() + ", " + created.getCity());
        assertEquals("18:30", created.getStartTime());
        assertEquals("22:30", created.getEndTime());
    }

    @Test
    public void eventWithoutAnEndIsCreated() throws Exception {
        MainActivity main = start();
        openAddEvent(main);
        type(main, R.id.exhibitionTitle, "Quiz Night");
        type(main, R.id.exhibitionDescription, "Questions for all members");
        type(main, R.id.exhibitionVenue, "Club House");
        // No end date or time is picked, and the event must still be created and listed.
        pickDate(main, R.id.exhibition_start_date, 3);
        pickTime(main, R.id.exhibitionStartTime, 18, 30);
        main.findViewById(R.id.btn_add_exhibition).performClick();
        waitUntil("the events list", () -> shown(main) instanceof EventsFragment);
        RecyclerView list = main.findViewById(R.id.eventsRV);
        waitUntil("my event", () -> titles(list).contains("Quiz Night"));
    }

    @Test
    public void privateEventInvitesChosenMembers() throws Exception {
        User third = AppTestSupport.registerUser("3001112255", "secret1", "Omar", "Shah");
        MainActivity main = start();
        openAddEvent(main);
        fillForm(main, "Family Lunch");
        main.findViewById(R.id.privateRB).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.inviteMembersStrip).getVisibility());

        main.findViewById(R.id.inviteMemberBtn).performClick();
        Dialog invite = ShadowDialog.getLatestDialog();
        RecyclerView users = invite.findViewById(R.id.searchView);
        // The invite dialog lists two of the three registered users before any filter is applied.
        waitUntil("the members", () -> users.getChildCount() == 2);
        ((EditText) invite.findViewById(R.id.searchByNameET)).setText("om");
        waitUntil("Omar only", () -> users.getChildCount() == 1 && visibleTexts(users).contains("Omar Shah"));
        users.getChildAt(0).findViewById(R.id.addInviteCB).performClick();
        invite.findViewById(R.id.doneBtn).performClick();
        RecyclerView invited = main.findViewById(R.id.invitedMembersRV);
        waitUntil("the invited member", () -> invited.getChildCount() == 1);

        main.findViewById(R.id.btn_add_exhibition).performClick();
        waitUntil("the events list", () -> shown(main) instanceof EventsFragment);
        assertEquals("Family Lunch", serverEvents(third).get(0).getEventTitle());
        // Omar, as an invitee, sees the private event marked as not public.
        assertEquals("N", serverEvents(third).get(0).getIsPublic());
        // Sara was not invited, so her list still holds only her own event.
        assertEquals(1, serverEvents(other).size());
    }

    @Test
    public void addEventChecks() throws Exception {
        MainActivity main = start();
        openAddEvent(main);
        View create = main.findViewById(R.id.btn_add_exhibition);

        // the end date and time wait for their starts
        main.findViewById(R.id.exhibition_end_date).performClick();
        // The end date and end time pickers refuse to open until their starts are set, each with
        // its own toast.
        assertEquals("Select Start Date", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.exhibitionEndTime).performClick();
        assertEquals("Select Start Time", ShadowToast.getTextOfLatestToast());

        // required fields
        create.performClick();
        // One tap on create reports title, venue, start time and start date together.
        assertEquals("Please Enter Title", error(main, R.id.exhibitionTitle));
        assertEquals("Enter Venue Address", error(main, R.id.exhibitionVenue));
        assertEquals("Select Start Timing", error(main, R.id.exhibitionStartTime));
        assertEquals("Select Start Date", error(main, R.id.exhibition_start_date));

        // the start date runs from today to a year ahead
        DatePickerDialog dialog = openDatePicker(main, R.id.exhibition_start_date);
        // A day is 24 × 3600 × 1000 = 86,400,000 ms.
        long day = 24L * 3600 * 1000;
        // The earliest selectable date must be within a day of now.
        assertTrue(Math.abs(dialog.getDatePicker().getMinDate() - System.currentTimeMillis()) < day);
        // The latest selectable date must be within two days of now plus 365 days, which allows
        // for rounding to the day.
        assertTrue(Math.abs(dialog.getDatePicker().getMaxDate() - System.currentTimeMillis() - 365 * day) < 2 * day);
        dialog.dismiss();

        // an end time before the start time
        fillForm(main, "Late Party");
        // With both dates the same, a 9:30 end before the 18:30 start must be rejected.
        pickTime(main, R.id.exhibitionEndTime, 9, 30);
        create.performClick();
        // The rejection shows both a field error on the end time and a toast.
        assertEquals("End Time Should be after Start Time", error(main, R.id.exhibitionEndTime));
        assertEquals("Please Check Start-End Time/Date", ShadowToast.getTextOfLatestToast());

        // private with nobody invited
        pickTime(main, R.id.exhibitionEndTime, 23, 30);
        main.findViewById(R.id.privateRB).performClick();
        create.performClick();
        assertEquals("No Member Invited in Private Event. \nPlease Invite Someone or Choose Public", ShadowToast.getTextOfLatestToast());
        // The form stays open and no event was created, since Sara's list still holds only her
        // own.
        assertTrue(shown(main) instanceof AddEventFragment);
        assertEquals(1, serverEvents(other).size());

        // the map dialog
        main.findViewById(R.id.locationIcon).performClick();
        Dialog map = ShadowDialog.getLatestDialog();
        assertTrue(map.isShowing());
        // The location icon opens a dialog that holds a MapView.
        assertTrue(map.findViewById(R.id.mapView) instanceof MapView);
    }

    @Test
    public void eventImageIsPickedAndUploaded() throws Exception {
        MainActivity main = start();
        openAddEvent(main);
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.businessLogo).performClick();
        // A real one-pixel PNG is picked here rather than arbitrary bytes.
        pickFromGallery(main, picked("picked.png", ONE_PIXEL_PNG));
        fillForm(main, "Photo Walk");
        main.findViewById(R.id.btn_add_exhibition).performClick();
        waitUntil("the events list", () -> shown(main) instanceof EventsFragment);
        String image = serverEvents(me).get(0).getEventImage();
        // Expects the first event in Ali's list to be the new one, with its image saved as a path
        // under the server's files.
        assertTrue(image, image.contains("/files/"));
    }
}
