/*
 * Records the device, token and topics of a push registration, and answers through a Single
 * whether registering those values should go ahead.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource

import io.reactivex.Completable
import io.reactivex.Single

internal interface PushTokenRegistrationDebounce {

    fun setLastPushRegistrationSummary(deviceId: String, pushToken: String, topics: List<String>): Completable

    fun shouldRegisterPushToken(deviceId: String, pushToken: String, topics: List<String>): Single<Boolean>
}
