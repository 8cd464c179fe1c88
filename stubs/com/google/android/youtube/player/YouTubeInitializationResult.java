/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult (the player API is not served here): how
 * a player or thumbnail initialisation ended. The stand-ins always succeed.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    /**
     * Only SUCCESS exists here; the real enum also lists failures such as SERVICE_MISSING.
     */
    SUCCESS
}
