/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerView (the player API is not served here): a view whose
 * initialize always reports success on the main thread; the player it hands out shows, in a TextView inside this view,
 * the id of the video it was asked to load.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    private TextView videoView;

    public YouTubePlayerView(Context context) {
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // The key is ignored and wasRestored is always false; the real view checks its setup and
        // can report initialization failure, for instance when the YouTube app is missing.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationSuccess(this, this::show, false));
    }

    private void show(String videoId) {
        if (videoView == null) {
            videoView = new TextView(getContext());
            videoView.setGravity(Gravity.CENTER);
            addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        videoView.setText(videoId);
    }
}
