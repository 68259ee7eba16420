/*
 * Checks through LocationManagerCompat whether location is enabled on the device, and emits the
 * answer as one Boolean.
 */
package nl.jalrivio.kasse.data.feature.userlocation.datasource

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Reads the system location switch each time it is asked.
 */
class UserLocationStoreImpl @Inject constructor(private val context: Context) : UserLocationStore {

    /**
     * fromCallable defers the check until subscription, so each subscriber gets a fresh reading.
     * If the system returns no LocationManager, the result is false rather than an error.
     */
    override fun isLocationEnabled(): Observable<Boolean> = Observable.fromCallable {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        manager != null && LocationManagerCompat.isLocationEnabled(manager)
    }
}
