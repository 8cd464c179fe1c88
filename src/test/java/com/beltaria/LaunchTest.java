/*
 * Covers the three launch paths from SplashScreenActivity. Without a saved login the app reaches
 * SignInActivity. A valid saved login signs in again and reaches MainActivity with HomeFragment in
 * its frame. A saved password that the backend refuses clears the session and returns to
 * SignInActivity. Each test gets a freshly started BackendStub.
 */
package com.beltaria;

import android.support.v4.app.Fragment;

import com.beltaria.models.user.User;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.MainActivity;
import com.beltaria.views.activity.SignInActivity;
import com.beltaria.views.fragments.HomeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.beltaria.AppTestSupport.follow;
import static com.beltaria.AppTestSupport.launch;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Before
    public void backend() throws Exception {
        AppTestSupport.startBackend();
    }

    @Test
    public void signedOutTheSplashOpensSignIn() {
        launch(null);
        follow(SignInActivity.class);
    }

    @Test
    public void savedLoginSignsInAgainAndOpensHome() throws Exception {
        User user = AppTestSupport.registerUser("3001112233", "secret1", "Ali", "Khan");
        MainActivity main = AppTestSupport.startSignedIn(user, "secret1");
        // follow has already idled after building MainActivity, so the frame holds its fragment.
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        assertTrue(shown instanceof HomeFragment);
        assertTrue(new SessionManager(main).checkLogin());
    }

    @Test
    public void refusedSavedLoginLogsOut() throws Exception {
        User user = AppTestSupport.registerUser("3001112244", "secret1", "Sara", "Khan");
        AppTestSupport.saveLogin(user, "wrong-password");
        launch(null);
        // The session is checked first, because the sign-out only happens after the backend's
        // refusal arrives from another thread.
        AppTestSupport.waitUntil("the session to be cleared", () -> !new SessionManager(AppTestSupport.app()).checkLogin());
        follow(SignInActivity.class);
        assertFalse(new SessionManager(AppTestSupport.app()).checkLogin());
    }
}
