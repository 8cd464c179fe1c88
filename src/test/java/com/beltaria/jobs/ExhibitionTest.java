/*
 * Robolectric tests drive the exhibition screens of MainActivity against a test backend that is
 * started before each test. Each test seeds exhibitions through the same API interface the app
 * uses, then calls start() to register and sign in the acting user. It reaches the list through
 * openList and, where needed, the form through openForm. backendCopy reads a record back so the
 * test can check what the screens actually sent. Dates are built relative to today with day(), so
 * the days-to-go, ongoing and passed labels hold on whatever day the tests run.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.exhibition.Exhibition;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.AnnounceExhibitionFragment;
import com.beltaria.views.fragments.ExhibitionDetailFragment;
import com.beltaria.views.fragments.ExhibitionFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import static com.beltaria.AppTestSupport.error;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.pickDate;
import static com.beltaria.AppTestSupport.pickFromGallery;
import static com.beltaria.AppTestSupport.pickTime;
import static com.beltaria.AppTestSupport.picked;
import static com.beltaria.AppTestSupport.row;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.tapToolbar;
import static com.beltaria.AppTestSupport.type;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExhibitionTest {

    /**
     * The acting user, assigned only inside start(); seed(me, ...) and
     * backendCopy(me.getUser_id(), ...) must run after start(), or they read null.
     */
    private User me;

    /**
     * Runs before every test so the API calls made while seeding and reading back have a backend
     * to reach.
     */
    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
    }

    /**
     * Registers the acting user and opens MainActivity signed in as them; the password passed to
     * startSignedIn must match the one just registered.
     */
    private MainActivity start() throws Exception {
        me = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        return startSignedIn(me, "secret1");
    }

    /**
     * Formats today plus an offset in days as dd-MM-yyyy, the same form the app stores dates in.
     * For example, day(-5) gives the date five days back. Calendar.add rolls across month and year
     * ends, so three days after 30 January gives 02-02 of that year.
     */
    private static String day(int fromToday) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, fromToday);
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(c.getTime());
    }

    /**
     * Posts an exhibition straight to the backend, bypassing the form, with a null first argument
     * (no logo part). The venue, description, phone, the time "10:00 to 18:00", the type and the
     * place are fixed. The dates string is "start to end". The response is not checked, so a
     * failed seed only shows up later as a missing row.
     */
    private static void seed(User by, String title, String dates) throws Exception {
        ApiUtils.getApiInterface().saveExhibition(null, part(title), part(dates), part("Expo Centre"),
                part("Crafts and textiles"), part("0421234567"), part("10:00 to 18:00"), part("Textile"),
                part(by.getUser_id()), part("Pakistan"), part("Lahore")).execute();
    }

    /**
     * Taps the home tile and waits until ExhibitionFragment is the shown fragment before looking
     * up its recycler, since the fragment's views do not exist until then.
     */
    private RecyclerView openList(MainActivity main) {
        main.findViewById(R.id.img_exhibition).performClick();
        waitUntil("the exhibitions", () -> shown(main) instanceof ExhibitionFragment);
        return main.findViewById(R.id.exhibitionRecycler);
    }

    /**
     * Opens the form from the list's toolbar item, then waits until both the city and the type
     * spinner have a selected item. This ensures that fields typed and submitted afterwards go out
     * with those values set.
     */
    private static AnnounceExhibitionFragment openForm(MainActivity main) {
        tapToolbar(main, R.id.add_exhibition);
        waitUntil("the exhibition form", () -> shown(main) instanceof AnnounceExhibitionFragment);
        Spinner city = main.findViewById(R.id.spinner_city);
        Spinner type = main.findViewById(R.id.spinner_exhibition_Type);
        waitUntil("cities and types", () -> city.getSelectedItem() != null && type.getSelectedItem() != null);
        return (AnnounceExhibitionFragment) shown(main);
    }

    /**
     * Fetches the exhibition list as seen by userId and returns the first entry whose title
     * matches exactly, or null if none does. The per-user status and interested count are read
     * through this lookup. formChecks relies on the null result to prove nothing was saved.
     */
    private static Exhibition backendCopy(String userId, String title) throws Exception {
        for (Exhibition x : ApiUtils.getApiInterface().getExhibitions(userId).execute().body().getResult().getExhibitionList()) {
            if (x.getExhibition_title().equals(title)) {
                return x;
            }
        }
        return null;
    }

    /**
     * Seeds one exhibition for each label case: one starting in 10 days gives "10 Days to go". One
     * starting today and one that began 2 days ago and ends in 3 both give "Ongoing". One that
     * ended 3 days ago gives "Event Passed". They belong to another user, so the acting user sees
     * them only as a browser.
     */
    @Test
    public void browseExhibitionsByDaysToGo() throws Exception {
        User other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
        seed(other, "Spring Expo", day(10) + " to " + day(12));
        seed(other, "Book Fair", day(0) + " to " + day(2));
        seed(other, "Old Fair", day(-5) + " to " + day(-3));
        seed(other, "Craft Week", day(-2) + " to " + day(3));
        MainActivity main = start();
        RecyclerView list = openList(main);
        List<String> texts = visibleTexts(row(list, "Spring Expo"));
        // All four rows are listed, including the one that has already passed.
        assertEquals(4, list.getAdapter().getItemCount());
        // The row's visible texts are passed as the assertion message, so a failure shows what the
        // row actually displayed.
        assertTrue(texts.toString(), texts.contains("10 Days to go"));
        assertTrue(visibleTexts(row(list, "Book Fair")).contains("Ongoing"));
        assertTrue(visibleTexts(row(list, "Craft Week")).contains("Ongoing"));
        assertTrue(visibleTexts(row(list, "Old Fair")).contains("Event Passed"));
        assertEquals(View.GONE, row(list, "Old Fair").findViewById(R.id.editIcon).getVisibility());
    }

    /**
     * Uses fixed dates in 2030 so the expanded date text is stable: 5 March 2030 falls on a
     * Tuesday and 7 March on a Thursday.
     */
    @Test
    public void openExhibitionMarkGoingInterestedAndShare() throws Exception {
        User other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
        seed(other, "Spring Expo", "05-03-2030 to 07-03-2030");
        MainActivity main = start();
        row(openList(main), "Spring Expo").performClick();
        waitUntil("the detail", () -> shown(main) instanceof ExhibitionDetailFragment);
        List<String> texts = visibleTexts(shown(main).getView());
        assertTrue(texts.toString(), texts.contains("Tuesday , 5 March ,2030 To Thursday , 7 March ,2030")
                && texts.contains("Expo Centre") && texts.contains("10:00 to 18:00"));

        TextView going = main.findViewById(R.id.goingTV);
        TextView interested = main.findViewById(R.id.interestedTV);
        // Tapping going shows the going count as 1 and stores status "going" for the acting user.
        main.findViewById(R.id.goingImage).performClick();
        waitUntil("one going", () -> going.getVisibility() == View.VISIBLE && "1".contentEquals(going.getText()));
        assertEquals("going", backendCopy(me.getUser_id(), "Spring Expo").getStatus());

        // Tapping interested switches the status rather than adding to it: the going count hides,
        // the interested count shows, and the stored status becomes "Interested".
        main.findViewById(R.id.interestedImage).performClick();
        waitUntil("one interested", () -> interested.getVisibility() == View.VISIBLE && going.getVisibility() == View.GONE);
        assertEquals("Interested", backendCopy(me.getUser_id(), "Spring Expo").getStatus());

        // A second tap on interested clears it: the count hides and the backend reports 0
        // interested.
        main.findViewById(R.id.interestedImage).performClick();
        waitUntil("no status", () -> interested.getVisibility() == View.GONE);
        assertEquals(0, backendCopy(me.getUser_id(), "Spring Expo").getInterested());

        // Sharing starts an ACTION_SEND whose text opens with the title, a newline, "Exhibition On
        // : " and the date string exactly as seeded, not the expanded weekday form.
        main.findViewById(R.id.shareExhibition).performClick();
        Intent share = shadowOf(AppTestSupport.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Spring Expo\nExhibition On : 05-03-2030 to 07-03-2030"));
    }

    /**
     * Fills the whole form for the acting user and submits it. It checks the toast, the return to
     * the list, and each stored field. CAMERA is granted before the logo tap, and a three-byte
     * gallery image is picked; the saved record's non-null logo shows the image went out with the
     * form.
     */
    @Test
    public void announceExhibition() throws Exception {
        MainActivity main = start();
        openList(main);
        openForm(main);
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.businessLogo).performClick();
        pickFromGallery(main, picked("photo.png", new byte[]{1, 2, 3}));
        type(main, R.id.exhibitionTitle, "Auto Show");
        type(main, R.id.exhibitionDescription, "Cars and bikes");
        type(main, R.id.exhibitionVenue, "Hall 3");
        type(main, R.id.exhibitionNumber, "0421111111");
        // Times are picked as hour and minute and stored joined as "10:00 to 17:00". Dates are
        // picked as day offsets 1 and 3 and stored as day(1) + " to " + day(3).
        pickTime(main, R.id.exhibitionStartTime, 10, 0);
        pickTime(main, R.id.exhibitionEndTime, 17, 0);
        pickDate(main, R.id.exhibition_start_date, 1);
        pickDate(main, R.id.exhibition_end_date, 3);
        main.findViewById(R.id.btn_add_exhibition).performClick();
        waitUntil("the answer", () -> "Exhibition Submitted To Admin For Review".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the list", () -> shown(main) instanceof ExhibitionFragment);

        Exhibition saved = backendCopy(me.getUser_id(), "Auto Show");
        assertNotNull(saved);
        assertEquals(day(1) + " to " + day(3), saved.getExhibition_date());
        assertEquals("10:00 to 17:00", saved.getExhibition_time());
        assertEquals("Hall 3", saved.getVenue());
        assertNotNull(saved.getLogo());
        row(main.findViewById(R.id.exhibitionRecycler), "Auto Show");
    }

    /**
     * Seeds one exhibition by another user before start() and one by the acting user after it,
     * because me is assigned inside start(). Only the acting user's row shows an edit icon. The
     * form opens prefilled with the update button visible. After changing only the title, the
     * seeded date and the time "10:00 to 18:00" are kept.
     */
    @Test
    public void editMyExhibition() throws Exception {
        User other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
        seed(other, "Their Fair", day(3) + " to " + day(4));
        MainActivity main = start();
        // Seeded after start() because me is null until then; the list opened next still includes
        // this row.
        seed(me, "My Fair", day(3) + " to " + day(5));
        RecyclerView list = openList(main);
        row(list, "My Fair");
        assertEquals(View.GONE, row(list, "Their Fair").findViewById(R.id.editIcon).getVisibility());
        row(list, "My Fair").findViewById(R.id.editIcon).performClick();
        waitUntil("the form", () -> shown(main) instanceof AnnounceExhibitionFragment);
        Spinner type = main.findViewById(R.id.spinner_exhibition_Type);
        // Edit mode also loads both spinners; waiting for a selection on each prevents the update
        // from being tapped before they are set.
        waitUntil("types", () -> type.getSelectedItem() != null && main.<Spinner>findViewById(R.id.spinner_city).getSelectedItem() != null);
        EditText title = main.findViewById(R.id.exhibitionTitle);
        assertEquals("My Fair", title.getText().toString());
        assertEquals(View.VISIBLE, main.findViewById(R.id.btn_update_exhibition).getVisibility());
        title.setText("My Big Fair");
        main.findViewById(R.id.btn_update_exhibition).performClick();
        waitUntil("the answer", () -> "Exhibition Submitted To Admin For Review".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the list", () -> shown(main) instanceof ExhibitionFragment);
        row(main.findViewById(R.id.exhibitionRecycler), "My Big Fair");
        Exhibition saved = backendCopy(me.getUser_id(), "My Big Fair");
        assertEquals(day(3) + " to " + day(5), saved.getExhibition_date());
        assertEquals("10:00 to 18:00", saved.getExhibition_time());
    }

    /**
     * Checks the form's validation in three stages. An empty list shows noRecordsFound. Tapping
     * the end date or end time before its start gives a toast. Submitting an empty form sets
     * errors on five fields. A same-day end at 11:00 after a 15:00 start is refused. A form with
     * no end date or end time is accepted.
     */
    @Test
    public void formChecks() throws Exception {
        MainActivity main = start();
        openList(main);
        waitUntil("no records", () -> main.findViewById(R.id.noRecordsFound).getVisibility() == View.VISIBLE);
        openForm(main);
        main.findViewById(R.id.exhibition_end_date).performClick();
        assertEquals("Select Start Date", ShadowToast.getTextOfLatestToast());
        main.findViewById(R.id.exhibitionEndTime).performClick();
        assertEquals("Select Start Time", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.btn_add_exhibition).performClick();
        assertEquals("Please Enter Title", error(main, R.id.exhibitionTitle));
        assertEquals("Enter Venue Address", error(main, R.id.exhibitionVenue));
        assertEquals("Enter Exhibition Description", error(main, R.id.exhibitionDescription));
        assertEquals("Select Start Timing", error(main, R.id.exhibitionStartTime));
        assertEquals("Select Start Date", error(main, R.id.exhibition_start_date));

        // the end before the start on the same day
        type(main, R.id.exhibitionTitle, "Auto Show");
        type(main, R.id.exhibitionDescription, "Cars");
        type(main, R.id.exhibitionVenue, "Hall 3");
        pickTime(main, R.id.exhibitionStartTime, 15, 0);
        pickTime(main, R.id.exhibitionEndTime, 11, 0);
        pickDate(main, R.id.exhibition_start_date, 1);
        pickDate(main, R.id.exhibition_end_date, 1);
        main.findViewById(R.id.btn_add_exhibition).performClick();
        assertEquals("Please Check Start-End Time/Date", ShadowToast.getTextOfLatestToast());
        assertEquals("End Time Should be after Start Time", error(main, R.id.exhibitionEndTime));
        // Idles for half a second before checking that the form is still shown and nothing was
        // stored, so a late submission would be caught.
        AppTestSupport.idleFor(500);
        assertTrue(shown(main) instanceof AnnounceExhibitionFragment);
        assertEquals(null, backendCopy(me.getUser_id(), "Auto Show"));

        // the end is optional
        main.onBackPressed();
        // Waits for the back press to bring back the list, because openForm taps a toolbar item
        // that the list screen provides.
        waitUntil("the list", () -> shown(main) instanceof ExhibitionFragment);
        openForm(main);
        type(main, R.id.exhibitionTitle, "Auto Show");
        type(main, R.id.exhibitionDescription, "Cars");
        type(main, R.id.exhibitionVenue, "Hall 3");
        pickTime(main, R.id.exhibitionStartTime, 15, 0);
        pickDate(main, R.id.exhibition_start_date, 1);
        main.findViewById(R.id.btn_add_exhibition).performClick();
        waitUntil("the answer", () -> "Exhibition Submitted To Admin For Review".equals(ShadowToast.getTextOfLatestToast()));
        // With no end date, the stored date is just the start day, without a " to " part.
        assertEquals(day(1), backendCopy(me.getUser_id(), "Auto Show").getExhibition_date());
    }
}
