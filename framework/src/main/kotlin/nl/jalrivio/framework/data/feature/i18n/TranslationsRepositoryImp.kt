/*
 * Fetches the translations of each module with a distinct prefix, one request after another. All
 * results are written in one preferences edit only after every request succeeded, so a failure
 * stores nothing. Stored keys are "prefix:key". getString reads them for the given config or the
 * app's own config, adding a language suffix to the key when the module asks for one.
 */
package nl.jalrivio.framework.data.feature.i18n

import android.content.Context
import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.configuration.LisaConfiguration
import nl.jalrivio.framework.data.datasource.network.LisaNetworkService
import nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * Translations fetched from the framework api and kept in shared preferences, per module. A key
 * without a translation falls back to the app's string resource of that name, then to the key
 * itself.
 */
class TranslationsRepositoryImp @Inject constructor(
    private val context: Context,
    private val configuration: LisaConfiguration,
    private val networkService: LisaNetworkService
) : TranslationsRepository {

    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun getString(key: String, translationsConfig: TranslationsConfig?): String {
        val config = translationsConfig ?: configuration.translationsConfig
        // For example, with prefix "app", the language suffix switched on and language "nl", the
        // key "title" reads "app:title_nl". When that is missing, the string resource "title" is
        // used, then "title" itself. The resource lookup uses the key without the suffix.
        return preferences.getString(storedKey(config, moduleKey(config, key)), null)
            ?: stringResource(key)
            ?: key
    }

    override fun fetchTranslations(): Observable<Unit> {
        // The app's own config comes first, so it is the one kept when a module shares its prefix.
        val configs = (listOf(configuration.translationsConfig) + configuration.moduleTranslationsConfigs)
            .distinctBy { it.i18nModule.prefix }
        // concatMap sends the requests one at a time in config order. Any error ends the stream
        // before toList emits, which skips the write.
        return Observable.fromIterable(configs)
            .concatMap { config ->
                networkService.getTranslations(config.i18nModule.prefix, languageCode(config), config.i18nModule.version)
                    .map { translations -> config to translations }
            }
            .toList()
            .map { fetched ->
                preferences.edit().apply {
                    // Keys are added or overwritten, but translations the server no longer sends
                    // stay stored.
                    fetched.forEach { (config, translations) ->
                        translations.forEach { (key, value) -> putString(storedKey(config, key), value) }
                    }
                }.apply()
            }
            .toObservable()
    }

    private fun moduleKey(config: TranslationsConfig, key: String) =
        if (config.i18nModule.useLanguageAsKeySuffix) "${key}_${languageCode(config)}" else key

    /**
     * A language without a code falls back to its locale's language, for example "nl" for the
     * Dutch locale.
     */
    private fun languageCode(config: TranslationsConfig) = config.language.code ?: config.language.locale.language

    private fun storedKey(config: TranslationsConfig, key: String) = "${config.i18nModule.prefix}:$key"

    // getIdentifier takes a name that is a number for the resource id itself, so numbers are no keys
    private fun stringResource(key: String): String? =
        context.resources.getIdentifier(key, "string", context.packageName)
            .takeIf { it != 0 && key.toIntOrNull() == null }
            ?.let(context::getString)

    private companion object {
        const val PREFERENCES_NAME = "lisa_translations"
    }
}
