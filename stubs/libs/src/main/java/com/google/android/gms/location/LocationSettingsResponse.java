// Stand-in for Play services' LocationSettingsResponse: the answer to a settings check that the device's settings satisfy.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    private final LocationSettingsRequest request;

    LocationSettingsResponse(LocationSettingsRequest request) {
        this.request = request;
    }

    /** The request that was checked (stand-in only). */
    public LocationSettingsRequest getRequest() {
        return request;
    }
}
