/*
 * Sends the device's push token and topics to the server through PushStore, using a debounce
 * record to skip repeat registrations, and hands out the token from the system store.
 */
package nl.jalrivio.hockeyapp.data.feature.push

import io.reactivex.Observable
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.feature.push.datasource.PushStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStore
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounce
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository

class PushRepositoryImp(
    private val pushStore: PushStore,
    private val pushTokenSystemStore: PushTokenSystemStore,
    private val pushTokenRegistrationDebounce: PushTokenRegistrationDebounce,
    @Named("lisa_device_id") private val deviceId: String
) : PushRepository {

    /**
     * Passed straight through; nothing is cached here.
     */
    override fun getPushToken(): Observable<String> = pushTokenSystemStore.getPushToken()

    /**
     * A registration repeated within the debounce time is not sent again and counts as accepted;
     * only an accepted one restarts the debounce time.
     */
    override fun registerPush(pushToken: String, topics: List<String>): Observable<Boolean> =
        if (!pushTokenRegistrationDebounce.shouldRegister(pushToken, topics)) {
            Observable.just(true)
        } else {
            // An error or a false answer leaves the debounce record unchanged, so the next call
            // sends again; the named device id goes with every request.
            pushStore.pushRegister(pushToken, topics, deviceId)
                .doOnNext { accepted -> if (accepted) pushTokenRegistrationDebounce.registered(pushToken, topics) }
        }
}
