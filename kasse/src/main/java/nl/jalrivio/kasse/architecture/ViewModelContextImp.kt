/*
 * Holds the navigator, translations repository and delegate set that view models receive as their
 * ViewModelContext.
 */
package nl.jalrivio.kasse.architecture

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

/**
 * As a data class, two instances are equal when all three values are equal.
 */
data class ViewModelContextImp(
    override val navigator: Navigator,
    override val translationsRepository: TranslationsRepository,
    override val delegates: Set<ViewModelDelegate>
) : ViewModelContext
