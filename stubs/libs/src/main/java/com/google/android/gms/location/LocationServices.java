// Stand-in for Play services' LocationServices (needs Google Play services): the device location is the setting gms.location ("latitude,longitude"), read at each use.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;

public final class LocationServices {
    /** System property holding the device location as "latitude,longitude"; absent means location is off. */
    public static final String LOCATION_PROPERTY = "gms.location";

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient();
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient(context);
    }

    /** The location the setting gives now, or null when it is absent or unreadable. */
    static Location currentLocation() {
        String value = System.getProperty(LOCATION_PROPERTY);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String[] parts = value.split(",");
        try {
            double latitude = Double.parseDouble(parts[0].trim());
            double longitude = Double.parseDouble(parts[1].trim());
            if (Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
                throw new IllegalArgumentException("out of range");
            }
            Location location = new Location("fused");
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            return location;
        } catch (RuntimeException e) {
            Log.w("LocationServices", LOCATION_PROPERTY + " is not \"latitude,longitude\": " + value);
            return null;
        }
    }
}
