package nl.jalrivio.kasse.feature.notifications

import java.util.Locale
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * Topic names are the channel names lowercased with Locale.ROOT, so the result does not depend on
 * the device language.
 */
private fun List<NotificationChannelContract>.mapToTopics(): List<String> {
    return this.map { it.name.toLowerCase(Locale.ROOT) }
}
