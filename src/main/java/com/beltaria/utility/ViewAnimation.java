package com.beltaria.utility;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Slide-and-fade animations for a view revealed by a floating action button.
 */
public class ViewAnimation {

    private static final int DURATION = 200;

    /**
     * Turns the button to 135 degrees (a "+" becomes an "x") when rotate is true, back to 0
     * otherwise, and returns rotate.
     */
    public static boolean rotateFab(final View v, boolean rotate) {
        v.animate().setDuration(DURATION).setListener(null).rotation(rotate ? 135f : 0f);
        return rotate;
    }

    /**
     * Makes the view visible, sliding it up into place while it fades in.
     */
    public static void showIn(final View v) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(0f);
        v.setTranslationY(v.getHeight());
        v.animate()
                .setDuration(DURATION)
                .translationY(0)
                .alpha(1f)
                .setListener(null)
                .start();
    }

    /**
     * Slides the view down while it fades out, then hides it.
     */
    public static void showOut(final View v) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(1f);
        v.setTranslationY(0);
        v.animate()
                .setDuration(DURATION)
                .translationY(v.getHeight())
                .alpha(0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.GONE);
                    }
                })
                .start();
    }

    /**
     * The hidden starting state that showIn reveals from.
     */
    public static void initShowOut(final View v) {
        v.setVisibility(View.GONE);
        v.setTranslationY(v.getHeight());
        v.setAlpha(0f);
    }
}
