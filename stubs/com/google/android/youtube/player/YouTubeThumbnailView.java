/*
 * Stand-in for the YouTube Android Player API's YouTubeThumbnailView (the player API is not served here): an
 * ImageView whose initialize always reports success on the main thread; the loader it hands out shows a solid-colour
 * placeholder for any video and tells its listener that the thumbnail loaded.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

public class YouTubeThumbnailView extends ImageView {

    private static final int PLACEHOLDER_COLOR = 0xFF424242;

    public YouTubeThumbnailView(Context context) {
        super(context);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, OnInitializedListener listener) {
        YouTubeThumbnailLoader loader = new YouTubeThumbnailLoader() {
            private OnThumbnailLoadedListener loadedListener;
            private boolean released;

            @Override
            public void setVideo(String videoId) {
                if (released) {
                    throw new IllegalStateException("This YouTubeThumbnailLoader has been released");
                }
                // The listener hears of the load at once, inside setVideo, whereas the real loader
                // reports only after the thumbnail has been fetched.
                setImageDrawable(new ColorDrawable(PLACEHOLDER_COLOR));
                if (loadedListener != null) {
                    loadedListener.onThumbnailLoaded(YouTubeThumbnailView.this, videoId);
                }
            }

            @Override
            public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
                loadedListener = listener;
            }

            @Override
            public void release() {
                released = true;
            }
        };
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationSuccess(this, loader));
    }

    public interface OnInitializedListener {

        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult error);
    }
}
