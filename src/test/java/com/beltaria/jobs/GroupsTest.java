/*
 * Exercises group creation, group chat and admin management under Robolectric, against a backend
 * started before every test with three registered users. Tests work the app's dialogs through
 * ShadowDialog.getLatestDialog and confirm results both on screen and by reading groups and
 * members back from the API with groupsOf and memberCount. createFamily makes a group straight
 * through the API so the detail tests skip the create dialogs, and openGroupDetail reaches the
 * detail screen through the group's chat header. Each helper that reads groupsOf(me).get(0)
 * assumes me belongs to exactly one group.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.group.GroupModel;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.ChatActivity;
import com.beltaria.views.activity.GroupDetailActivity;
import com.beltaria.views.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackendStub;

import static com.beltaria.AppTestSupport.await;
import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.idleFor;
import static com.beltaria.AppTestSupport.openChat;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.pickFromGallery;
import static com.beltaria.AppTestSupport.picked;
import static com.beltaria.AppTestSupport.registerUser;
import static com.beltaria.AppTestSupport.row;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.visibleTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Create a group, chat in it, manage it as its admin. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

    /**
     * me signs in and owns every group; omar is the other member. Bilal is not kept because he is
     * only found by name in the pickers.
     */
    private User me, omar;

    @Before
    public void members() throws Exception {
        AppTestSupport.startBackend();
        omar = registerUser("3003000001", "pw1", "Omar", "Ali");
        registerUser("3003000002", "pw2", "Bilal", "Shah");
        me = registerUser("3003000000", "secret1", "Zara", "Khan");
        // Granted for every test, ahead of the logo taps in the create and edit dialogs.
        shadowOf(AppTestSupport.app()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void leaveChats() {
        // JUnit runs this after every test, failed ones included.
        AppTestSupport.leaveChats();
    }

    @Test
    public void createGroupWithMembersAndLogoThenChatInIt() throws Exception {
        MainActivity main = startSignedIn(me, "secret1");
        Dialog pick = openCreateGroup(main);
        RecyclerView users = pick.findViewById(R.id.membersList);
        row(users, "Omar Ali").performClick();
        // The tick on the tapped user and the chip in addedMembers both mark Omar as picked.
        await("the tick", () -> row(users, "Omar Ali").findViewById(R.id.added).getVisibility() == View.VISIBLE);
        row(pick.findViewById(R.id.addedMembers), "Omar Ali");
        pick.findViewById(R.id.nextGroupDialog).performClick();
        // Next opens a second dialog, which is now the latest one.
        Dialog details = ShadowDialog.getLatestDialog();
        ((EditText) details.findViewById(R.id.groupName)).setText("Cousins");
        details.findViewById(R.id.imageCV).performClick();
        pickFromGallery(main, picked("logo.png", new byte[]{1, 2, 3}));
        details.findViewById(R.id.createGroupBtn).performClick();
        await("the dialogs to close", () -> !details.isShowing() && !pick.isShowing());
        View card = row(main.findViewById(R.id.groupsRV), "Cousins");
        // Two participants: the creator plus Omar.
        assertTrue(visibleTexts(card).contains("Total Participants: 2"));
        GroupModel group = groupsOf(me).get(0);
        assertNotNull(group.getImage());

        card.performClick();
        // Tapping the group card opens its chat screen.
        ChatActivity chat = openChat();
        assertEquals(View.VISIBLE, chat.findViewById(R.id.groupInfoTag).getVisibility());
        RecyclerView thread = chat.findViewById(R.id.messageRV);
        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("Hello cousins");
        chat.findViewById(R.id.sendMessageBtn).performClick();
        // The user's own message is drawn on the right-hand side.
        assertEquals(View.VISIBLE, row(thread, "Hello cousins").findViewById(R.id.rightMessage).getVisibility());
        // Omar posts through the API with type "group"; it must appear in the open thread with his
        // name, without any action on this screen.
        ApiUtils.getApiInterface().sendMessage("Hi Zara", group.getId(), omar.getUser_id(), "", "group").execute();
        View omarSays = row(thread, "Hi Zara");
        await("the sender's name", () -> visibleTexts(omarSays).contains("Omar Ali"));
    }

    @Test
    public void adminRemovesAddsMembersAndEditsTheGroup() throws Exception {
        createFamily();
        GroupDetailActivity detail = openGroupDetail(me, "secret1");
        assertEquals("Family", title(detail));
        RecyclerView members = detail.findViewById(R.id.addedParticipants);
        assertTrue(visibleTexts(row(members, "Zara Khan")).contains("Group Admin"));
        detail.findViewById(R.id.addParticipantsBtn).performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        // Waits before using the add dialog; the reason is given on awaitNoRefresh.
        awaitNoRefresh(members);
        row(add.findViewById(R.id.membersList), "Bilal Shah").performClick();
        add.findViewById(R.id.saveMembers).performClick();
        await("the add dialog to close", () -> !add.isShowing());
        row(members, "Bilal Shah");
        // Three members in the backend: the admin, Omar and Bilal.
        assertEquals(3, memberCount());

        row(members, "Bilal Shah").performClick();
        AlertDialog remove = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Remove Member", shadowOf(remove).getTitle().toString());
        // Picks the first item of the Remove Member dialog, which must take Bilal out both on
        // screen and in the backend.
        shadowOf(remove).clickOnItem(0);
        await("Bilal to leave", () -> members.getAdapter().getItemCount() == 2);
        assertEquals(2, memberCount());

        detail.findViewById(R.id.editGroupDetails).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        assertEquals("Family", ((EditText) edit.findViewById(R.id.groupName)).getText().toString());
        ((EditText) edit.findViewById(R.id.groupName)).setText("Khan Family");
        ((EditText) edit.findViewById(R.id.groupDescription)).setText("All of us");
        edit.findViewById(R.id.imageCV).performClick();
        pickFromGallery(detail, picked("logo.png", new byte[]{1, 2, 3}));
        // The new name must reach both the toolbar title and the stored group, and the new
        // description the detail screen.
        edit.findViewById(R.id.updateGroupBtn).performClick();
        await("the edit dialog to close", () -> !edit.isShowing());
        assertEquals("Khan Family", title(detail));
        assertEquals("All of us", ((TextView) detail.findViewById(R.id.groupDescription)).getText().toString());
        GroupModel saved = groupsOf(me).get(0);
        assertEquals("Khan Family", saved.getName());
        assertNotNull(saved.getImage());
    }

    @Test
    public void createGroupChecks() throws Exception {
        MainActivity main = startSignedIn(me, "secret1");
        Dialog pick = openCreateGroup(main);
        RecyclerView users = pick.findViewById(R.id.membersList);
        // Bilal shows in the picker, but nobody is picked yet, so Next must refuse.
        row(users, "Bilal Shah");
        pick.findViewById(R.id.nextGroupDialog).performClick();
        assertEquals("Please Add Members to Proceed", ShadowToast.getTextOfLatestToast());
        pick.findViewById(R.id.searchImage).performClick();
        ((EditText) pick.findViewById(R.id.searchView)).setText("om");
        // The search text "om" must leave exactly one row, Omar.
        await("the name search", () -> users.getAdapter().getItemCount() == 1);
        row(users, "Omar Ali").performClick();
        pick.findViewById(R.id.nextGroupDialog).performClick();

        Dialog details = ShadowDialog.getLatestDialog();
        EditText name = details.findViewById(R.id.groupName);
        details.findViewById(R.id.createGroupBtn).performClick();
        assertEquals("Please Type Name", name.getError().toString());
        details.findViewById(R.id.imageCV).performClick();
        // A cancelled result from the image picker must end in the "No Logo Selected" toast.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("No Logo Selected", ShadowToast.getTextOfLatestToast());
        // tapping the only picked member's chip drops them: no group without members
        row(details.findViewById(R.id.addedMemberRV), "Omar Ali").performClick();
        // With a name but no members the create is refused: a toast, the dialog stays open and no
        // group exists.
        name.setText("Nobody");
        details.findViewById(R.id.createGroupBtn).performClick();
        assertEquals("No Member Found", ShadowToast.getTextOfLatestToast());
        idleFor(500);
        assertTrue(details.isShowing());
        assertEquals(0, groupsOf(me).size());
    }

    @Test
    public void groupDetailChecks() throws Exception {
        // a member who is not the admin gets no controls and cannot remove anyone
        createFamily();
        GroupDetailActivity asMember = openGroupDetail(omar, "pw1");
        assertEquals(View.GONE, asMember.findViewById(R.id.addParticipantsBtn).getVisibility());
        // Gives the detail screen time to settle before checking the edit button is still not
        // shown.
        idleFor(1000);
        assertFalse(asMember.findViewById(R.id.editGroupDetails).isShown());
        row(asMember.findViewById(R.id.addedParticipants), "Zara Khan").performClick();
        // No alert has been shown at all, so tapping a member as a non-admin opened nothing.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // the admin's edit: an empty name is refused, a failed update says so and changes nothing
        GroupDetailActivity detail = openGroupDetail(me, "secret1");
        detail.findViewById(R.id.editGroupDetails).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        EditText name = edit.findViewById(R.id.groupName);
        name.setText("");
        edit.findViewById(R.id.updateGroupBtn).performClick();
        assertEquals("Enter Title First", name.getError().toString());
        name.setText("Renamed");
        // With the backend stopped the update call fails; the dialog stays open and the title
        // stays "Family".
        BackendStub.stop();
        edit.findViewById(R.id.updateGroupBtn).performClick();
        await("the failure", () -> "Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(edit.isShowing());
        assertEquals("Family", title(detail));
    }

    /** My group "Family" with Omar in it. */
    private void createFamily() throws Exception {
        // The members part is a JSON array holding Omar's id alone; a success value of 1 confirms
        // the group was made.
        assertEquals(1, ApiUtils.getApiInterface().createGroup(part("Family"), null, part(me.getUser_id()),
                part("[\"" + omar.getUser_id() + "\"]")).execute().body().getSuccessVal());
    }

    /**
     * Signs in as who, opens the groups list, taps Family to reach its chat, then the chat
     * header's name to open the detail screen. The final lookup of Omar confirms the member list
     * has loaded before the screen is returned.
     */
    private GroupDetailActivity openGroupDetail(User who, String password) {
        MainActivity main = startSignedIn(who, password);
        main.findViewById(R.id.img_mygroup).performClick();
        idleFor(200);
        row(main.findViewById(R.id.groupsRV), "Family").performClick();
        ChatActivity chat = openChat();
        chat.findViewById(R.id.receiverName).performClick();
        GroupDetailActivity detail = follow(GroupDetailActivity.class);
        row(detail.findViewById(R.id.addedParticipants), "Omar Ali");
        return detail;
    }

    /**
     * Waits until the list has gone half a second without a refresh. The detail screen asks for the members again on
     * each refresh of its user list (the add dialog starts one); an answer that came after the saved list's would put
     * the old members back.
     */
    private static void awaitNoRefresh(RecyclerView list) {
        // A one-element array, so the observer can update the time the await lambda reads.
        long[] refreshed = {System.currentTimeMillis()};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshed[0] = System.currentTimeMillis();
            }
        });
        await("the member list to settle", () -> System.currentTimeMillis() - refreshed[0] > 500);
    }

    /**
     * The group name as shown in the collapsing toolbar's title.
     */
    private static String title(GroupDetailActivity detail) {
        return ((CollapsingToolbarLayout) detail.findViewById(R.id.toolbar_layout)).getTitle().toString();
    }

    /**
     * The short pauses let the groups screen and then the dialog appear before the latest dialog
     * is taken.
     */
    private Dialog openCreateGroup(MainActivity main) {
        main.findViewById(R.id.img_mygroup).performClick();
        idleFor(200);
        main.findViewById(R.id.fab_create_group).performClick();
        idleFor(100);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Counts the members the backend holds for me's group.
     */
    private int memberCount() throws Exception {
        return ApiUtils.getApiInterface().getGroupMembers(groupsOf(me).get(0).getId()).execute().body().getResult().getGroupMembers().size();
    }

    /**
     * Every group the backend lists for the user as a member, straight from the API.
     */
    private static List<GroupModel> groupsOf(User user) throws Exception {
        return ApiUtils.getApiInterface().getGroupsByMemberID(user.getUser_id()).execute().body().getResult().getGroups();
    }
}
