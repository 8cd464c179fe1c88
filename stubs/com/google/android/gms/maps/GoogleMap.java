/*
 * Stand-in for Google Maps' GoogleMap (play-services-maps of the support-library era is not served here): the map a
 * MapView hands out once ready. The app only keeps it.
 */
package com.google.android.gms.maps;

/**
 * This stub has no methods, unlike Maps' GoogleMap, which offers camera, marker and overlay calls.
 */
public final class GoogleMap {

    GoogleMap() {
    }
}
