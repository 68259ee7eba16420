/*
 * Registers a device for pushes through the kasse network service. The token and topics are
 * wrapped in a registration request, which sits inside a register request sent under the device
 * id.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource.network

import io.reactivex.Completable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.kasse.data.datasource.network.NetworkService

internal class NotificationsStoreImpl @Inject constructor(
    @Named("kasse_network") private val networkService: NetworkService
) : NotificationsStore {

    override fun registerPushes(deviceId: String, pushToken: String, topics: List<String>): Completable =
        networkService.registerPushes(
            deviceId,
            RegisterNotificationsRequest(NotificationsRegistrationRequest(registrationToken = pushToken, topics = topics))
        )
}
