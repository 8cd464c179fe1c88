/*
 * Stand-in for Google Maps' MapsInitializer (play-services-maps of the support-library era is not served here): there
 * is nothing to set up, so it always answers success (ConnectionResult.SUCCESS, 0).
 */
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    private MapsInitializer() {
    }

    /**
     * The context goes unused here; the real initializer sets up Maps through it.
     */
    public static int initialize(Context context) {
        return 0;
    }
}
