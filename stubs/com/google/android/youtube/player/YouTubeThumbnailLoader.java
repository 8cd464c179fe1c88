/*
 * Stand-in for the YouTube Android Player API's YouTubeThumbnailLoader (the player API is not served here): shows
 * the thumbnail of a video in its YouTubeThumbnailView; here a solid-colour placeholder. A released loader takes no
 * more videos.
 */
package com.google.android.youtube.player;

public interface YouTubeThumbnailLoader {

    void setVideo(String videoId);

    void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener);

    void release();

    interface OnThumbnailLoadedListener {

        void onThumbnailLoaded(YouTubeThumbnailView view, String videoId);

        void onThumbnailError(YouTubeThumbnailView view, ErrorReason errorReason);
    }

    /**
     * This is empty, unlike the player API's ErrorReason, which names the causes of failure.
     */
    enum ErrorReason {
    }
}
