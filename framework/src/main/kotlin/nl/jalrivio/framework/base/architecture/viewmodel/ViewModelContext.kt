package nl.jalrivio.framework.base.architecture.viewmodel

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * What every view model gets from its screen's graph.
 */
interface ViewModelContext {
    val navigator: Navigator
    val translationsRepository: TranslationsRepository
    /**
     * Delegates are called in the set's iteration order. A type with no binding is absent, so
     * delegate() gives null.
     */
    val delegates: Set<ViewModelDelegate>
}
