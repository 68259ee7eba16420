package nl.jalrivio.hockeyapp.di;
import android.content.Intent;
import androidx.lifecycle.MutableLiveData;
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
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.di.ActivityModule_ProvideIntent$presentation_releaseFactory;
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
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEventDetails_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.AddFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.DeleteFavoriteTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule_ProvideTeamEventId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-activity graph for the team event details screen, holding the providers that turn the
   * launching activity and its Intent into a ready view model and its view delegates.
   */
  private static final class TeamEventDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TeamEventDetailsActivity> arg0Provider;

    private Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> factoryProvider;

    private Provider<TeamEventInfoViewModel.Factory> factoryProvider2;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider3;

    private Provider<PresenceViewModel.Factory> factoryProvider4;

    private Provider<PresenceButtonViewModel.Factory> factoryProvider5;

    private Provider<MemberPresenceRowViewModel.Factory> factoryProvider6;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetTeamEvent> getTeamEventProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<String> provideTeamEventId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTeamId$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TeamEventDetailsViewModel> teamEventDetailsViewModelProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UpdatePresenceForTeamEventDetails> updatePresenceForTeamEventDetailsProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final TeamEventDetailsActivitySubcomponentImpl teamEventDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * All providers are built once in the constructor; inject only reads them, so each activity
     * instance gets a new subcomponent with its own provider graph.
     */
    private TeamEventDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TeamEventDetailsModule teamEventDetailsModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, TeamEventDetailsActivity activityParam) {
      this.applicationComponent = applicationComponent;
      initialize(teamEventDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);

    }

    /**
     * The translations repository comes from the framework component, so a null there fails fast
     * with a component error instead of surfacing later in the delegate.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus provider belongs to the application component, so every service unavailable
      // delegate listens on the same bus as the rest of the app.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Each call builds a fresh set of seven view delegates, so every injection gets its own
      // delegate instances rather than sharing them across activities.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    private void initialize(TeamEventDetailsModule teamEventDetailsModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, TeamEventDetailsActivity activityParam) {
      useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The logout use case provider is assigned inside the call so the field and the delegate
      // share one provider; the repository provider is passed through a raw cast because the use
      // case expects the interface type while the component holds the implementation provider.
      logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider));
      analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven view-model delegates are registered with no collection providers; the first argument
      // is only a size hint, so adding a delegate here without changing the count still works but
      // resizes the set.
      setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The Intent provider is built from the activity instance and then shared by both the team
      // id and team event id providers, so both ids are read from the same launching Intent; the
      // arg0 instance factory must exist before either id provider is created.
      provideTeamId$presentation_nuenenProdReleaseProvider = TeamEventDetailsModule_ProvideTeamId$presentation_nuenenProdReleaseFactory.create(teamEventDetailsModuleParam, provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider = InstanceFactory.create(activityParam)));
      provideTeamEventId$presentation_nuenenProdReleaseProvider = TeamEventDetailsModule_ProvideTeamEventId$presentation_nuenenProdReleaseFactory.create(teamEventDetailsModuleParam, provideIntent$presentation_releaseProvider);
      getTeamEventProvider = GetTeamEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      updatePresenceForTeamEventDetailsProvider = UpdatePresenceForTeamEventDetails_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      // SingleCheck keeps one row factory per subcomponent, so every row built for this screen
      // reuses the same factory; it does not lock, so concurrent first calls may each create one.
      factoryProvider = SingleCheck.provider(TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      factoryProvider2 = SingleCheck.provider(TeamEventInfoViewModel_Factory_Factory.create());
      factoryProvider3 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      factoryProvider4 = SingleCheck.provider(PresenceViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      factoryProvider5 = SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());
      // The member presence row factory depends on the presence and presence button factories, so
      // those two providers must be created first or this call receives null.
      factoryProvider6 = SingleCheck.provider(MemberPresenceRowViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider, factoryProvider4, factoryProvider5));
      // All screen inputs are wired here; this must run last in initialize because every provider
      // passed in has to be assigned already.
      teamEventDetailsViewModelProvider = TeamEventDetailsViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTeamId$presentation_nuenenProdReleaseProvider, provideTeamEventId$presentation_nuenenProdReleaseProvider, getTeamEventProvider, updatePresenceForTeamEventDetailsProvider, factoryProvider, factoryProvider2, factoryProvider3, factoryProvider6, RowArray_Factory.create());
    }

    @Override
    public void inject(TeamEventDetailsActivity activity) {
      injectTeamEventDetailsActivity(activity);
    }

    private TeamEventDetailsActivity injectTeamEventDetailsActivity(TeamEventDetailsActivity instance) {
      // The activity gets the application-wide dispatching injector so its fragments and children
      // can be injected through the same graph.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, applicationComponent.dispatchingAndroidInjectorOfObject());
      // The view model is wrapped lazily and cached with DoubleCheck, so it is created on first
      // access and the same instance is returned afterwards for this activity.
      ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamEventDetailsViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates one event details subcomponent per activity instance, tied to this application
   * component.
   */
  private static final class TeamEventDetailsActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private TeamEventDetailsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent create(TeamEventDetailsActivity activity) {
      // A null activity is rejected here so the instance factory never wraps null, which would
      // otherwise fail later when the Intent is read.
      Preconditions.checkNotNull(activity);
      // New module instances are created per activity, so no module state carries over between
      // screens.
      return new TeamEventDetailsActivitySubcomponentImpl(applicationComponent, new TeamEventDetailsModule(), new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Per-activity graph for the team details screen, which also holds the providers for its
   * fragment and bottom sheet subcomponents.
   */
  private static final class TeamDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamDetailsActivity$presentation_nuenenProdRelease.TeamDetailsActivitySubcomponent {
    private Provider<AddFavoriteTeam> addFavoriteTeamProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TeamDetailsActivity> arg0Provider;

    private Provider<TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private Provider<DeleteFavoriteTeam> deleteFavoriteTeamProvider;

    private Provider<TeamDetailsPagerAdapter.Factory> factoryProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetMyTeams> getMyTeamsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<Boolean> provideShowRoster$presentation_nuenenProdReleaseProvider;

    /**
     * The team id is held in live data rather than as a plain string, so the screen can observe it
     * and change it after creation.
     */
    private Provider<MutableLiveData<String>> provideTeamId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTeamName$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TeamDetailsViewModel> teamDetailsViewModelProvider;

    private Provider<TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory> teamRankFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory> teamSchemeFragmentSubcomponentFactoryProvider;

    private Provider<TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory> teamScoresFragmentSubcomponentFactoryProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private TeamDetailsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TeamDetailsModule teamDetailsModuleParam, ActivityModule activityModuleParam,
        ArchitectureDelegateModule architectureDelegateModuleParam, TeamDetailsActivity activityParam) {
      this.applicationComponent = applicationComponent;
      // The architecture delegate module is kept as a field, unlike in the event details graph, so
      // it can still be used after initialize returns.
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(teamDetailsModuleParam, activityModuleParam, architectureDelegateModuleParam, activityParam);

    }

  }
}
