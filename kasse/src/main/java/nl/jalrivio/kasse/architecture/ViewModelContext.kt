package nl.jalrivio.kasse.architecture

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * What every kasse view model is given: navigation, texts and the delegates that handle errors,
 * progress, haptics and translations.
 */
interface ViewModelContext {
    val navigator: Navigator
    val translationsRepository: TranslationsRepository
    val delegates: Set<ViewModelDelegate>
}
