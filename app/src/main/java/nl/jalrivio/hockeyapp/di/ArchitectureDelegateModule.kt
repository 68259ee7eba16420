/*
 * Groups the delegate-related modules and builds a ViewModelContext from the navigator, the
 * translations repository, every ViewModelDelegate bound into a set, and the generic-app flag. The
 * set is a Dagger multibinding collected from all set contributions in the graph. If nothing
 * contributes to it and no @Multibinds declaration exists, Dagger fails at compile time with a
 * missing binding.
 */
package nl.jalrivio.hockeyapp.di

import dagger.Module
import dagger.Provides

import javax.inject.Named

import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorModule
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackModule
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressModule
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingModule
import nl.jalrivio.framework.base.navigator.Navigator
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContextImp
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerDelegateModule
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryDelegateModule
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutDelegateModule
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableModule

@Module(
    includes = [
        UseCaseErrorModule::class,
        UseCaseProgressModule::class,
        HapticFeedbackModule::class,
        TranslationsProcessingModule::class,
        LogoutDelegateModule::class,
        FlurryDelegateModule::class,
        AnalyticsLoggerDelegateModule::class,
        ServiceUnavailableModule::class
    ]
)
class ArchitectureDelegateModule {

    @Provides
    internal fun provideViewModelContextForActivity(navigator: Navigator, translationsRepository: TranslationsRepository, delegates: Set<@JvmSuppressWildcards ViewModelDelegate>, @Named(ApplicationModule.IS_GENERIC_APP) isGenericApp: Boolean): ViewModelContext {
        return ViewModelContextImp(navigator, translationsRepository, delegates, isGenericApp)
    }
}
