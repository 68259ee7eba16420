package nl.jalrivio.hockeyapp.domain.feature.push

import io.reactivex.Observable

/**
 * RegisterPush fetches the token first, then registers it for the enabled topics.
 */
interface PushRepository {
    /** The device's push token. */
    fun getPushToken(): Observable<String>
    /** Registers the token for the topics; emits whether the server accepted it. */
    fun registerPush(pushToken: String, topics: List<String>): Observable<Boolean>
}
