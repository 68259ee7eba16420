/*
 * Connects push messaging to the kasse screens. registerPushToken sends the device id, the token
 * and the enabled kasse channels, as lowercase topics, to the repository. handlePushNotification
 * shows a notification through NotificationFactory and then broadcasts the channel name, so an
 * open order details screen reloads.
 */
package nl.jalrivio.kasse.feature.notifications

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import io.reactivex.Completable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel
import nl.jalrivio.kasse.configuration.notification.onlyKasseChannels
import nl.jalrivio.kasse.domain.feature.notifications.KasseNotificationsRepository

class KassePushNotificationsHandlerImpl @Inject constructor(
    private val context: Context,
    private val kasseNotificationsRepository: KasseNotificationsRepository,
    private val notificationRepository: NotificationRepository,
    private val notificationFactory: NotificationFactory,
    @Named("kasse_device_id") private val deviceId: String
) : KassePushNotificationsHandler {

    /**
     * Topics are taken from the channels enabled at the moment of this call, filtered to kasse
     * channels.
     */
    override fun registerPushToken(pushToken: String): Completable =
        kasseNotificationsRepository.registerPushNotifications(
            deviceId,
            pushToken,
            notificationRepository.enabledChannels.onlyKasseChannels().mapToTopics()
        )

    /**
     * Each notification gets its own request code, so its tap keeps its own payload. The broadcast
     * carries the channel name as its action, which OrderDetailsActivity listens for to reload the
     * order.
     */
    override fun handlePushNotification(channelName: String, title: String, text: String?, additionalData: String?): Boolean {
        // A null from valueOf and a disabled channel both return false, so nothing is shown or
        // broadcast.
        val channel = KasseNotificationChannel.valueOf(channelName) ?: return false
        if (!notificationRepository.isChannelEnabled(channel)) return false
        // The uptime in milliseconds is narrowed to Int, which keeps only its low 32 bits. The
        // value can wrap, but it still differs between notifications shown at different
        // milliseconds.
        notificationFactory.showNotification(context, channel, title, text, SystemClock.uptimeMillis().toInt(), additionalData)
        context.sendBroadcast(Intent(channel.name).setPackage(context.packageName))
        return true
    }
}

/**
 * Locale.ROOT makes lowercasing independent of the device language, so a name like OrderStatus
 * always becomes orderstatus.
 */
private fun List<NotificationChannelContract>.mapToTopics(): List<String> {
    return this.map { it.name.toLowerCase(Locale.ROOT) }
}
