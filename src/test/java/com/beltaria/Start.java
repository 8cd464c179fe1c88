/*
 * Runs the app once as a program. It starts BackendStub, launches the splash and follows whichever
 * screen the splash started. It then prints that screen's class and visible texts and writes a PNG
 * of its window to target/start.png. Native graphics mode makes drawing produce real pixels.
 */
package com.beltaria;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): runs the program in Robolectric, its host here. Starts the backend stand-in, launches
 * SplashScreenActivity, lets the splash delay pass, prints the screen reached with its texts and saves its screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        AppTestSupport.startBackend();
        AppTestSupport.launch(null);
        // peek leaves the intent in the queue, so follow can still take it. The class name decides
        // which screen to follow.
        Class<?> next = Class.forName(shadowOf(AppTestSupport.app()).peekNextStartedActivity().getComponent().getClassName());
        Activity screen = AppTestSupport.follow(next.asSubclass(Activity.class));
        View root = screen.getWindow().getDecorView();
        System.out.println("Screen reached: " + screen.getClass().getName());
        System.out.println("Visible texts: " + AppTestSupport.visibleTexts(root));
        // The decor view was laid out by setup, and its size sizes the bitmap. createBitmap throws
        // if either side is zero.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
