package nl.jalrivio.kasse.feature.notifications

import io.reactivex.Completable

/**
 * The kasse's part of push messaging, for the host app to call.
 */
interface KassePushNotificationsHandler {

    /**
     * Registers [pushToken] for the kasse channels the user has switched on.
     */
    fun registerPushToken(pushToken: String): Completable

    /**
     * Shows a message sent on a kasse channel and tells open order screens about it. False when
     * [channelName] is no kasse channel or the channel is switched off.
     */
    fun handlePushNotification(channelName: String, title: String, text: String?, additionalData: String?): Boolean
}
