package nl.jalrivio.hockeyapp.features.agenda.details.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/** A section title of the event details, from its translation key. */
data class AgendaSectionRowViewModel(val title: String) {

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {

        /**
         * The key is translated once here, so a row already made keeps the old text after a
         * language change.
         */
        fun create(titleKey: String) = AgendaSectionRowViewModel(translationsRepository.getString(titleKey))
    }
}
