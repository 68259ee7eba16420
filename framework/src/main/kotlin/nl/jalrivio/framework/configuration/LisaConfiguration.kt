package nl.jalrivio.framework.configuration

import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * What an app built on the framework tells it about itself.
 */
class LisaConfiguration(

    /**
     * Base url of the framework api, which serves the remote configuration and the translations
     */
    val apiBaseUrl: String,

    /**
     * Debug builds log network traffic
     */
    val isDebug: Boolean,

    /**
     * The app's own translations, used when a text is asked for without a config
     */
    val translationsConfig: TranslationsConfig,

    /**
     * Translations of the modules the app includes, fetched together with its own
     */
    val moduleTranslationsConfigs: List<TranslationsConfig> = emptyList(),

    /**
     * Every notification channel the app can post to
     */
    val notificationChannels: List<NotificationChannelContract> = emptyList()
)
