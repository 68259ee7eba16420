package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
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
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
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
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuties;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty_Factory;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty_Factory;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule_ProvideDutyId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListModule;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListViewModel;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel;
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel;

import org.threeten.bp.LocalDate;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<App> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<DutyRepositoryImp> dutyRepositoryImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<SessionManager> provideSessionManager$presentation_nuenenProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private final DaggerApplicationComponent applicationComponent = this;

  private static final class DutyDetailsActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp>
        analyticsLoggerViewModelDelegateImpProvider;

    private Provider<DutyDetailsActivity> arg0Provider;

    private Provider<DutyDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>
        confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<DutyDetailsViewModel> dutyDetailsViewModelProvider;

    private Provider<DutyDetailsHeaderViewModel.Factory> factoryProvider;

    private Provider<DutyDetailsRowViewModel.Factory> factoryProvider2;

    private Provider<DutyMemberAssignmentViewModel.Factory> factoryProvider3;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetDuty> getDutyProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<String> provideDutyId$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<SubscribeDuty> subscribeDutyProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UnsubscribeDuty> unsubscribeDutyProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final DutyDetailsActivitySubcomponentImpl dutyDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    @SuppressWarnings("unchecked")
    private void initialize(DutyDetailsModule module, ActivityModule module1,
        ArchitectureDelegateModule module2, DutyDetailsActivity activity) {
      // Built lazily: each get() returns a fresh fragment subcomponent factory bound to this
      // activity subcomponent. Fragments created under this activity therefore see its bindings,
      // such as the duty id and intent.
      this.confirmationDialogFragmentSubcomponentFactoryProvider =
          new Provider<DutyDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory>() {
            @Override
            public DutyDetailsModule_Declarations_ConfirmationDialogInjector
                    .ConfirmationDialogFragmentSubcomponent.Factory
                get() {
              return new DDM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
                  DutyDetailsActivitySubcomponentImpl.this.applicationComponent,
                  DutyDetailsActivitySubcomponentImpl.this.dutyDetailsActivitySubcomponentImpl);
            }
          };
      this.useCaseErrorDelegateImpProvider =
          UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider =
          FetchTranslations_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider =
          TranslationsViewModelDelegateImp_Factory.create(
              applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The assignment inside the argument also stores logoutUseCaseProvider as a field. Keep it
      // in place if the argument is restructured, or the field stays null.
      this.logoutViewModelDelegateImpProvider =
          LogoutViewModelDelegateImp_Factory.create(
              logoutUseCaseProvider =
                  LogoutUseCase_Factory.create(
                      applicationComponent.threadExecutorProvider,
                      applicationComponent.postExecutionThreadProvider,
                      (Provider) applicationComponent.loginRepositoryImpProvider));
      this.analyticsLoggerViewModelDelegateImpProvider =
          AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // The builder is sized for exactly seven individual providers and no collection providers,
      // matching the seven addProvider calls. Adding or removing a delegate means changing the
      // first count too. A new provider is obtained per element on each get(), so each view model
      // receives its own delegate instances. Unscoped factories such as
      // UseCaseProgressViewModelDelegateImp_Factory hold no state shared between screens.
      this.setOfViewModelDelegateProvider =
          SetFactory.<ViewModelDelegate>builder(7, 0)
              .addProvider(useCaseErrorDelegateImpProvider)
              .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
              .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
              .addProvider(translationsViewModelDelegateImpProvider)
              .addProvider(logoutViewModelDelegateImpProvider)
              .addProvider(FlurryViewModelDelegateImp_Factory.create())
              .addProvider(analyticsLoggerViewModelDelegateImpProvider)
              .build();
      // This depends on setOfViewModelDelegateProvider being assigned above. Providers are wired
      // eagerly in initialize(), so reordering these assignments would pass a null provider.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(
              module2,
              Navigator_Factory.create(),
              applicationComponent.translationsRepositoryProvider,
              setOfViewModelDelegateProvider,
              applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Three providers are created in one expression, from the inside out. First the activity
      // instance is wrapped, then the intent is read from that activity, then the duty id is read
      // from the intent. Both arg0Provider and provideIntent$presentation_releaseProvider are set
      // as side effects here and must exist before any get() call.
      this.provideDutyId$presentation_nuenenProdReleaseProvider =
          DutyDetailsModule_ProvideDutyId$presentation_nuenenProdReleaseFactory.create(
              module,
              provideIntent$presentation_releaseProvider =
                  ActivityModule_ProvideIntent$presentation_releaseFactory.create(
                      module1, arg0Provider = InstanceFactory.create(activity)));
      this.getDutyProvider =
          GetDuty_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.dutyRepositoryImpProvider);
      // SingleCheck caches the first factory instance for the lifetime of this subcomponent, so
      // every DutyDetailsViewModel built here shares one header factory. It does not lock, so
      // concurrent first calls may each build a factory.
      this.factoryProvider =
          SingleCheck.provider(
              DutyDetailsHeaderViewModel_Factory_Factory.create(
                  applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider2 =
          SingleCheck.provider(
              DutyDetailsRowViewModel_Factory_Factory.create(
                  applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider,
                  applicationComponent.translationsRepositoryProvider));
      this.factoryProvider3 =
          SingleCheck.provider(DutyMemberAssignmentViewModel_Factory_Factory.create());
      this.subscribeDutyProvider =
          SubscribeDuty_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.dutyRepositoryImpProvider);
      this.unsubscribeDutyProvider =
          UnsubscribeDuty_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              (Provider) applicationComponent.dutyRepositoryImpProvider);
      // Argument order must follow the DutyDetailsViewModel_Factory.create signature. The three
      // row factories are positional and typed differently, so swapping them fails to compile
      // rather than miswiring silently.
      this.dutyDetailsViewModelProvider =
          DutyDetailsViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              provideDutyId$presentation_nuenenProdReleaseProvider,
              getDutyProvider,
              factoryProvider,
              factoryProvider2,
              factoryProvider3,
              applicationComponent.dateTimeFormatterFactoryProvider,
              subscribeDutyProvider,
              unsubscribeDutyProvider,
              RowArray_Factory.create());
    }

    @Override
    public void inject(DutyDetailsActivity activity) {
      injectDutyDetailsActivity(activity);
    }

    /**
     * Returning the activity is unused by inject(); it only mirrors the members-injector style.
     */
    private DutyDetailsActivity injectDutyDetailsActivity(DutyDetailsActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());

      // DoubleCheck.lazy defers creating the view model until the activity first asks for it. It
      // then returns that same instance on every later call, with thread-safe initialization.
      ViewModelActivity_MembersInjector.injectLazyViewModel(activity, DoubleCheck.lazy(dutyDetailsViewModelProvider));

      ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());

      return activity;
    }
  }

  /**
   * One factory is shared for all DutyDetailsActivity launches. Each create() call yields a new
   * subcomponent with fresh module instances, so nothing activity-scoped leaks between two open
   * detail screens.
   */
  private static final class DutyDetailsActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent
          .Factory {
    private final DaggerApplicationComponent applicationComponent;

    private DutyDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent
        create(DutyDetailsActivity activity) {
      // Fails fast on a null activity. Without this check, InstanceFactory.create would reject the
      // null later inside initialize(), with a less direct trace.
      Preconditions.checkNotNull(activity);
      return new DutyDetailsActivitySubcomponentImpl(applicationComponent, new DutyDetailsModule(),
          new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Mirrors the details subcomponent but exposes a LocalDate instead of a duty id, and builds only
   * two row factories.
   */
  private static final class DutyDayListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp>
        analyticsLoggerViewModelDelegateImpProvider;

    private Provider<DutyDayListActivity> arg0Provider;

    private Provider<DutyDayListViewModel> dutyDayListViewModelProvider;

    private Provider<DutyDateTitleViewModel.Factory> factoryProvider;

    private Provider<DutyRowViewModel.Factory> factoryProvider2;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetDuties> getDutiesProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<LocalDate> provideDate$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final DutyDayListActivitySubcomponentImpl dutyDayListActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * The application component must be assigned before initialize(), because initialize reads its
     * providers directly.
     */
    private DutyDayListActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        DutyDayListModule module, ActivityModule module1, ArchitectureDelegateModule module2,
        DutyDayListActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(module, module1, module2, activity);
    }

    /**
     * A new instance is built on every call, with no caching. checkNotNullFromComponent throws if
     * the framework component returns a null repository, naming the component method as the source
     * rather than a module.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(
          Preconditions.checkNotNullFromComponent(
              applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * get() is called on the event bus provider at construction time, so the bus instance is fixed
     * for this delegate's lifetime.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(
          Preconditions.checkNotNullFromComponent(
              applicationComponent.frameworkComponent.translationsRepository()),
          applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * Sized for seven elements to match the seven add calls. Every call builds brand-new delegate
     * objects, so each injection gets its own view-side delegates. SetBuilder rejects null
     * elements, so every helper here must return a non-null value.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(serviceUnavailableViewDelegate())
          .build();
    }
  }
}
