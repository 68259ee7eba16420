package nl.jalrivio.framework.domain.feature.notification

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

/**
 * A group of notification channels, shown together in the system settings.
 */
interface NotificationGroupContract {
    /**
     * Identifies the group, which channels refer to through their own group.
     */
    val name: String
    val translationKey: String?
    val translationsConfig: TranslationsConfig?
}
