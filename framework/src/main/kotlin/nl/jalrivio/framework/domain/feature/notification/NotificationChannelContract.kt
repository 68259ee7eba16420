package nl.jalrivio.framework.domain.feature.notification

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig

/**
 * A kind of notification that the user can switch on or off. [name] identifies it, also as push
 * topic; the user is subscribed until they opt out when [optIn] is set, and only after opting in
 * otherwise.
 */
interface NotificationChannelContract {
    /**
     * Keep this value stable, because the same value also names the push topic the user is
     * subscribed to.
     */
    val name: String
    /**
     * Null when the channel belongs to no group.
     */
    val group: NotificationGroupContract?
    val translationKey: String?
    val translationsConfig: TranslationsConfig?
    val optIn: Boolean
}
