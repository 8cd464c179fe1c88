package com.beltaria;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltaria.api.http.ApiUtils;
import com.beltaria.models.user.User;
import com.beltaria.models.user.UserResponse;
import com.beltaria.utility.SessionManager;
import com.beltaria.views.activity.SplashScreenActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendStub;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the job tests share: the backend stand-in, waiting for the app's threads, accounts, following started screens. */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /**
     * A fresh backend stand-in on the port the app's settings name. Robolectric loads it anew in each of its sandboxes,
     * so the stop of the one running is kept where every sandbox sees it.
     */
    public static void startBackend() throws Exception {
        Object running = System.getProperties().get("backend.stop");
        if (running != null) {
            ((Runnable) running).run();
        }
        BackendStub.start(Uri.parse(app().getString(R.string.api_base_url)).getPort());
        System.getProperties().put("backend.stop", (Runnable) BackendStub::stop);
    }

    /** Runs the main looper until the condition holds (network and Firebase answers arrive on other threads). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Signs a phone number up and completes its profile on the backend, as the sign-up screens do. */
    public static User registerUser(String phone, String password, String firstName, String lastName) throws Exception {
        UserResponse signUp = ApiUtils.getApiInterface().signup(phone, password, "phone").execute().body();
        assertEquals(1, signUp.getSuccessVal());
        String id = signUp.getResult().getUser().getUser_id();
        UserResponse done = ApiUtils.getApiInterface().updateUserProfile(part(id), part(firstName), part(lastName),
                part("About " + firstName), part(phone), part(firstName.toLowerCase() + "@mail.test"), part("Male"),
                part("Arain"), part("Street 1"), part("1"), part("1"), part("Engineer"), part("user"), part("A+"),
                part("1"), null).execute().body();
        assertEquals(1, done.getSuccessVal());
        return done.getResult().getUser();
    }

    private static RequestBody part(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /** Keeps the login in the session as SignInActivity does after a successful sign-in. */
    public static void saveLogin(User user, String password) {
        SessionManager session = new SessionManager(app());
        session.saveUserDetails(user);
        session.savePassword(password);
        session.saveLoginWith("phone");
        session.createLoginSession(user.getEmail(), user.getPhone(), user.getFirst_name() + " " + user.getLast_name(), user.getUser_id());
    }

    /** Starts the program at its launcher and lets the splash delay pass. */
    public static ActivityController<SplashScreenActivity> launch(Intent intent) {
        ActivityController<SplashScreenActivity> splash = intent == null
                ? Robolectric.buildActivity(SplashScreenActivity.class).setup()
                : Robolectric.buildActivity(SplashScreenActivity.class, intent).setup();
        idleFor(3000);
        return splash;
    }

    /** Waits for the app to start the given screen and brings it up with the intent the app made. */
    public static <T extends Activity> T follow(Class<T> screen) {
        Intent[] next = new Intent[1];
        waitUntil(screen.getSimpleName() + " to be started", () -> (next[0] = shadowOf(app()).getNextStartedActivity()) != null);
        assertNotNull(next[0].getComponent());
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next[0]).setup().get();
        idleFor(100);
        return activity;
    }

    /** The texts the screen shows. */
    public static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
