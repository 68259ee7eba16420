/*
 * Shortcuts to a view model's navigator and translations repository, read from its
 * viewModelContext on each call. The functions carry JVM names so they do not clash with the
 * property getters, which compile to the same signatures.
 */
package nl.jalrivio.framework.base.architecture.viewmodel

import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

val FrameworkViewModel.navigator: Navigator
    get() = viewModelContext.navigator

val FrameworkViewModel.translationsRepository: TranslationsRepository
    get() = viewModelContext.translationsRepository

@JvmName("navigatorOf")
fun FrameworkViewModel.getNavigator(): Navigator = viewModelContext.navigator

@JvmName("translationsRepositoryOf")
fun FrameworkViewModel.getTranslationsRepository(): TranslationsRepository = viewModelContext.translationsRepository
