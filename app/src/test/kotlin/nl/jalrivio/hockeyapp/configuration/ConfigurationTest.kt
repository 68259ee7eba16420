/*
 * Checks how backend urls and the LisaConfiguration are built from BuildConfig and the backend-url
 * system property. The property may already be set for the whole run, so each instance clears it
 * on construction and the @After method puts the old value back.
 */
package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.hockeyapp.BuildConfig
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.kasse.configuration.notification.KasseNotificationChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigurationTest {

    // the job tests' backend stand-in may be set for the whole run: unset here, back afterwards
    private val runBackend: String? = System.clearProperty(BuildConfig.BACKEND_URL_PROPERTY)

    @After
    fun restoreBackend() {
        if (runBackend == null) System.clearProperty(BuildConfig.BACKEND_URL_PROPERTY)
        else System.setProperty(BuildConfig.BACKEND_URL_PROPERTY, runBackend)
    }

    @Test
    fun backendUrlsPointAtThisMachineUnlessSet() {
        // Without the property the default local backend on port 8080 is used with the API path
        // appended; once the property is set, the host part comes from it instead.
        assertEquals("http://localhost:8080/hockeyapp/", backendUrl(BuildConfig.API_PATH))

        System.setProperty(BuildConfig.BACKEND_URL_PROPERTY, "http://localhost:40123")
        assertEquals("http://localhost:40123/kasse/", backendUrl(BuildConfig.KASSE_API_PATH))
    }

    @Test
    fun lisaConfigurationIsTheReleaseOfTheClubApp() {
        val configuration = createLisaConfiguration()
        assertEquals("http://localhost:8080/lisa/", configuration.apiBaseUrl)
        assertFalse(configuration.isDebug)
        assertEquals("hockeyapp", configuration.translationsConfig.i18nModule.prefix)
        assertEquals(listOf("kasse"), configuration.moduleTranslationsConfigs.map { it.i18nModule.prefix })
        assertTrue(configuration.notificationChannels.containsAll(HockeyNotificationChannel.all() + KasseNotificationChannel.all()))
        assertFalse(BuildConfig.IS_GENERIC_APP)
    }
}
