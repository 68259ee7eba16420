package nl.jalrivio.kasse.domain.feature.location

import io.reactivex.Observable

/**
 * Returns an Observable, so implementations may emit again when the setting changes.
 */
interface UserLocationRepository {

    /**
     * Whether the device has a location provider switched on.
     */
    fun isLocationEnabled(): Observable<Boolean>
}
