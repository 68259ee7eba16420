package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.configuration.i18n.HockeyTranslationsConfig
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel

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
