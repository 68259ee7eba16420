package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.configuration.i18n.HockeyTranslationsConfig
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel

/**
 * The URL of an API of the backend: [path] under the root set by the system property
 * BuildConfig.BACKEND_URL_PROPERTY, or under BuildConfig.BACKEND_URL when it is not set.
 */
fun backendUrl(path: String): String {
    val root = System.getProperty(BuildConfig.BACKEND_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: BuildConfig.BACKEND_URL
    return root.trimEnd('/') + "/" + path
}

/**
 * The framework's view of the app: its API for config and translations, the app's translations
 * with the kasse's beside them, and every notification channel of both.
 */
fun createLisaConfiguration() = LisaConfiguration(
    apiBaseUrl = backendUrl(BuildConfig.LISA_API_PATH),
    isDebug = !BuildConfig.IS_PROD_ENV,
    translationsConfig = HockeyTranslationsConfig,
    moduleTranslationsConfigs = listOf(KasseTranslationsConfig),
    notificationChannels = HockeyNotificationChannel.all() + KasseNotificationChannel.all()
)
