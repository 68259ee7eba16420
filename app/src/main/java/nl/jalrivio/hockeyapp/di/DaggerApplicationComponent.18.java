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
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp_Factory;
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
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.club.Club;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs_Factory;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetClubTeams_Factory;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventInfoViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.teams.TeamsModule_Declarations_TeamsAllFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllFragment;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity_MembersInjector;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_Declarations_TeamsClubListFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_ProvideClub$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_ProvideClubId$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_ProvideClubName$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubViewModel_Factory;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter_Factory_Factory;

/**
 * Root Dagger component. Holds application-wide providers that the activity and fragment
 * subcomponents below read directly through their applicationComponent reference, so these fields
 * must be set before any subcomponent is created.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<App> applicationProvider;

  private Provider<TeamRepositoryImp> teamRepositoryImpProvider;

  /**
   * Self-reference passed to subcomponent factories so nested classes, which are static, can reach
   * the root providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one TeamEventDetailsActivity; each field is a provider scoped to that
   * activity instance.
   */
  private static final class TeamEventDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamEventDetailsActivity$presentation_nuenenProdRelease.TeamEventDetailsActivitySubcomponent {
    private Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> factoryProvider;

    private Provider<TeamEventInfoViewModel.Factory> factoryProvider2;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider3;

    private Provider<PresenceViewModel.Factory> factoryProvider4;

    private Provider<PresenceButtonViewModel.Factory> factoryProvider5;

    /**
     * Wraps the activity instance handed to the factory so it can be injected as a dependency.
     */
    private Provider<TeamEventDetailsActivity> arg0Provider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

  }

  /**
   * Subcomponent built once per TeamsClubActivity. Providers here combine root bindings with
   * values taken from that activity's intent.
   */
  private static final class TeamsClubActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent {
    private Provider<TeamsClubActivity> arg0Provider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<TeamsClubPagerAdapter.Factory> factoryProvider;

    private Provider<GetClubTeams> getClubTeamsProvider;

    private Provider<Club> provideClub$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideClubId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideClubName$presentation_nuenenProdReleaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory> teamsClubListFragmentSubcomponentFactoryProvider;

    private Provider<TeamsClubViewModel> teamsClubViewModelProvider;

    /**
     * Self-reference handed to child fragment subcomponent factories so they can use this
     * activity's bindings.
     */
    private final TeamsClubActivitySubcomponentImpl teamsClubActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Wires the provider graph. Order matters: each provider must be assigned before it is passed
     * into a later factory, because the factories capture the provider reference at creation time
     * and a still-null field would be captured as null.
     */
    private void initialize(TeamsClubModule module, ActivityModule module1, ArchitectureDelegateModule module2,
        TeamsClubActivity activity) {
      // A fresh fragment subcomponent factory is returned on every get(); it carries this activity
      // subcomponent so fragments share its bindings.
      teamsClubListFragmentSubcomponentFactoryProvider = new Provider<TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory>() {
        @Override
        public TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory get() {
          return new TeamsClubListFragmentSubcomponentFactory(TeamsClubActivitySubcomponentImpl.this.applicationComponent,
              TeamsClubActivitySubcomponentImpl.this.teamsClubActivitySubcomponentImpl);
        }
      };
      useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider,
          applicationComponent.translationsRepositoryProvider);
      translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider,
          fetchTranslationsProvider);
      // The assignment inside the argument also stores the LogoutUseCase provider in its field
      // while building the delegate that uses it.
      logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider,
          (Provider) applicationComponent.loginRepositoryImpProvider));
      analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven delegate providers, zero collection providers. The size hint must match the number
      // of addProvider calls; every view model that takes this set gets the same seven delegates,
      // each created fresh per get() since none is scoped here.
      setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context bundles navigation, translations, the delegate set and the
      // generic-app flag, so it must be built after the delegate set above.
      provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(module2,
          Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider,
          setOfViewModelDelegateProvider,
          applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The club name and id are both read from the club carried by the activity's intent
      provideClubName$presentation_nuenenProdReleaseProvider = TeamsClubModule_ProvideClubName$presentation_nuenenProdReleaseFactory.create(module,
          provideClub$presentation_nuenenProdReleaseProvider = TeamsClubModule_ProvideClub$presentation_nuenenProdReleaseFactory.create(module,
          provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(module1,
          arg0Provider = InstanceFactory.create(activity))));
      // Reuses the same club provider as the name, so both values come from the one club resolved
      // from the intent.
      provideClubId$presentation_nuenenProdReleaseProvider = TeamsClubModule_ProvideClubId$presentation_nuenenProdReleaseFactory.create(module,
          provideClub$presentation_nuenenProdReleaseProvider);
      getClubTeamsProvider = GetClubTeams_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider,
          (Provider) applicationComponent.teamRepositoryImpProvider);
      // Not scoped: every get() builds a new view model. Injection wraps it in DoubleCheck.lazy so
      // each activity instance creates it at most once.
      teamsClubViewModelProvider = TeamsClubViewModel_Factory.create(applicationComponent.applicationProvider,
          provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
          provideClubName$presentation_nuenenProdReleaseProvider,
          provideClubId$presentation_nuenenProdReleaseProvider, getClubTeamsProvider);
      // SingleCheck caches the first adapter factory built, so every later get() in this
      // subcomponent returns the same instance.
      factoryProvider = SingleCheck.provider(TeamsClubPagerAdapter_Factory_Factory.create((Provider) arg0Provider));
    }

    @Override
    public void inject(TeamsClubActivity activity) {
      injectTeamsClubActivity(activity);
    }

    /**
     * Order follows the class hierarchy: base activity members first, then view model members,
     * then the members declared on TeamsClubActivity itself.
     */
    private TeamsClubActivity injectTeamsClubActivity(TeamsClubActivity activity) {
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The view model is not created here; the lazy defers construction until the activity first
      // asks for it.
      ViewModelActivity_MembersInjector.injectLazyViewModel(activity,
          DoubleCheck.lazy(teamsClubViewModelProvider));
      ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());
      TeamsClubActivity_MembersInjector.injectAdapterFactory(activity, factoryProvider.get());
      return activity;
    }
  }

  /**
   * Creates one TeamsClubActivitySubcomponentImpl per activity, each with new module instances, so
   * no module state is shared between activities.
   */
  private static final class TeamsClubActivitySubcomponentFactory implements ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private TeamsClubActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent create(TeamsClubActivity activity) {
      // A null activity fails here, before any provider graph is built.
      Preconditions.checkNotNull(activity);
      return new TeamsClubActivitySubcomponentImpl(applicationComponent, new TeamsClubModule(),
          new ActivityModule(), new ArchitectureDelegateModule(), activity);
    }
  }

  /**
   * Subcomponent for TeamsAllFragment, nested under a MainActivity subcomponent and a Teams
   * fragment subcomponent; it reuses their delegate providers instead of creating its own.
   */
  private static final class TeamsAllFragmentSubcomponentImpl implements TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent {
    private Provider<ClubRowViewModel.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider2;

    private Provider<GetClubs> getClubsProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<SearchClubs> searchClubsProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TeamsAllViewModel> teamsAllViewModelProvider;

    /**
     * Self-reference kept for symmetry with the other subcomponents; children would receive it
     * through their factories.
     */
    private final TeamsAllFragmentSubcomponentImpl teamsAllFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl;

    /**
     * Parents must be assigned before initialize runs, since initialize reads providers from
     * mainActivitySubcomponentImpl.
     */
    private TeamsAllFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl, TeamsAllFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.teamsFragmentSubcomponentImpl = teamsFragmentSubcomponentImpl;
      initialize(fragment);
    }

    /**
     * A new set of seven view delegates is built on every call, so each injected fragment gets its
     * own delegate instances. The error and service-unavailable delegates come from the main
     * activity subcomponent.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
          .add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(TeamsAllFragment fragment) {
      // Same seven delegates and order as the activity-level set, but the error, translations,
      // logout and analytics providers are the main activity's, so fragment and activity share
      // their underlying bindings.
      setOfViewModelDelegateProvider = SetFactory.builder(7, 0)
          .addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Uses the main activity's ArchitectureDelegateModule instance instead of a new one, keeping
      // the module shared with its parent.
      provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule,
          Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider,
          setOfViewModelDelegateProvider,
          applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // GetClubs and SearchClubs both read from the same root club repository provider.
      getClubsProvider = GetClubs_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider,
          (Provider) applicationComponent.clubsRepositoryImpProvider);
      searchClubsProvider = SearchClubs_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider,
          (Provider) applicationComponent.clubsRepositoryImpProvider);
      // Both row factories are cached per fragment subcomponent, so every view model built here
      // gets the same factory instances.
      factoryProvider = SingleCheck.provider(ClubRowViewModel_Factory_Factory.create());
      factoryProvider2 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      // Not scoped; the lazy wrapper at injection time limits it to one view model per fragment
      // instance.
      teamsAllViewModelProvider = TeamsAllViewModel_Factory.create(applicationComponent.applicationProvider,
          provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getClubsProvider,
          searchClubsProvider, factoryProvider, factoryProvider2,
          applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider,
          RowArray_Factory.create());
    }

    @Override
    public void inject(TeamsAllFragment fragment) {
      injectTeamsAllFragment(fragment);
    }

    private TeamsAllFragment injectTeamsAllFragment(TeamsAllFragment fragment) {
      // The fragment's Android injector comes from the enclosing Teams fragment subcomponent, so
      // child fragments of this one resolve through that parent.
      BaseFragment_MembersInjector.injectAndroidInjector(fragment,
          teamsFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      ViewModelFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(teamsAllViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
      return fragment;
    }
  }

  /**
   * Builds one TeamsAllFragmentSubcomponentImpl per fragment, passing along both parent
   * subcomponents it depends on.
   */
  private static final class TeamsAllFragmentSubcomponentFactory implements TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl;

    private TeamsAllFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TeamsFragmentSubcomponentImpl teamsFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.teamsFragmentSubcomponentImpl = teamsFragmentSubcomponentImpl;
    }

    @Override
    public TeamsModule_Declarations_TeamsAllFragmentInjector.TeamsAllFragmentSubcomponent create(TeamsAllFragment fragment) {
      // A null fragment fails here, before the subcomponent and its providers are built.
      Preconditions.checkNotNull(fragment);
      return new TeamsAllFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl,
          teamsFragmentSubcomponentImpl, fragment);
    }
  }
}
