/*
 * Covers the business directory screens of MainActivity with Robolectric and a test backend:
 * browsing, reading a listing's detail and associates, creating, editing and form validation.
 * Before each test the backend starts and Omar is registered as the associate everyone adds.
 * Listings are seeded through the API with seed(), which always names Omar as associate. Results
 * are confirmed on screen and then again on the server with backendCopy(). Ali, the signed-in
 * user, is registered in start(). So seed(me, ...) works only once start() has run, and seeds must
 * come before the list is opened for the list to fetch them.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.alumni.ParticipantModel;
import com.beltaria.models.business_directory.Directory;
import com.beltaria.models.business_directory.DirectoryResult;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.BusinessDirectoryDetailFragment;
import com.beltaria.views.fragments.BusinessDirectoryFragment;
import com.beltaria.views.fragments.CreateBusinessDirectoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.beltaria.AppTestSupport.error;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DirectoryTest {

    /**
     * Ali, the signed-in user; null until start(), which editMyListing relies on by seeding after
     * it.
     */
    private User me;
    /**
     * Omar, the associate named by every seeded listing and added through the member search in the
     * form tests.
     */
    private User omar;

    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
        omar = AppTestSupport.registerUser("3001112255", "secret1", "Omar", "Farooq");
    }

    private MainActivity start() throws Exception {
        me = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        return startSignedIn(me, "secret1");
    }

    /**
     * Posts a listing owned by the given user with fixed details and no logo. The associates part
     * is a JSON array holding Omar's id, so every seeded listing shows Omar as associate whatever
     * owner is passed.
     */
    private void seed(User by, String name) throws Exception {
        ApiUtils.getApiInterface().addBusinessDirectory(null, part(name), part("Retail"), part("Mall Road"),
                part("03001234567"), part("shop@mail.test"), part("shop.test"), part("Fabrics"),
                part("[\"" + omar.getUser_id() + "\"]"), part(by.getUser_id())).execute();
    }

    private static RecyclerView openList(MainActivity main) {
        main.findViewById(R.id.img_business_directory).performClick();
        waitUntil("the directory", () -> shown(main) instanceof BusinessDirectoryFragment);
        return main.findViewById(R.id.directoryRV);
    }

    /**
     * Finds the listing by exact name in the user's directory list, then fetches its full details
     * by id. The full details carry both the listing rows and the associates. It returns null when
     * no name matches, so a missing listing fails the caller's next call.
     */
    private static DirectoryResult backendCopy(String userId, String name) throws Exception {
        for (Directory d : ApiUtils.getApiInterface().getBusinessDirectoryList(userId, "Y").execute().body().getResult().getResult()) {
            if (d.getName().equals(name)) {
                return ApiUtils.getApiInterface().getBusinessDetails(d.getId()).execute().body().getResult();
            }
        }
        return null;
    }

    /** Adds Omar through the member search, typing part of his name. */
    private static void addOmar(MainActivity main) {
        main.findViewById(R.id.addMembers).performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        RecyclerView found = search.findViewById(R.id.searchRV);
        ((SearchView) search.findViewById(R.id.searchView)).setQuery("FARO", false);
        row(found, "Omar Farooq").findViewById(R.id.addMemberBtn).performClick();
        // The dialog must be closed for the form's added-members list to be reached again.
        search.findViewById(R.id.cancelDialog).performClick();
        // The row lookup confirms Omar now appears among the form's added members.
        row(main.findViewById(R.id.addedMembers), "Omar Farooq");
    }

    @Test
    public void browseAndOpenABusinessWithItsAssociates() throws Exception {
        // The listing belongs to Sara, not to Ali, so the edit button must stay hidden on its
        // card.
        User other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
        seed(other, "Sara Fabrics");
        MainActivity main = start();
        View card = row(openList(main), "Sara Fabrics");
        assertEquals(View.GONE, card.findViewById(R.id.editButton).getVisibility());
        card.performClick();
        waitUntil("the detail", () -> shown(main) instanceof BusinessDirectoryDetailFragment);
        RecyclerView members = main.findViewById(R.id.members_recycler);
        // The associate comes from the seed's member list, so its row proves the details request
        // returned it.
        row(members, "Omar Farooq");
        List<String> texts = visibleTexts(shown(main).getView());
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Sara Fabrics", "Retail", "Mall Road",
                "03001234567", "shop@mail.test", "shop.test", "Fabrics")));
    }

    @Test
    public void addAListingWithAnAssociate() throws Exception {
        MainActivity main = start();
        openList(main);
        // Waiting for the empty notice first makes sure the list has loaded before the form is
        // opened, so the new card found later comes from the reload.
        waitUntil("no listings", () -> main.findViewById(R.id.noDataFound).getVisibility() == View.VISIBLE);
        tapToolbar(main, R.id.add_business_directory);
        waitUntil("the form", () -> shown(main) instanceof CreateBusinessDirectoryFragment);
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.CAMERA);
        // Tapping the logo opens the picker that pickFromGallery answers; without the camera
        // permission granted above, it would not go straight to picking.
        main.findViewById(R.id.businessLogo).performClick();
        pickFromGallery(main, picked("photo.png", new byte[]{1, 2, 3}));
        type(main, R.id.businessNameET, "Ali Traders");
        type(main, R.id.descriptionET, "Wholesale rice");
        type(main, R.id.websiteET, "ali.test");
        type(main, R.id.phoneNumberET, "03009876543");
        type(main, R.id.addressET, "Circular Road");
        type(main, R.id.emailET, "ali@mail.test");
        addOmar(main);
        main.findViewById(R.id.createBusinessDirectory).performClick();
        // Even though the toast says the listing awaits approval, the owner's own list must show
        // it with its edit button.
        waitUntil("the answer", () -> "Directory Submitted To Admin for Approval".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the list", () -> shown(main) instanceof BusinessDirectoryFragment);
        View card = row(main.findViewById(R.id.directoryRV), "Ali Traders");
        assertEquals(View.VISIBLE, card.findViewById(R.id.editButton).getVisibility());

        DirectoryResult saved = backendCopy(me.getUser_id(), "Ali Traders");
        // The saved record must hold the typed phone, an uploaded logo and Omar as the first
        // associate, so fields sent by the form are checked on the server rather than only on the
        // card.
        assertEquals("03009876543", saved.getResult().get(0).getPhoneNumber());
        assertTrue(saved.getResult().get(0).getLogo() != null);
        assertEquals(omar.getUser_id(), saved.getBusinessAssociates().get(0).getUserId());
    }

    @Test
    public void editMyListing() throws Exception {
        MainActivity main = start();
        // Seeded after start() because the owner id is Ali's, and before openList so the list's
        // fetch includes it.
        seed(me, "Ali Traders");
        row(openList(main), "Ali Traders").findViewById(R.id.editButton).performClick();
        waitUntil("the form", () -> shown(main) instanceof CreateBusinessDirectoryFragment);
        assertEquals("Ali Traders", text(main, R.id.businessNameET));
        // Opening a listing for edit swaps the create button for the update button.
        assertEquals(View.VISIBLE, main.findViewById(R.id.updateBusinessDirectory).getVisibility());
        // the saved associates are shown from the members cache, which a fresh start has not filled yet
        waitUntil("the details", () -> main.findViewById(R.id.pb).getVisibility() != View.VISIBLE);
        // A short extra idle after the progress bar hides lets the loaded associates settle before
        // Omar is added through the search.
        AppTestSupport.idleFor(300);
        addOmar(main);
        type(main, R.id.businessNameET, "Ali and Sons");
        main.findViewById(R.id.updateBusinessDirectory).performClick();
        waitUntil("the answer", () -> "Directory Updated Successfully".equals(ShadowToast.getTextOfLatestToast()));
        waitUntil("the list", () -> shown(main) instanceof BusinessDirectoryFragment);
        row(main.findViewById(R.id.directoryRV), "Ali and Sons");
        List<ParticipantModel> associates = backendCopy(me.getUser_id(), "Ali and Sons").getBusinessAssociates();
        // The seed already named Omar, so this confirms the update kept him as the first associate
        // after renaming.
        assertEquals(omar.getUser_id(), associates.get(0).getUserId());
    }

    @Test
    public void listingChecks() throws Exception {
        MainActivity main = start();
        openList(main);
        tapToolbar(main, R.id.add_business_directory);
        waitUntil("the form", () -> shown(main) instanceof CreateBusinessDirectoryFragment);
        main.findViewById(R.id.createBusinessDirectory).performClick();
        // One tap reports every problem at once: the member toast and all four field errors appear
        // together, so validation does not stop at the first failure.
        assertEquals("No Member Added", ShadowToast.getTextOfLatestToast());
        assertEquals("Enter Name", error(main, R.id.businessNameET));
        assertEquals("Enter Address", error(main, R.id.addressET));
        assertEquals("Enter Description", error(main, R.id.descriptionET));
        assertEquals("Enter Contact Number", error(main, R.id.phoneNumberET));

        // Nine digits and fifteen digits are both rejected while ten are accepted, which brackets
        // the accepted phone length from both sides.
        type(main, R.id.phoneNumberET, "123456789");
        main.findViewById(R.id.createBusinessDirectory).performClick();
        assertEquals("Enter Correct Phone Number", error(main, R.id.phoneNumberET));
        type(main, R.id.phoneNumberET, "123456789012345");
        main.findViewById(R.id.createBusinessDirectory).performClick();
        assertEquals("Enter Correct Phone Number", error(main, R.id.phoneNumberET));
        type(main, R.id.phoneNumberET, "1234567890");
        main.findViewById(R.id.createBusinessDirectory).performClick();
        // An accepted phone clears the earlier error rather than leaving it set.
        assertNull(error(main, R.id.phoneNumberET));
        AppTestSupport.idleFor(500);
        // After half a second the form is still shown, because no member was ever added and the
        // earlier check still blocks submitting.
        assertTrue(shown(main) instanceof CreateBusinessDirectoryFragment);
    }
}
