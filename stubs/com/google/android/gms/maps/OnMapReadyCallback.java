/*
 * Stand-in for Google Maps' OnMapReadyCallback (play-services-maps of the support-library era is not served here):
 * told of the map once the MapView has it.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
