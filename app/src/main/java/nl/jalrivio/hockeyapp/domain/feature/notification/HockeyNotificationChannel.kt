/*
 * Push channels as objects of a sealed class, listed and looked up by name through reflection.
 */
package nl.jalrivio.hockeyapp.domain.feature.notification

import java.util.Locale
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract

/**
 * Push channels of the club app; name is the push topic.
 */
sealed class HockeyNotificationChannel : NotificationChannelContract {

    object ClubNews : HockeyNotificationChannel() {
        override val name: String = CHANNEL_CLUB_NEWS
        override val group: NotificationGroupContract? = null
        override val translationKey: String = "pushNotificationsClubNews"
        override val translationsConfig: TranslationsConfig? = null
        override val optIn: Boolean = true
    }

    companion object {

        const val CHANNEL_CLUB_NEWS = "clubnews"

        /**
         * Reads the sealed subclasses by reflection and takes each one's object instance. A
         * subclass declared as a class rather than an object has a null instance, and the cast
         * throws.
         */
        fun all(): List<HockeyNotificationChannel> =
            HockeyNotificationChannel::class.sealedSubclasses.map { it.objectInstance as HockeyNotificationChannel }

        /**
         * Lowercases the input with the root locale before comparing, so "ClubNews" finds ClubNews
         * and an unknown name gives null.
         */
        fun valueOf(name: String): HockeyNotificationChannel? =
            all().firstOrNull { it.name == name.lowercase(Locale.ROOT) }
    }
}
