/*
 * Builds the text for a search that found no point of sale: a translated message followed by the
 * query in double quotes. Equality and hash depend only on the query, and instances come only from
 * the injected Factory, which supplies the translations repository.
 */
package nl.jalrivio.kasse.feature.selectpos.search.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig

class EmptyPosListViewModel private constructor(private val searchQuery: String?, translationsRepository: TranslationsRepository) {

    /**
     * A null query becomes an empty string, so the text ends in a pair of empty quotes. The query
     * abc gives the translated message, then a space and "abc".
     */
    val text = translationsRepository.getString("searchPosesViewNoResultsAndroid", KasseTranslationsConfig) + " \"${searchQuery.orEmpty()}\""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as EmptyPosListViewModel
        // Text is left out because it is derived from the query.
        if (searchQuery != other.searchQuery) return false
        return true
    }

    override fun hashCode(): Int {
        return searchQuery?.hashCode() ?: 0
    }

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {
        fun create(searchQuery: String?) = EmptyPosListViewModel(searchQuery, translationsRepository = translationsRepository)
    }

}
