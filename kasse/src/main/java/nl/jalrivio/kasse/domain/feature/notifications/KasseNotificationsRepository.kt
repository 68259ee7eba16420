package nl.jalrivio.kasse.domain.feature.notifications

import io.reactivex.Completable

/**
 * Completable: callers learn only success or failure, with no result value.
 */
interface KasseNotificationsRepository {

    /**
     * Registers [pushToken] of this device for the given topics.
     */
    fun registerPushNotifications(deviceId: String, pushToken: String, topics: List<String>): Completable
}
