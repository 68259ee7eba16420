package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/** A heading in the list of the member's duties, from its translation key. */
data class HeaderRowViewModel(val title: String) {

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        /**
         * The key is translated once here. The row keeps only the text, so later translation
         * changes don't reach it.
         */
        fun create(titleKey: String) = HeaderRowViewModel(translationsRepository.getString(titleKey))
    }
}
