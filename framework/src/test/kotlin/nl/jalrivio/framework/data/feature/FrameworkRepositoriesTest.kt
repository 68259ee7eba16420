/*
 * Robolectric tests for the configuration, translation and system notification repositories
 * against a fake LisaNetworkService. The fake returns a fixed config map. Per module it returns a
 * fixed translations map and records each module and language pair asked for. One
 * LisaConfiguration ties them together: the app translations config, one extra module whose keys
 * carry a language suffix, and a single channel with optIn false.
 */
package nl.jalrivio.framework.data.feature

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import io.reactivex.Observable
import java.util.Locale
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.data.datasource.network.LisaNetworkService
import nl.jalrivio.framework.data.feature.config.ConfigRepositoryImp
import nl.jalrivio.framework.data.feature.config.datasource.PreferencesConfigStore
import nl.jalrivio.framework.data.feature.i18n.TranslationsRepositoryImp
import nl.jalrivio.framework.data.feature.notification.datasource.system.SystemNotificationRepository
import nl.jalrivio.framework.data.feature.notification.datasource.system.getChannelId
import nl.jalrivio.framework.domain.feature.config.ConfigKey
import nl.jalrivio.framework.domain.feature.i18n.I18nModule
import nl.jalrivio.framework.domain.feature.i18n.Language
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationGroupContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FrameworkRepositoriesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Both configs use a Dutch locale with no version or language code; they differ only in prefix
     * and in whether the language is appended to keys.
     */
    private class Translations(prefix: String, suffixed: Boolean) : TranslationsConfig {
        override val i18nModule = object : I18nModule {
            override val version: String? = null
            override val prefix = prefix
            override val useLanguageAsKeySuffix = suffixed
        }
        override val language = object : Language {
            override val locale: Locale = Locale("nl")
            override val code: String? = null
        }
    }

    private val app = Translations("app", false)
    private val kasse = Translations("kasse", true)
    private val requested = mutableListOf<String>()

    private val server = object : LisaNetworkService {
        // Values arrive as strings; the store is expected to read SHOW as true and FIRST_PAGE_club
        // as 3.
        override fun getConfig() = Observable.just(mapOf("SHOW" to "true", "FIRST_PAGE_club" to "3"))
        override fun getTranslations(module: String, language: String?, version: String?): Observable<Map<String, String>> {
            // The language recorded here shows what the repository sends for a Language whose code
            // is null; the tests expect nl, from the locale.
            requested += "$module/$language"
            return Observable.just(if (module == "app") mapOf("title" to "Titel") else mapOf("total_nl" to "Totaal"))
        }
    }

    /**
     * MISSING has no entry in the fake config, so it checks the defaults.
     */
    private enum class Key : ConfigKey { SHOW, FIRST_PAGE, MISSING }

    private val channel = object : NotificationChannelContract {
        override val name = "news"
        override val group: NotificationGroupContract? = null
        // The key title exists in the app module's fake translations.
        override val translationKey: String? = "title"
        override val translationsConfig: TranslationsConfig? = null
        override val optIn = false
    }

    private val configuration = LisaConfiguration("http://localhost/", false, app, listOf(kasse), listOf(channel))

    @Test
    fun fetchedConfigIsReadByKeyWithDefaultsForMissingKeys() {
        val store = PreferencesConfigStore(context)
        // Nothing waits here, so assertComplete only holds if the fetch finishes during the
        // subscribe call.
        ConfigRepositoryImp(server, store).fetchConfig().test().assertComplete()

        assertTrue(store.getBoolean(Key.SHOW))
        // The key is read by its full stored name, and the string 3 is read as the Long 3.
        assertEquals(3L, store.getLong(object : ConfigKey { override val name = "FIRST_PAGE_club" }))
        // A missing key reads as an empty string and as 0 rather than failing.
        assertEquals("", store.getString(Key.MISSING))
        assertEquals(0L, store.getLong(Key.MISSING))
    }

    @Test
    fun translationsAreFetchedPerModuleAndLookedUpWithTheLanguageSuffixWhenAsked() {
        val repository = TranslationsRepositoryImp(context, configuration, server)
        // Before any fetch, a lookup falls back to the key itself.
        assertEquals("title", repository.getString("title"))

        repository.fetchTranslations().test().assertValueCount(1)

        // One request per module, the app module first, both with language nl.
        assertEquals(listOf("app/nl", "kasse/nl"), requested)
        assertEquals("Titel", repository.getString("title"))
        // With the suffix on, total is looked up as total_nl in that module's translations.
        assertEquals("Totaal", repository.getString("total", kasse))
        // An unknown key still falls back to itself, even with the suffix on.
        assertEquals("unknownKey", repository.getString("unknownKey", kasse))
    }

    @Test
    fun aChannelIsOnWhenTheUserOptedInAndTheSystemChannelIsNotBlocked() {
        val repository = SystemNotificationRepository(context, configuration, TranslationsRepositoryImp(context, configuration, server))
        // With optIn false the channel starts off until the user switches it on.
        assertFalse(repository.isChannelEnabled(channel))

        repository.changeChannelState(channel, true)
        // After the user switches it on, the channel is the only enabled one.
        assertEquals(listOf(channel), repository.enabledChannels)

        // The user blocks the channel in the system settings.
        context.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel(channel.getChannelId(), "News", NotificationManager.IMPORTANCE_NONE))
        // System channels are available here, so the channel blocked with IMPORTANCE_NONE is left
        // out of enabledChannels despite the user's choice.
        assertTrue(repository.systemChannelsAvailable())
        assertTrue(repository.enabledChannels.isEmpty())
    }
}
