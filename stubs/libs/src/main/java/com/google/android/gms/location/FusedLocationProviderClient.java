// Stand-in for Play services' FusedLocationProviderClient: delivers the gms.location setting to each callback every interval, on the given looper.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationProviderClient {
    private final Map<LocationCallback, Delivery> deliveries = new HashMap<>();

    FusedLocationProviderClient() {
    }

    /** The first delivery comes at once, then one every request interval while the setting gives a location. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        Delivery delivery = new Delivery(request, callback, new Handler(looper));
        synchronized (deliveries) {
            deliveries.put(callback, delivery);
        }
        delivery.handler.post(delivery);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        Delivery delivery;
        synchronized (deliveries) {
            delivery = deliveries.remove(callback);
        }
        if (delivery != null) {
            delivery.handler.removeCallbacks(delivery);
        }
        return Tasks.forResult(null);
    }

    private final class Delivery implements Runnable {
        final LocationRequest request;
        final LocationCallback callback;
        final Handler handler;

        Delivery(LocationRequest request, LocationCallback callback, Handler handler) {
            this.request = request;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public void run() {
            synchronized (deliveries) {
                if (deliveries.get(callback) != this) {
                    return;
                }
            }
            Location location = LocationServices.currentLocation();
            if (location != null) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
            // Only the interval is used here, while Play services also uses the priority and the
            // fastest interval to decide how, and how often, it locates.
            handler.postDelayed(this, request.getInterval());
        }
    }
}
