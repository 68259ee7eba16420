/*
 * Holds the translated text shown when the order list is empty. The text is looked up once, at
 * construction, through the injected translations repository. Instances come only from the nested
 * factory, and equality compares only that text.
 */
package nl.jalrivio.kasse.feature.order.list.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig

class EmptyOrderListViewModel private constructor(translationsRepository: TranslationsRepository) {

    /**
     * Resolved once, so a translation change does not reach an existing instance.
     */
    val emptyText: String = translationsRepository.getString("emptyOrderListText", KasseTranslationsConfig)

    @Reusable
    class Factory @Inject constructor(
        private val translationsRepository: TranslationsRepository
    ) {
        fun create() = EmptyOrderListViewModel(translationsRepository)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmptyOrderListViewModel) return false

        if (emptyText != other.emptyText) return false

        return true
    }

    override fun hashCode(): Int {
        return emptyText.hashCode()
    }
}
