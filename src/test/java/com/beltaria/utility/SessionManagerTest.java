/*
 * Checks that a login saved by SessionManager is seen by a new instance on the same application,
 * and that logging out clears it and starts the sign-in screen.
 */
package com.beltaria.utility;

import android.app.Application;
import android.content.Intent;

import com.beltaria.views.activity.SignInActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void savedLoginIsSeenAndLogoutClearsItAndOpensSignIn() {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(app);
        assertFalse(session.checkLogin());

        session.createLoginSession("a@b.c", "3001234567", "Ali", "7");
        // A fresh instance shows that the login is stored with the application, not held in the
        // first object.
        SessionManager reopened = new SessionManager(app);
        assertTrue(reopened.checkLogin());
        assertEquals("7", reopened.getUserID());

        reopened.logoutUser();
        assertFalse(new SessionManager(app).checkLogin());
        // The sign-in screen is started through the application, so it is read from the
        // application's shadow.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SignInActivity.class.getName(), next.getComponent().getClassName());
    }
}
