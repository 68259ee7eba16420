/*
 * Provides the ViewModelContext, bundling the navigator, translations repository and the
 * multibound delegate set into a ViewModelContextImp.
 */
package nl.jalrivio.kasse.di

import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorModule
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackModule
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressModule
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingModule
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.architecture.ViewModelContextImp

/**
 * The included modules add their delegates to the ViewModelDelegate set handed to every view model.
 */
@Module(
    includes = [
        UseCaseErrorModule::class,
        UseCaseProgressModule::class,
        HapticFeedbackModule::class,
        TranslationsProcessingModule::class
    ]
)
/**
 * A class rather than an object, so its factory keeps an instance to call provideViewModelContext
 * on.
 */
class ArchitectureDelegateModule {

    @Provides
    internal fun provideViewModelContext(
        navigator: Navigator,
        translationsRepository: TranslationsRepository,
        delegates: Set<@JvmSuppressWildcards ViewModelDelegate>
    ): ViewModelContext = ViewModelContextImp(navigator, translationsRepository, delegates)
}
