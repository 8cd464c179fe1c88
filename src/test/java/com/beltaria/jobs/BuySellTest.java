/*
 * Drives the buy-and-sell screens of MainActivity under Robolectric against a test backend, one
 * user per side. Before each test the backend starts and Sara is registered and posts one listing
 * through the API. The test user, Ali, is registered and signed in only when a test calls start().
 * So a test can change Sara's data first, and the app reads the changed data when it loads. The
 * tests walk from the list to the detail, the seller's contacts and profile, and the posting form.
 * The posting test reads the backend afterwards to check what the form sent.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import com.facebook.internal.FacebookInitProvider;
import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.buysell.BuyAndSell;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.AddBuySellFragment;
import com.beltaria.views.fragments.BuyAndSellFragment;
import com.beltaria.views.fragments.UserDetails;
import com.beltaria.views.fragments.ViewDetailBuySell;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.pickFromGallery;
import static com.beltaria.AppTestSupport.picked;
import static com.beltaria.AppTestSupport.row;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.tapToolbar;
import static com.beltaria.AppTestSupport.text;
import static com.beltaria.AppTestSupport.type;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BuySellTest {

    /**
     * Ali, the signed-in user; it stays null until start() runs, so helpers that need his id must
     * run after it.
     */
    private User me;
    /**
     * Sara, the seller whose listing every test starts from; her id also addresses the profile
     * rewrite in the private-profile test.
     */
    private User sara;

    @Before
    public void backend() throws Exception {
        // Android creates the manifest's providers when the process starts; Robolectric does not, so the
        // Facebook SDK's initializing provider (which the picked image's handling relies on) is created here.
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.beltaria.FacebookInitProvider");
        AppTestSupport.startBackend();
        sara = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
        // Seeds the listing through the same API interface the app uses; the trailing null means
        // this listing carries no image, unlike the one postAnItem uploads.
        ApiUtils.getApiInterface().insertBuySell(part(sara.getUser_id()), part("Old Bicycle"), part("Good tyres"),
                part("Anarkali Bazaar"), part("5000"), part("Pakistan"), part("Lahore"), null).execute();
    }

    private MainActivity start() throws Exception {
        // Registering here, not in backend(), keeps Ali's account out of the way until a test has
        // set up Sara's side.
        me = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        return startSignedIn(me, "secret1");
    }

    private static RecyclerView openList(MainActivity main) {
        main.findViewById(R.id.img_buy_sell).performClick();
        // The fragment change follows the click asynchronously, so the list view is looked up only
        // after the wait.
        waitUntil("buy and sell", () -> shown(main) instanceof BuyAndSellFragment);
        return main.findViewById(R.id.buyAndCellRecycler);
    }

    private static void openBicycle(MainActivity main) {
        View card = row(openList(main), "Old Bicycle");
        // The card must show a posting date of one or two digits, a capitalised three-letter month
        // and a four-digit year, so the test fails if the date format changes.
        assertTrue(visibleTexts(card).stream().anyMatch(t -> t.matches("\\d{1,2} [A-Z][a-z]{2} \\d{4}")));
        card.findViewById(R.id.detail_card).performClick();
        waitUntil("the detail", () -> shown(main) instanceof ViewDetailBuySell);
    }

    @Test
    public void viewAListingAndReachTheSeller() throws Exception {
        MainActivity main = start();
        openBicycle(main);
        List<String> texts = visibleTexts(shown(main).getView());
        // Besides the listing's own fields, the detail must show the seller's full name and phone,
        // which come from her account rather than from the listing.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Old Bicycle", "Good tyres", "Anarkali Bazaar",
                "Sara Malik", "3001112244")));

        main.findViewById(R.id.contactNumber).performClick();
        // The dial intent is read from the application shadow's queue of started activities, so
        // each click is checked before the next one adds another.
        Intent dial = shadowOf(AppTestSupport.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:3001112244", dial.getData().toString());
        main.findViewById(R.id.location).performClick();
        // The location text is appended to the query exactly as stored, space included.
        assertEquals("http://maps.google.co.in/maps?q=Anarkali Bazaar",
                shadowOf(AppTestSupport.app()).getNextStartedActivity().getData().toString());

        main.findViewById(R.id.postedByName).performClick();
        waitUntil("the seller's profile", () -> shown(main) instanceof UserDetails);
        // The toolbar title is built from the seller's first name.
        assertEquals("Sara's Profile", text(main, R.id.toolbar_title));
        assertTrue(visibleTexts(shown(main).getView()).contains("sara@mail.test"));
    }

    @Test
    public void privateSellerProfileIsNotOpened() throws Exception {
        // Rewrites Sara's profile before Ali starts the app, so the detail screen reads the
        // updated record; after this change tapping her name must bring the private notice instead
        // of her profile.
        ApiUtils.getApiInterface().updateUserProfile(part(sara.getUser_id()), part("Sara"), part("Malik"), part("About"),
                part("3001112244"), part("sara@mail.test"), part("Female"), part("Arain"), part("Street 1"), part("1"),
                part("1"), part("Teacher"), part("user"), part("A+"), part("0"), null).execute();
        MainActivity main = start();
        openBicycle(main);
        main.findViewById(R.id.postedByName).performClick();
        waitUntil("the notice", () -> ShadowAlertDialog.getLatestDialog() != null);
        assertTrue(shadowOf((android.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString()
                .contains("This user has set His/Her profile private"));
        // The detail fragment must still be the one shown, so the notice replaces navigation
        // rather than following it.
        assertTrue(shown(main) instanceof ViewDetailBuySell);
    }

    @Test
    public void postAnItem() throws Exception {
        MainActivity main = start();
        openList(main);
        tapToolbar(main, R.id.add_buy_sell);
        waitUntil("the form", () -> shown(main) instanceof AddBuySellFragment);
        Spinner city = main.findViewById(R.id.spinner_city);
        // The city spinner fills from a later load; the form is used only once a city is selected.
        waitUntil("cities", () -> city.getSelectedItem() != null);
        // Camera permission is granted up front so tapping the image button goes straight to
        // picking instead of asking for permission.
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.CAMERA);
        main.findViewById(R.id.fab_pickImage).performClick();
        pickFromGallery(main, picked("photo.png", new byte[]{1, 2, 3}));
        type(main, R.id.add_buy_sell_title, "Study Table");
        type(main, R.id.add_buy_sell_description, "Teak wood");
        type(main, R.id.add_buy_sell_price, "7000");
        main.findViewById(R.id.btn_add_buy_sell).performClick();
        // Checked right after the click without waiting, so this validation runs before any
        // request, with only the location left empty.
        assertTrue(shadowOf((android.app.AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString()
                .contains("Please Fill all the Fields First"));

        type(main, R.id.add_buy_sell_location, "Johar Town");
        main.findViewById(R.id.btn_add_buy_sell).performClick();
        // The toast confirms the server answer; the form then returns to the list.
        waitUntil("the answer", () -> "Posted Successfully".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the list", () -> shown(main) instanceof BuyAndSellFragment);
        // Reads back the first entry of the buy-and-sell list fetched for Ali's id and expects it
        // to be the new post.
        BuyAndSell posted = ApiUtils.getApiInterface().getBuyAndSell(me.getUser_id()).execute().body()
                .getResult().getBuyAndSell().get(0);
        assertEquals("Study Table", posted.getBsTitle());
        assertEquals("7000", posted.getBsPrice());
        assertEquals("Johar Town", posted.getBsLocation());
        assertEquals(me.getUser_id(), posted.getPostedBy());
        // A non-null image shows the picked file travelled with the form, unlike the seeded
        // listing.
        assertTrue(posted.getBsImage() != null);
    }
}
