/*
 * Declares the kasse notification channels as objects of a sealed class. all() collects them
 * through Kotlin reflection, and valueOf() searches that list by name.
 */
package nl.jalrivio.kasse.configuration.notification

import java.util.Locale

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig

sealed class KasseNotificationChannel : NotificationChannelContract {

    object OrderStatus : KasseNotificationChannel() {
        override val name: String = CHANNEL_ORDER_STATUS
        override val group: NotificationGroupContract? = null
        override val translationKey: String = "pushNotificationsOrderStatus"
        override val translationsConfig: TranslationsConfig? = KasseTranslationsConfig
        override val optIn: Boolean = true
    }

    companion object {

        const val CHANNEL_ORDER_STATUS = "order_status"

        fun all(): List<KasseNotificationChannel> {
            // Every subclass must be an object, because objectInstance is null otherwise and the
            // cast throws.
            return KasseNotificationChannel::class.sealedSubclasses.map {
                it.objectInstance as KasseNotificationChannel
            }
        }

        fun valueOf(name: String): KasseNotificationChannel? {
            // Only the input is lowercased. For example, "ORDER_STATUS" becomes "order_status" and
            // matches OrderStatus, while an unknown name gives null.
            return all().firstOrNull { it.name == name.toLowerCase(Locale.ROOT) }
        }
    }
}
