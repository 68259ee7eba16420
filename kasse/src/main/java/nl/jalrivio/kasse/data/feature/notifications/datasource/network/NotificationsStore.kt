/*
 * Registers a device's push token and topics, with a Completable reporting the outcome.
 */
package nl.jalrivio.kasse.data.feature.notifications.datasource.network

import io.reactivex.Completable

internal interface NotificationsStore {

    fun registerPushes(deviceId: String, pushToken: String, topics: List<String>): Completable
}
