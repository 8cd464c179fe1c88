/*
 * Exercises the member directory, member profiles, one-to-one chat and the inbox under Robolectric
 * against the stub backend. Before each test, three users are registered and two profiles are
 * changed directly through ApiInterface; every test then signs in as the third user and navigates
 * from the home screen. Incoming messages are sent through the API while a screen is open, so the
 * tests check that the open chat or inbox picks them up. row and await from AppTestSupport poll
 * until a row or condition appears, and leaveChats runs after each test.
 */
package com.beltaria.jobs;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiInterface;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.ChatActivity;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.fragments.MemberFragment;
import com.beltaria.views.fragments.NewChatFragment;
import com.beltaria.views.fragments.UserDetails;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

import backend.BackendStub;
import java.util.List;

import static com.beltaria.AppTestSupport.await;
import static com.beltaria.AppTestSupport.idleFor;
import static com.beltaria.AppTestSupport.openChat;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.registerUser;
import static com.beltaria.AppTestSupport.row;
import static com.beltaria.AppTestSupport.shown;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The member directory, a member's profile, one-to-one chat and the inbox. */
@RunWith(RobolectricTestRunner.class)
public class MembersChatTest {

    /**
     * Registered anew before every test; me is the signed-in user in all tests.
     */
    private User me, omar, bilal;

    @Before
    public void members() throws Exception {
        AppTestSupport.startBackend();
        omar = registerUser("3002000001", "pw1", "Omar", "Ali");
        bilal = registerUser("3002000002", "pw2", "Bilal", "Shah");
        me = registerUser("3002000000", "secret1", "Zara", "Khan");
        // Omar lives in Lahore (city 2), Bilal keeps his profile private
        assertEquals(1, ApiUtils.getApiInterface().updateUserProfile(part(omar.getUser_id()), null, null, null, null, null,
                null, null, null, part("2"), null, null, null, null, null, null).execute().body().getSuccessVal());
        assertEquals(1, ApiUtils.getApiInterface().updateUserProfile(part(bilal.getUser_id()), null, null, null, null, null,
                null, null, null, null, null, null, null, null, part("0"), null).execute().body().getSuccessVal());
    }

    @After
    public void leaveChats() {
        // Runs after every test, including ones that end with a ChatActivity still open.
        AppTestSupport.leaveChats();
    }

    @Test
    public void directoryListsSearchesAndFiltersByCity() {
        MainActivity main = startSignedIn(me, "secret1");
        RecyclerView list = openMembers(main);
        // Three users exist but exactly two names are listed, so the signed-in user is not in the
        // directory.
        assertEquals(Arrays.asList("Omar Ali", "Bilal Shah"), names(list));
        // a private card shows the name only, not the city
        assertFalse(visibleTexts(row(list, "Bilal Shah")).contains("1"));

        SearchView search = main.findViewById(R.id.searchView);
        // With submit false the list filters as typed; "bi" leaves only Bilal.
        search.setQuery("bi", false);
        await("the name filter", () -> names(list).equals(Arrays.asList("Bilal Shah")));
        search.setQuery("", false);
        await("the full list", () -> names(list).size() == 2);

        // the city dialog is made once, on the first tap, from the cities loaded by then
        await("the cities", () -> ReflectionHelpers.getField(shown(main), "cities") != null);
        ((ViewGroup) search.getParent()).getChildAt(1).performClick();
        // The second child of the search view's parent is the button that opens the city dialog.
        AlertDialog cities = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Select City", shadowOf(cities).getTitle().toString());
        // The item index is looked up by its label, so the test does not depend on the order of
        // cities.
        shadowOf(cities).clickOnItem(Arrays.asList(shadowOf(cities).getItems()).indexOf("Lahore"));
        cities.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Only Omar had city 2 set in members(), so he is the one left after choosing Lahore.
        await("the city filter", () -> names(list).equals(Arrays.asList("Omar Ali")));
    }

    @Test
    public void memberCardOpensProfileUnlessPrivate() {
        MainActivity main = startSignedIn(me, "secret1");
        RecyclerView list = openMembers(main);
        // Tapping a private member's card shows this message and leaves the directory on screen.
        row(list, "Bilal Shah").findViewById(R.id.cardLL).performClick();
        idleFor(100);
        assertEquals("This user has set His/Her profile private", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(shown(main) instanceof MemberFragment);

        row(list, "Omar Ali").findViewById(R.id.cardLL).performClick();
        idleFor(200);
        assertTrue(shown(main) instanceof UserDetails);
        List<String> texts = visibleTexts(main.getWindow().getDecorView());
        // The texts are passed as the failure message so a missing field shows what the profile
        // did display.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Omar's Profile", "omar@mail.test", "3002000001", "Engineer")));
    }

    @Test
    public void chatFromMemberCardSendsAndReceives() throws Exception {
        MainActivity main = startSignedIn(me, "secret1");
        // The card's chat button opens ChatActivity, which openChat returns.
        row(openMembers(main), "Omar Ali").findViewById(R.id.chatBtn).performClick();
        ChatActivity chat = openChat();
        assertEquals("Omar Ali", ((android.widget.TextView) chat.findViewById(R.id.receiverName)).getText().toString());
        RecyclerView thread = chat.findViewById(R.id.messageRV);

        send(chat, "Hello Omar");
        assertEquals("", ((EditText) chat.findViewById(R.id.editTextMessage)).getText().toString());
        // Sending clears the input and puts my message on the right side.
        assertEquals(View.VISIBLE, row(thread, "Hello Omar").findViewById(R.id.rightMessage).getVisibility());

        // The second argument is the receiver and the third the sender, as the sides checked here
        // and in the inbox test show: this one is from Omar, so it appears on the left.
        assertEquals(1, ApiUtils.getApiInterface().sendMessage("Hi Zara", me.getUser_id(), omar.getUser_id(), "", "single")
                .execute().body().getSuccessVal());
        assertEquals(View.VISIBLE, row(thread, "Hi Zara").findViewById(R.id.leftMessage).getVisibility());

        // messages still arrive after the screen was paused and resumed, each shown once
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(chat);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(chat);
        ApiUtils.getApiInterface().sendMessage("Back again", me.getUser_id(), omar.getUser_id(), "", "single").execute();
        row(thread, "Back again");
        assertEquals(3, thread.getAdapter().getItemCount());
    }

    @Test
    public void newChatListOpensSingleChat() {
        MainActivity main = startSignedIn(me, "secret1");
        main.findViewById(R.id.img_message).performClick();
        // An empty inbox shows the noMessage view.
        await("the empty inbox", () -> main.findViewById(R.id.noMessage).isShown());
        main.findViewById(R.id.fab_add_chat).performClick();
        idleFor(500);
        main.findViewById(R.id.newChatClick).performClick();
        idleFor(200);
        assertTrue(shown(main) instanceof NewChatFragment);
        RecyclerView list = main.findViewById(R.id.userRecyclerView);
        // Waiting for Bilal first makes sure the list has loaded before the filter is applied.
        row(list, "Bilal Shah");
        ((SearchView) main.findViewById(R.id.searchView)).setQuery("om", false);
        await("the name filter", () -> names(list).equals(Arrays.asList("Omar Ali")));
        row(list, "Omar Ali").findViewById(R.id.cardLL).performClick();

        ChatActivity chat = openChat();
        // A single chat hides the group tag.
        assertEquals(View.GONE, chat.findViewById(R.id.groupInfoTag).getVisibility());
        send(chat, "New chat");
        row(chat.findViewById(R.id.messageRV), "New chat");
    }

    @Test
    public void inboxShowsNewestFirstWithMyLastTextAndUnreadCount() throws Exception {
        ApiInterface api = ApiUtils.getApiInterface();
        api.sendMessage("Salam", me.getUser_id(), omar.getUser_id(), "", "single").execute();
        api.sendMessage("Are you well?", me.getUser_id(), omar.getUser_id(), "", "single").execute();
        // Over a second's gap so Bilal's conversation is newer and sorts first.
        Thread.sleep(1100);
        api.sendMessage("See you", bilal.getUser_id(), me.getUser_id(), "", "single").execute();
        MainActivity main = startSignedIn(me, "secret1");
        main.findViewById(R.id.img_message).performClick();
        idleFor(200);
        RecyclerView inbox = main.findViewById(R.id.inboxRV);
        View omarRow = row(inbox, "Omar Ali");
        await("newest first", () -> names(inbox).equals(Arrays.asList("Bilal Shah", "Omar Ali")));
        // My own last message is prefixed with "You: ".
        assertTrue(visibleTexts(row(inbox, "Bilal Shah")).contains("You: See you"));
        await("the unread count", () -> visibleTexts(omarRow).containsAll(Arrays.asList("Are you well?", "2")));
        // Bilal's row shows no unread badge, since its only message was sent by me.
        assertEquals(View.GONE, row(inbox, "Bilal Shah").findViewById(R.id.unreadCount).getVisibility());

        omarRow.performClick();
        ChatActivity chat = openChat();
        assertEquals(View.VISIBLE, row(chat.findViewById(R.id.messageRV), "Salam").findViewById(R.id.leftMessage).getVisibility());
        row(chat.findViewById(R.id.messageRV), "Are you well?");
        // Opening the chat marks Omar's two messages read, so his badge must disappear from the
        // inbox.
        await("the messages to be marked read", () -> row(inbox, "Omar Ali").findViewById(R.id.unreadCount).getVisibility() == View.GONE);
    }

    @Test
    public void chatAndDirectoryChecks() {
        MainActivity main = startSignedIn(me, "secret1");
        RecyclerView list = openMembers(main);
        SearchView search = main.findViewById(R.id.searchView);
        View notFound = main.findViewById(R.id.tv_member_not_found);
        // a submitted name finds similar first names; a name nobody has shows the not-found label
        search.setQuery("Umar", true);
        await("the similar name", () -> names(list).equals(Arrays.asList("Omar Ali")));
        assertEquals(View.GONE, notFound.getVisibility());
        // An unsubmitted name nobody has empties the list and shows the not-found label.
        search.setQuery("xyz", false);
        idleFor(200);
        assertEquals(View.VISIBLE, notFound.getVisibility());
        // the city dialog: Search with nothing ticked finds nobody, Reset brings everyone back
        ((ViewGroup) search.getParent()).getChildAt(1).performClick();
        AlertDialog cities = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button clears the city filter, restoring both rows and hiding the label.
        cities.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        await("the full list", () -> names(list).size() == 2 && notFound.getVisibility() == View.GONE);

        row(list, "Omar Ali").findViewById(R.id.chatBtn).performClick();
        ChatActivity chat = openChat();
        RecyclerView thread = chat.findViewById(R.id.messageRV);
        EditText field = chat.findViewById(R.id.editTextMessage);
        // An empty send must add nothing; after 1.5 s the thread holds only "First", so it was not
        // added twice either.
        send(chat, "");
        send(chat, "First");
        row(thread, "First");
        idleFor(1500);
        assertEquals(1, thread.getAdapter().getItemCount());

        // With the backend stopped the send fails and the text is put back in the field.
        BackendStub.stop();
        send(chat, "Lost");
        await("the text to come back", () -> field.getText().toString().equals("Lost"));

        // With no active network the send stops at once with an error on the input field.
        shadowOf((ConnectivityManager) chat.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        send(chat, "Offline");
        assertEquals("Not Network", field.getError().toString());
    }

    /**
     * Waits until at least two rows are laid out before returning the list.
     */
    private static RecyclerView openMembers(MainActivity main) {
        main.findViewById(R.id.img_members).performClick();
        idleFor(200);
        RecyclerView list = main.findViewById(R.id.members_recycler);
        await("the members", () -> list.getChildCount() >= 2);
        return list;
    }

    private static void send(ChatActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText(text);
        // Only sets the text and taps send; callers wait for the result themselves.
        chat.findViewById(R.id.sendMessageBtn).performClick();
    }

    /** The first text of each row shown. */
    private static List<String> names(RecyclerView list) {
        // Reads laid-out rows only; each row must show at least one text, or get(0) throws.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(visibleTexts(list.getChildAt(i)).get(0));
        }
        return names;
    }
}
