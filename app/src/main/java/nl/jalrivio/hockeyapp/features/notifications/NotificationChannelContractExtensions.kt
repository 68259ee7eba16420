/*
 * Builds the list of notification channels the app offers: the hockey channels always, followed by
 * the kasse channels only when isKasseEnabled is true.
 */
package nl.jalrivio.hockeyapp.features.notifications

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel

fun getAvailableNotificationChannels(isKasseEnabled: Boolean): List<NotificationChannelContract> {
    val kasseNotificationChannels = if (isKasseEnabled) {
        KasseNotificationChannel.all()
    } else {
        null
    }
    // listOfNotNull drops the null kasse entry, so reduce always has at least the hockey list and
    // cannot hit an empty list.
    return listOfNotNull(
        HockeyNotificationChannel.all(),
        kasseNotificationChannels
    ).reduce { acc, channels -> acc + channels }
}
