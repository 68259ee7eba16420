// Stand-in for Play services' LocationCallback: receives the deliveries of FusedLocationProviderClient.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public abstract void onLocationResult(LocationResult result);
}
