package nl.jalrivio.hockeyapp.data.feature.push.datasource

import io.reactivex.Observable

/**
 * The repository passes its topics as tags, together with the app's device id.
 */
interface PushStore {
    /** Emits whether the server accepted the registration. */
    fun pushRegister(pushToken: String, tags: List<String>, deviceId: String): Observable<Boolean>
}
