/*
 * Value holder implementing the app's ViewModelContext with a navigator, a translations
 * repository, a delegate set and the generic-app flag; as a data class it also provides equality
 * and copying.
 */
package nl.jalrivio.hockeyapp.base.architecture

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

data class ViewModelContextImp(
    override val navigator: Navigator,
    override val translationsRepository: TranslationsRepository,
    override val delegates: Set<ViewModelDelegate>,
    override val isGenericApp: Boolean
) : ViewModelContext
