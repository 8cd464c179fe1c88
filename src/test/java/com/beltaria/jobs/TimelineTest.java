/*
 * Robolectric tests that drive the news feed screens of a signed-in user against a backend started
 * fresh before each test. They check both what the screens show and what the backend's own
 * timeline answer holds. Each test seeds posts by calling the API directly as a second registered
 * user, signs the first user in through start(), opens the feed from the home screen and waits for
 * rows, because network answers arrive asynchronously. Failures are forced by stopping the backend
 * through a Runnable kept in a system property. Call order matters: start() must run before
 * serverFeed(), which reads the me field that start() sets.
 */
package com.beltaria.jobs;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.beltaria.AppTestSupport;
import com.beltaria.R;
import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.timeline.TimelinePostModel;
import com.beltaria.models.user.User;
import com.beltaria.views.activity.CreateTimelinePostActivity;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.PostCommentsActivity;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.beltaria.AppTestSupport.ONE_PIXEL_PNG;
import static com.beltaria.AppTestSupport.app;
import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.part;
import static com.beltaria.AppTestSupport.pickFromGallery;
import static com.beltaria.AppTestSupport.picked;
import static com.beltaria.AppTestSupport.startSignedIn;
import static com.beltaria.AppTestSupport.text;
import static com.beltaria.AppTestSupport.visibleTexts;
import static com.beltaria.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The news feed, likes, comments, sharing and new posts. */
@RunWith(RobolectricTestRunner.class)
public class TimelineTest {

    /**
     * Set only by start(), so it stays null until a test calls start(); serverFeed() and the
     * author check in imagePostIsUploaded depend on it.
     */
    private User me;
    private User other;

    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
        // Registered before every test and before the signed-in user, so posts by this user can
        // exist before the main screen loads; its first and last name are what the tests later
        // expect as the author line and at the start of the share text.
        other = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Malik");
    }

    /**
     * Registers the signed-in user only here, after any otherPosts call a test has made, then
     * signs in with the same password and returns the main screen.
     */
    private MainActivity start() throws Exception {
        me = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        return startSignedIn(me, "secret1");
    }

    private void otherPosts(String text) throws Exception {
        // Posts as the other user through the API itself, with the id and text sent as multipart
        // parts and no image; execute() blocks until the backend answers, so the post exists
        // before the feed is opened.
        ApiUtils.getApiInterface().createTimelinePost(part(other.getUser_id()), part(text), null).execute();
    }

    /** The News Feed through the home screen's news tile, once its first row is shown. */
    private RecyclerView openFeed(MainActivity main, int id) {
        // The caller passes the home tile's view id. The first wait covers the feed view
        // appearing, and the second covers its rows being loaded, because these are two separate
        // asynchronous steps.
        main.findViewById(id).performClick();
        waitUntil("the feed", () -> main.findViewById(R.id.timelineRecycler) != null);
        RecyclerView feed = main.findViewById(R.id.timelineRecycler);
        // Needs at least one post on the backend, otherwise this wait never succeeds; every caller
        // seeds one first.
        waitUntil("posts", () -> feed.getChildCount() > 0);
        return feed;
    }

    private List<TimelinePostModel> serverFeed() throws Exception {
        // Reads the timeline from the API as the signed-in user, so like state and counts are
        // checked on the backend and not only on screen; index 0 is the latest post, which in
        // these tests is the only or newest one.
        return ApiUtils.getApiInterface().loadTimeline(me.getUser_id()).execute().body().getResult().getPostsList();
    }

    /**
     * Runs the Runnable that the test support keeps under the backend.stop property; after this,
     * the app's later requests have no server to answer them.
     */
    private static void stopBackend() {
        ((Runnable) System.getProperties().get("backend.stop")).run();
    }

    @Test
    public void feedShowsPostsWithAuthorAndCounts() throws Exception {
        otherPosts("Hello from the community");
        MainActivity main = start();
        RecyclerView feed = openFeed(main, R.id.img_news);
        assertEquals("News Feed", text(main, R.id.toolbar_title));
        List<String> texts = visibleTexts(feed.getChildAt(0));
        // A new post shows 0 as its count, and Share is the label of the share action; the list is
        // printed as the failure message.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("Sara Malik", "Hello from the community", "0", "Share")));
        // A post made without an image must hide its image view.
        assertEquals(View.GONE, feed.getChildAt(0).findViewById(R.id.postImage).getVisibility());
    }

    @Test
    public void likeThenUnlikeTakesCountsFromServer() throws Exception {
        otherPosts("A post to like please");
        MainActivity main = start();
        RecyclerView feed = openFeed(main, R.id.img_news);
        feed.getChildAt(0).findViewById(R.id.LikesTV).performClick();
        // Waits for the row's label to turn to 1 after the click, then asks the backend directly,
        // so the like is known to be stored and marked as this user's, not only drawn.
        waitUntil("one like", () -> ((TextView) feed.getChildAt(0).findViewById(R.id.LikesTV)).getText().toString().equals("1"));
        assertEquals("1", serverFeed().get(0).getTotalLikes());
        assertEquals(1, serverFeed().get(0).getIsLike());

        // A second click on the same row removes the like, and the backend must then report it as
        // not liked.
        feed.getChildAt(0).findViewById(R.id.LikesTV).performClick();
        waitUntil("no like", () -> ((TextView) feed.getChildAt(0).findViewById(R.id.LikesTV)).getText().toString().equals("0"));
        assertEquals(0, serverFeed().get(0).getIsLike());
    }

    @Test
    public void commentsArriveThroughFirebaseAndNewOnesAreSent() throws Exception {
        otherPosts("A post to discuss");
        MainActivity main = start();
        // The post id comes from the backend, so a comment can be added as the other user before
        // the comments screen opens.
        String postId = serverFeed().get(0).getId();
        // The last argument is the item type; timeline is the type for news feed posts.
        ApiUtils.getApiInterface().addComment("First!", other.getUser_id(), postId, "timeline").execute();
        RecyclerView feed = openFeed(main, R.id.img_news);
        feed.getChildAt(0).findViewById(R.id.commentsTV).performClick();
        PostCommentsActivity comments = follow(PostCommentsActivity.class);
        RecyclerView list = comments.findViewById(R.id.commentsRecycler);
        // The seeded comment shows up in the list some time after the screen opens, so the wait
        // polls the list's visible text.
        waitUntil("the first comment", () -> visibleTexts(list).contains("First!"));

        EditText box = comments.findViewById(R.id.editTextMessage);
        box.setText("Nice post Sara");
        comments.findViewById(R.id.sendMessageBtn).performClick();
        // The box is empty right after the click, before any server answer, so the text is taken
        // out of the box as the comment is sent.
        assertEquals("", box.getText().toString());
        waitUntil("my comment", () -> visibleTexts(list).contains("Nice post Sara"));
        // Two comments: the seeded one plus the one sent from the screen.
        assertEquals("2", serverFeed().get(0).getTotalComments());
    }

    @Test
    public void failedCommentIsPutBack() throws Exception {
        otherPosts("A post to discuss");
        MainActivity main = start();
        openFeed(main, R.id.img_news).getChildAt(0).findViewById(R.id.commentsTV).performClick();
        PostCommentsActivity comments = follow(PostCommentsActivity.class);
        EditText box = comments.findViewById(R.id.editTextMessage);
        // The backend is stopped only after the comments screen has opened, so only the send
        // itself fails.
        stopBackend();
        box.setText("Lost comment");
        comments.findViewById(R.id.sendMessageBtn).performClick();
        // After the failed send the typed text must come back into the box, so nothing the user
        // typed is lost.
        waitUntil("the text back", () -> box.getText().toString().equals("Lost comment"));
    }

    @Test
    public void shareSendsThePostAsText() throws Exception {
        otherPosts("Worth sharing with all");
        MainActivity main = start();
        openFeed(main, R.id.img_news).getChildAt(0).findViewById(R.id.shareTV).performClick();
        // The share chooser is started through the application, so it is read from the
        // application's shadow rather than the activity's.
        Intent share = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        // The text opens with the author's full name, carries the server's posted date, holds the
        // post body on its own line and ends with the app's store link.
        assertTrue(text, text.startsWith("Sara Malik Posted on "));
        assertTrue(text, text.contains("Posted On: " + serverFeed().get(0).getPostedDate()));
        assertTrue(text, text.contains("\nWorth sharing with all"));
        assertTrue(text, text.endsWith("https://play.google.com/store/apps/details?id=com.beltaria"));
    }

    private CreateTimelinePostActivity openCreatePost(MainActivity main) throws Exception {
        // Seeds a post so that openFeed has a row to wait for; the caller must already have run
        // start().
        otherPosts("An older post here");
        openFeed(main, R.id.img_news);
        main.findViewById(R.id.addPostFAB).performClick();
        return follow(CreateTimelinePostActivity.class);
    }

    /** The main screen comes back to the front when the screen it started has closed. */
    static void backTo(MainActivity main) {
        // Pausing and resuming the main activity by hand stands in for it returning to the front.
        // The tests that call this then wait for the new post to appear in its feed.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
    }

    @Test
    public void textPostIsCreatedAndShownInTheFeed() throws Exception {
        MainActivity main = start();
        CreateTimelinePostActivity create = openCreatePost(main);
        ((EditText) create.findViewById(R.id.postText)).setText("My first post on the feed");
        create.findViewById(R.id.saveIcon).performClick();
        // isFinishing becomes true once the create screen closes itself after a successful save.
        waitUntil("the screen to close", create::isFinishing);

        backTo(main);
        RecyclerView feed = main.findViewById(R.id.timelineRecycler);
        waitUntil("my post", () -> visibleTexts(feed).contains("My first post on the feed"));
        // Row 0 is the newest post, which must carry the signed-in user's full name.
        assertTrue(visibleTexts(feed.getChildAt(0)).contains("Ali Khan"));
    }

    @Test
    public void imagePostIsUploaded() throws Exception {
        MainActivity main = start();
        CreateTimelinePostActivity create = openCreatePost(main);
        // Attaching from the gallery first needs the camera permission (see createPostChecks), so
        // it is granted before the click.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        create.findViewById(R.id.attachIcon).performClick();
        // Hands the create screen a picked gallery file named picked.png, whose content is the
        // small PNG from the test support.
        pickFromGallery(create, picked("picked.png", ONE_PIXEL_PNG));
        assertEquals(View.VISIBLE, create.findViewById(R.id.attachedImage).getVisibility());

        create.findViewById(R.id.saveIcon).performClick();
        waitUntil("the screen to close", create::isFinishing);
        TimelinePostModel post = serverFeed().get(0);
        assertEquals(me.getUser_id(), post.getAuthor());
        // Uploaded files are served under /files/, so the stored image URL must point at the
        // backend's copy of the upload.
        assertTrue(post.getImage(), post.getImage().contains("/files/"));
        backTo(main);
        RecyclerView feed = main.findViewById(R.id.timelineRecycler);
        waitUntil("my image post", () -> feed.getChildAt(0).findViewById(R.id.postImage).getVisibility() == View.VISIBLE);
    }

    @Test
    public void createPostChecks() throws Exception {
        MainActivity main = start();
        CreateTimelinePostActivity create = openCreatePost(main);
        EditText text = create.findViewById(R.id.postText);
        View save = create.findViewById(R.id.saveIcon);

        save.performClick();
        // An empty form puts an error on the text field instead of posting; String.valueOf turns a
        // missing error into the text null, so a failure still prints clearly.
        assertEquals("Type Text or Select Image", String.valueOf(text.getError()));
        // Nine letters padded with spaces must still be rejected as too short.
        text.setText("  Too short  ");
        save.performClick();
        assertEquals("Text too Short", String.valueOf(text.getError()));

        // the gallery needs the camera permission first: it is asked for instead
        create.findViewById(R.id.attachIcon).performClick();
        // Without the permission, clicking attach starts the system permission request, which
        // shows up as the next started activity.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(create).getNextStartedActivity().getAction());
        // with it, and a camera app, the camera is opened for a photo (its answer goes through MediaStore, not run here)
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "test.camera";
        camera.activityInfo.name = "Camera";
        // Registers a fake camera activity for the capture intent, so the app finds a camera app
        // to open.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        create.findViewById(R.id.cameraIcon).performClick();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(create).getNextStartedActivityForResult().intent.getAction());

        text.setText("Long enough to be posted");
        stopBackend();
        save.performClick();
        // Valid text clears the earlier error before the request is sent.
        assertNull(text.getError());
        // With the backend stopped, the save fails, a Server Error toast appears and the screen
        // stays open so the post can be retried.
        waitUntil("the error toast", () -> "Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(create.isFinishing());
    }
}
