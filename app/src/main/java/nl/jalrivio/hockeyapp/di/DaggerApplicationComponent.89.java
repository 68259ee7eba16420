package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import android.content.res.Resources;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations_Factory;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.DutyRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetMyTasksAssignments;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetMyTasksAssignments_Factory;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.GetTasksTimeline_Factory;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.SubscribeDuty;
import nl.jalrivio.hockeyapp.domain.feature.duty.usecase.UnsubscribeDuty;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineViewModel_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference passed to nested subcomponents so they can reach the app-wide providers below.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<App> applicationProvider;

  private Provider<Resources> resourcesProvider;

  /**
   * Flag fed into every activity's view model context; its value comes from the application graph.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<DutyRepositoryImp> dutyRepositoryImpProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  /**
   * Subcomponent for one DutyTimelineActivity instance. It keeps a reference back to the
   * application component so it can reuse app-wide providers such as repositories, executors and
   * the analytics logger.
   */
  private static final class DutyTimelineActivitySubcomponentImpl implements ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent {
    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector.MyAssignmentsDialogFragmentSubcomponent.Factory> 
        myAssignmentsDialogFragmentSubcomponentFactoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider;

    private Provider<DutiesDayRowViewModel.Factory> factoryProvider2;

    private Provider<SpaceRowViewModel.Factory> factoryProvider3;

    private Provider<DutyInfoRowViewModel.Factory> factoryProvider4;

    private Provider<MyAssignmentsButtonRowViewModel.Factory> factoryProvider5;

    private Provider<MyFutureAssignmentRowViewModel.Factory> 
        factoryProvider6;

    private Provider<GetTasksTimeline> getTasksTimelineProvider;

    private Provider<GetMyTasksAssignments> getMyTasksAssignmentsProvider;

    private Provider<DutyTimelineViewModel> dutyTimelineViewModelProvider;

    private final DutyTimelineActivitySubcomponentImpl dutyTimelineActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Each activity instance gets its own subcomponent, so all providers set up in initialize are
     * created once per activity.
     */
    private DutyTimelineActivitySubcomponentImpl(DaggerApplicationComponent applicationComponentParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        DutyTimelineActivity dutyTimelineActivityParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(architectureDelegateModuleParam, dutyTimelineActivityParam);

    }

    /**
     * Wires every provider for one DutyTimelineActivity graph. Use cases, delegates and the view
     * model itself are unscoped, so each get() creates a fresh instance. The only caching here is
     * the SingleCheck row factories and the lazy view model wrapper at injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam,
        final DutyTimelineActivity dutyTimelineActivityParam) {
      // Each get() builds a new dialog subcomponent factory tied to this activity subcomponent, so
      // dialog graphs can reach the activity-scoped bindings held here.
      this.myAssignmentsDialogFragmentSubcomponentFactoryProvider = new Provider<DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector.MyAssignmentsDialogFragmentSubcomponent.Factory>() {
        @Override
        public DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector.MyAssignmentsDialogFragmentSubcomponent.Factory get() {
          return new MyAssignmentsDialogFragmentSubcomponentFactory(applicationComponent, dutyTimelineActivitySubcomponentImpl);
        }
      };
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast hands the concrete LoginRepositoryImp provider to a factory that
      // declares a different repository type; the unchecked warning is silenced on this method.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Capacity hint for the set: 7 individual providers and 0 collection providers, matching the
      // seven addProvider calls below; adding or removing a delegate means changing these counts
      // too.
      SetFactory.Builder<ViewModelDelegate> setOfViewModelDelegateBuilder = SetFactory.builder(7, 0);
      setOfViewModelDelegateBuilder.addProvider(useCaseErrorDelegateImpProvider);
      setOfViewModelDelegateBuilder.addProvider(UseCaseProgressViewModelDelegateImp_Factory.create());
      setOfViewModelDelegateBuilder.addProvider(HapticFeedbackViewModelDelegateImp_Factory.create());
      setOfViewModelDelegateBuilder.addProvider(translationsViewModelDelegateImpProvider);
      setOfViewModelDelegateBuilder.addProvider(logoutViewModelDelegateImpProvider);
      setOfViewModelDelegateBuilder.addProvider(FlurryViewModelDelegateImp_Factory.create());
      setOfViewModelDelegateBuilder.addProvider(analyticsLoggerViewModelDelegateImpProvider);
      this.setOfViewModelDelegateProvider = setOfViewModelDelegateBuilder.build();
      // Built only after the delegate set exists, because the view model context takes that set
      // along with the navigator, translations and generic-app flag.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck caches the first instance each row factory provider returns, so every row view
      // model built during this subcomponent's life shares one factory per row type.
      this.factoryProvider = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(DutiesDayRowViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider3 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      this.factoryProvider4 = SingleCheck.provider(DutyInfoRowViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(MyAssignmentsButtonRowViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(MyFutureAssignmentRowViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // Both duty use cases share the application-level repository provider, so whether they get
      // the same repository instance depends on how that provider is scoped.
      this.getTasksTimelineProvider = GetTasksTimeline_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.dutyRepositoryImpProvider);
      this.getMyTasksAssignmentsProvider = GetMyTasksAssignments_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.dutyRepositoryImpProvider);
      // Every dependency passed here must already be assigned above; initialize runs top to bottom
      // and would hand null providers to the factory if this line moved earlier.
      this.dutyTimelineViewModelProvider = DutyTimelineViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, getTasksTimelineProvider, getMyTasksAssignmentsProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(DutyTimelineActivity activity) {
      injectDutyTimelineActivity(activity);
    }

    /**
     * Order follows the class hierarchy: base activity members are injected first, then the
     * view-model activity members. The instance is returned so calls can be chained.
     */
    private DutyTimelineActivity injectDutyTimelineActivity(DutyTimelineActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model is wrapped in DoubleCheck.lazy, so it is built on first access rather than
      // at injection time, and the same instance is returned on every later access.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(dutyTimelineViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Subcomponent for one DutyDetailsActivity instance. Unlike the timeline subcomponent, it also
   * takes a DutyDetailsModule and an ActivityModule, and it keeps the ArchitectureDelegateModule
   * as a field.
   */
  private static final class DutyDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent {
    private Provider<DutyDetailsActivity> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    /**
     * The duty id provider is chained from the activity and its intent providers, so the id is
     * tied to this activity's launch intent.
     */
    private Provider<String> provideDutyId$presentation_nuenenProdReleaseProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<GetDuty> getDutyProvider;

    private Provider<SubscribeDuty> subscribeDutyProvider;

    private Provider<UnsubscribeDuty> unsubscribeDutyProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<DutyDetailsModule_Declarations_ConfirmationDialogInjector
        .ConfirmationDialogFragmentSubcomponent.Factory> 
        confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<DutyDetailsHeaderViewModel.Factory> factoryProvider;

    private Provider<DutyDetailsRowViewModel.Factory> factoryProvider2;

    private Provider<DutyMemberAssignmentViewModel.Factory> 
        factoryProvider3;

    private Provider<DutyDetailsViewModel> dutyDetailsViewModelProvider;

    private final DutyDetailsActivitySubcomponentImpl dutyDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private DutyDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponentParam,
        DutyDetailsModule dutyDetailsModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        DutyDetailsActivity dutyDetailsActivityParam) {
      this.applicationComponent = applicationComponentParam;
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(dutyDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, dutyDetailsActivityParam);
    }
  }

  /**
   * Creates one timeline subcomponent per activity. A new ArchitectureDelegateModule is made on
   * every call, so module state is never shared between activities.
   */
  private static final class DutyTimelineActivitySubcomponentFactory implements 
      ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private DutyTimelineActivitySubcomponentFactory(DaggerApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
    }

    @Override
    public ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent create(
        DutyTimelineActivity dutyTimelineActivity) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(dutyTimelineActivity);
      return new DutyTimelineActivitySubcomponentImpl(applicationComponent, new ArchitectureDelegateModule(), dutyTimelineActivity);
    }
  }
}
