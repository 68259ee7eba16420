// Stand-in for Play services' SettingsClient: the settings are satisfied while the gms.location setting gives a location.
package com.google.android.gms.location;

import android.content.Context;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    /** LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE: the settings are off and no dialog can fix them. */
    static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private final Context context;

    SettingsClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        if (LocationServices.currentLocation() != null) {
            return Tasks.forResult(new LocationSettingsResponse(request));
        }
        // Never resolvable here, unlike Play services, which gives a ResolvableApiException when a
        // dialog can switch location on.
        return Tasks.forException(new ApiException(new Status(SETTINGS_CHANGE_UNAVAILABLE,
                "Location is off in " + context.getPackageName() + ": no " + LocationServices.LOCATION_PROPERTY)));
    }
}
