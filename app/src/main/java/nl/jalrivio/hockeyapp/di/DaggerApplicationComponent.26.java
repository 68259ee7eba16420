package nl.jalrivio.hockeyapp.di;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig;
import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig_Factory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar;
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashViewModel;
import nl.jalrivio.hockeyapp.features.splash.SplashViewModel_Factory;

/**
 * Dagger component implementation for the application, including the subcomponent
 * implementations for the splash and settings activities with their view model and
 * view delegate wiring and member injection.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference passed to subcomponents so they read shared providers from this one component.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one splash activity; it holds no state beyond its providers and a reference
   * to the application component for shared bindings.
   */
  private static final class SplashActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent {
    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<FetchConfig> fetchConfigProvider;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * All providers are wired in the constructor, so the subcomponent is fully set up before
     * inject can be called.
     */
    private SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModuleParam, SplashActivity activity) {
      this.applicationComponent = applicationComponent;

      initialize(architectureDelegateModuleParam, activity);
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // Fails fast if the framework component returns a null translations repository, rather than
      // building a delegate that would fail later.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // Takes the event bus from the application component's provider at call time, so each new
      // delegate gets whatever that provider returns then.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Builds a new set with fresh view delegates on every call, so each injected activity gets
      // its own instances; the capacity of 7 matches the seven adds below.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * Builds the provider graph for one splash activity; each provider is assigned only after the
     * providers it is built from.
     */
    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam,
        final SplashActivity activity) {
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      // Depends on fetchTranslationsProvider, so the fetch use case provider has to be created
      // first.
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast lets the concrete login repository provider stand in where the use
      // case factory expects another provider type.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      // Depends on logoutUseCaseProvider, assigned on the previous line.
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven view-model delegate providers and no collection providers, which is what the sizes 7
      // and 0 give; adding or removing a delegate here means changing the first size to match.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context depends on the delegate set, so setOfViewModelDelegateProvider must
      // be assigned before this line; reordering would pass a null provider into the factory.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.fetchConfigProvider = FetchConfig_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.configRepositoryProvider);
      // Reuses fetchTranslationsProvider, the same provider that feeds the translations delegate,
      // so both draw from one provider definition; it and fetchConfigProvider must be assigned
      // above.
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, fetchConfigProvider, fetchTranslationsProvider, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, applicationComponent.provideAppSettingsManager$presentation_nuenenProdReleaseProvider);
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Field order follows the class hierarchy: the base activity's Android injector first, then
     * the view model activity's lazy view model and view delegates.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Passes the application-level dispatching injector so the activity can inject its own
      // children, such as fragments.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // Wrapping in DoubleCheck.lazy defers creating the view model until the activity first asks
      // for it, and then returns that same instance on later calls during this injection.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(splashViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one splash subcomponent per activity instance, all tied to the same application
   * component.
   */
  private static final class SplashActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private SplashActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesSplashActivity$presentation_nuenenProdRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      // Rejects a null activity before a subcomponent is built around it.
      Preconditions.checkNotNull(activity);
      // Each splash activity gets a fresh ArchitectureDelegateModule, so module-provided values
      // are not shared across activity instances.
      return new SplashActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Subcomponent for one settings activity, wiring row view model factories, the confirmation
   * dialog subcomponent factory and the calendar use cases alongside the shared delegates.
   */
  private static final class SettingsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent {
    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<FilterRowViewModel.Factory> factoryProvider;

    private Provider<CalendarSelectViewModel.Factory> factoryProvider2;

    private Provider<SettingsAgendaTitleViewModel.Factory> factoryProvider3;

    private Provider<SettingsAgendaGroupViewModel.Factory> factoryProvider4;

    private Provider<FiltersGroupViewModel.Factory> factoryProvider5;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider6;

    private Provider<ButtonRowViewModel.Factory> factoryProvider7;

    private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider8;

    private Provider<SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<GetCalendars> getCalendarsProvider;

    private Provider<DeleteCalendar> deleteCalendarProvider;

    private final ArchitectureDelegateModule architectureDelegateModule;

    /**
     * Self-reference handed to nested factories so they can reach this subcomponent's providers.
     */
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private SettingsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModuleParam, SettingsActivity activity) {
      this.applicationComponent = applicationComponent;
      // Kept in a field, unlike in the splash subcomponent, so later calls can reach the module
      // after construction.
      this.architectureDelegateModule = architectureDelegateModuleParam;

      initialize(architectureDelegateModuleParam, activity);
    }

  }
}
