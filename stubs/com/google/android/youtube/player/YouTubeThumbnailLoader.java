/*
 * Stand-in for the YouTube Android Player API's YouTubeThumbnailLoader (the player API is not served here): shows
 * the thumbnail of a video in its YouTubeThumbnailView; here a solid-colour placeholder.
 */
package com.google.android.youtube.player;

public interface YouTubeThumbnailLoader {

    void setVideo(String videoId);
}
