package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure

import io.reactivex.Observable

/**
 * The device's push token, as the push service hands it out.
 */
interface PushTokenSystemStore {
    /**
     * May block while it waits; the Firebase version must not be subscribed on the main thread.
     */
    fun getPushToken(): Observable<String>
}
