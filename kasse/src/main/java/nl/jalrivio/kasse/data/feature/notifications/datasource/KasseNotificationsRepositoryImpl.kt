/*
 * Registers a device's push token and topics with the notifications store only when the debounce
 * reports that registration is needed. Otherwise it completes without any network call.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource

import io.reactivex.Completable
import javax.inject.Inject
import nl.jalrivio.kasse.data.feature.notifications.datasource.network.NotificationsStore
import nl.jalrivio.kasse.domain.feature.notifications.KasseNotificationsRepository

internal class KasseNotificationsRepositoryImpl @Inject constructor(
    private val notificationsStore: NotificationsStore,
    private val registrationDebounce: PushTokenRegistrationDebounce,
) : KasseNotificationsRepository {

    override fun registerPushNotifications(deviceId: String, pushToken: String, topics: List<String>): Completable =
        registrationDebounce.shouldRegisterPushToken(deviceId, pushToken, topics)
            .flatMapCompletable { shouldRegister ->
                if (shouldRegister) {
                    // andThen subscribes to the summary write only after registerPushes completes.
                    // If the store call errors, nothing is saved, so the next call still sees a
                    // change and registers again.
                    notificationsStore.registerPushes(deviceId, pushToken, topics)
                            .andThen(registrationDebounce.setLastPushRegistrationSummary(deviceId, pushToken, topics))
                } else {
                    Completable.complete()
                }
        }
}
