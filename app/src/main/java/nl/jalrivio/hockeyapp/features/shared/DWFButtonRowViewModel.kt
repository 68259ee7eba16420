package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * The button that opens the digital match form (DWF) of a match.
 */
class DWFButtonRowViewModel private constructor(val label: String, private val onClick: () -> Unit) {

    fun onClicked() = onClick()

    override fun equals(other: Any?) = other is DWFButtonRowViewModel && other.label == label

    override fun hashCode() = label.hashCode()

    @Reusable
    class Factory @Inject constructor(private val translationsRepository: TranslationsRepository) {
        fun create(onClick: () -> Unit) = DWFButtonRowViewModel(translationsRepository.getString("dwfButton"), onClick)
    }
}
