/*
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity (the player API is not served here): the plain
 * Activity that screens holding a YouTubePlayerView extend.
 */
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * This adds nothing to Activity, whereas the player API's base activity drives the lifecycle of
 * its players.
 */
public class YouTubeBaseActivity extends Activity {
}
