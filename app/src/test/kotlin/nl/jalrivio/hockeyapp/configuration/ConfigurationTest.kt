package nl.jalrivio.hockeyapp.configuration

import nl.jalrivio.hockeyapp.BuildConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigurationTest {

    @After
    fun clearBackend() {
        System.clearProperty(BuildConfig.BACKEND_URL_PROPERTY)
    }

    @Test
    fun backendUrlsPointAtThisMachineUnlessSet() {
        assertEquals("http://localhost:8080/hockeyapp/", backendUrl(BuildConfig.API_PATH))

        System.setProperty(BuildConfig.BACKEND_URL_PROPERTY, "http://localhost:40123")
        assertEquals("http://localhost:40123/kasse/", backendUrl(BuildConfig.KASSE_API_PATH))
    }
}
