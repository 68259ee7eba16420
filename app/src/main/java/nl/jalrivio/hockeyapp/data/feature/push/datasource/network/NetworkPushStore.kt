/*
 * Registers a device's push token and topic tags with the backend for the current session's club.
 * The session token is sent only for signed-in users. The result reports whether the response was
 * successful.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class NetworkPushStore @Inject constructor(
    private val sessionManager: SessionManager,
    private val networkService: NetworkService
) : PushStore {

    override fun pushRegister(pushToken: String, tags: List<String>, deviceId: String): Observable<Boolean> {
        // Guest mode or a blank session token sends null, so the request carries no user token; a
        // guest with a stored token still sends null.
        val tokenForPdoApplication =
            if (sessionManager.isGuestMode || sessionManager.session.token.isBlank()) null else sessionManager.session.token

        return networkService
            .pushRegistration(
                tokenForPdoApplication,
                sessionManager.session.clubId,
                PushParams(
                    PushRegistration(
                        pushToken,
                        tags,
                        deviceId
                    )
                )
            )
            .observeOn(Schedulers.computation())
            .map { it.isSuccessful }
    }
}
