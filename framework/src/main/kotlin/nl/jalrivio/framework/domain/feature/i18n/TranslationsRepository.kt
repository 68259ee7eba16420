package nl.jalrivio.framework.domain.feature.i18n

import io.reactivex.Observable

/**
 * getString answers synchronously; fetchTranslations is an Observable and should run through
 * FetchTranslations.
 */
interface TranslationsRepository {

    /**
     * The text for [key] in [translationsConfig], or in the app's own translations when null.
     */
    fun getString(key: String, translationsConfig: TranslationsConfig? = null): String

    /**
     * Loads the translations of every configured module from the server; emits once they are
     * stored.
     */
    fun fetchTranslations(): Observable<Unit>
}
