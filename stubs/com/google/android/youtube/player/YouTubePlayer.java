/*
 * Stand-in for the YouTube Android Player API's YouTubePlayer (the player API is not served here): the player a
 * YouTubePlayerView hands out once initialised; loading a video shows its id in the view.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {

    /**
     * This is the only player method here; the real player also cues, plays, pauses and seeks.
     */
    void loadVideo(String videoId);

    /** What initialises players: the YouTubePlayerView. */
    interface Provider {
    }

    interface OnInitializedListener {

        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult error);
    }
}
