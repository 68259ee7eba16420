package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam_Factory;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel_Factory;

// Generated dependency injection component. Among others it holds the subcomponent
// implementations and factories for the team details fragments (scheme, roster and rank),
// which wire their view models, use cases and view delegates.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference that nested subcomponents receive, so they can reach application-wide providers
   * such as repositories and executors.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent {
    private final TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl tDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private Provider<TeamSchemeFragment> arg0Provider;

    private Provider<SponsorRowViewModel.Factory> factoryProvider;

    private Provider<SponsorsViewModel.Factory> factoryProvider2;

    private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

    private Provider<EmptyStateViewModel.Factory> factoryProvider4;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider5;

    private Provider<PlannedMatchViewModel.Factory> factoryProvider6;

    private Provider<GetScheduleForPool> getScheduleForPoolProvider;

    private Provider<GetSchedule> getScheduleProvider;

    private Provider<GetFederationBanners> getFederationBannersProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<TeamSchemeViewModel> teamSchemeViewModelProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Each fragment instance gets its own subcomponent. All providers are wired once in
     * initialize, and inject can then run against them.
     */
    private TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl,
        TeamSchemeModule teamSchemeModuleParam, FragmentModule fragmentModuleParam,
        TeamSchemeFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;
      initialize(teamSchemeModuleParam, fragmentModuleParam, fragment);

    }

    /**
     * Builds the view delegates anew on every call. Seven entries are expected: two come from the
     * activity subcomponent and five are created directly here.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(teamDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(teamDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamSchemeModule teamSchemeModuleParam,
        final FragmentModule fragmentModuleParam, final TeamSchemeFragment fragment) {
      // Builds a fresh provider-backed set on every get; the 7 is the number of providers added
      // here and 0 is the number of collection providers. Adding or removing a delegate must keep
      // these counts in step or the builder's presizing is off.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(teamDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(teamDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(teamDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The nested assignments must run in this order: the fragment instance is wrapped first, its
      // arguments Bundle is derived from it, and the analytics screen name is read from that
      // Bundle. The fields for the fragment and arguments are set as a side effect of building
      // this chain.
      this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(teamSchemeModuleParam, provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, arg0Provider = InstanceFactory.create(fragment)));
      // The sponsor row factory is created inline and stored in factoryProvider because the
      // sponsors factory needs it. SingleCheck keeps one instance per subcomponent without
      // locking, so concurrent first calls may each build one.
      this.factoryProvider2 = SingleCheck.<SponsorsViewModel.Factory>provider(SponsorsViewModel_Factory_Factory.create(factoryProvider = SingleCheck.<SponsorRowViewModel.Factory>provider(SponsorRowViewModel_Factory_Factory.create())));
      this.factoryProvider3 = SingleCheck.<CompetitionSwitchViewModel.Factory>provider(CompetitionSwitchViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.<EmptyStateViewModel.Factory>provider(EmptyStateViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.<SectionHeaderViewModel.Factory>provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider6 = SingleCheck.<PlannedMatchViewModel.Factory>provider(PlannedMatchViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // The raw Provider cast passes the repository implementation provider where the use case
      // factory expects the repository interface type; this is why the method suppresses unchecked
      // warnings.
      this.getScheduleProvider = GetSchedule_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      this.getScheduleForPoolProvider = GetScheduleForPool_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      this.getFederationBannersProvider = GetFederationBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);
      // The argument order must match the view model factory's create signature exactly, since
      // several parameters share the same type and a swap would still compile. The team id comes
      // from the enclosing activity subcomponent, so all team detail fragments in one activity see
      // the same team.
      this.teamSchemeViewModelProvider = TeamSchemeViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, teamDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, factoryProvider2, factoryProvider3, factoryProvider4, (Provider) applicationComponent.configRepositoryImpProvider, factoryProvider5, factoryProvider6, getScheduleProvider, getScheduleForPoolProvider, applicationComponent.dateTimeFormatterFactoryProvider, RowArray_Factory.create(), getFederationBannersProvider);
    }

    @Override
    public void inject(TeamSchemeFragment fragment) {
      injectTeamSchemeFragment(fragment);
    }

    private TeamSchemeFragment injectTeamSchemeFragment(TeamSchemeFragment instance) {
      // The fragment gets the activity's dispatching injector so that any child fragments are
      // injected through the same activity graph.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, teamDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays building the view model until the fragment first asks for it and
      // then returns that same instance on every later call.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamSchemeViewModelProvider));
      // A new set of view delegates is built for each injection, so fragments never share delegate
      // instances.
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Factory held by the activity subcomponent; it creates one scheme fragment subcomponent per
   * fragment instance, bound to that activity's graph.
   */
  private static final class TDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory implements TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private TDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;

    }

    @Override
    public TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent create(
        TeamSchemeFragment fragment) {
      // Rejects a null fragment before the subcomponent is built, because the fragment is bound as
      // an instance and read later for its arguments.
      Preconditions.checkNotNull(fragment);
      // Fresh module instances are created per fragment, so module state never carries over
      // between fragments.
      return new TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(applicationComponent, teamDetailsActivitySubcomponentImpl, new TeamSchemeModule(), new FragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for the roster screen. It uses team member, section header and empty state
   * row factories and loads data through GetTeam.
   */
  private static final class TDM_D_TRFI_TeamRosterFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent {
    private final TDM_D_TRFI_TeamRosterFragmentSubcomponentImpl tDM_D_TRFI_TeamRosterFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private Provider<TeamRosterFragment> arg0Provider;

    private Provider<TeamRosterViewModel> teamRosterViewModelProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<TeamMemberRowViewModel.Factory> factoryProvider;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<EmptyStateViewModel.Factory> factoryProvider3;

    private Provider<GetTeam> getTeamProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private TDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl,
        TeamRosterModule teamRosterModuleParam, FragmentModule fragmentModuleParam,
        TeamRosterFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;
      initialize(teamRosterModuleParam, fragmentModuleParam, fragment);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(teamDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(teamDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamRosterModule teamRosterModuleParam,
        final FragmentModule fragmentModuleParam, final TeamRosterFragment fragment) {
      // Same seven view model delegates, in the same order, as the scheme fragment. The counts
      // passed to the builder must match the providers added.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(teamDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(teamDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(teamDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.factoryProvider = SingleCheck.<TeamMemberRowViewModel.Factory>provider(TeamMemberRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.<SectionHeaderViewModel.Factory>provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.<EmptyStateViewModel.Factory>provider(EmptyStateViewModel_Factory_Factory.create());
      // The raw cast lets the repository implementation provider stand in for the repository type
      // that the use case expects.
      this.getTeamProvider = GetTeam_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.teamRepositoryImpProvider);
      // The fragment, its arguments Bundle and the analytics screen name are derived in sequence;
      // the screen name depends on the Bundle, which depends on the fragment.
      this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(teamRosterModuleParam, provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, arg0Provider = InstanceFactory.create(fragment)));
      // Arguments must follow the roster view model factory's parameter order. The team id is
      // shared from the activity subcomponent.
      this.teamRosterViewModelProvider = TeamRosterViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, getTeamProvider, teamDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(TeamRosterFragment fragment) {
      injectTeamRosterFragment(fragment);
    }

    private TeamRosterFragment injectTeamRosterFragment(TeamRosterFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, teamDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is built lazily on first access and reused afterwards.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamRosterViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class TDM_D_TRFI_TeamRosterFragmentSubcomponentFactory implements TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private TDM_D_TRFI_TeamRosterFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;

    }

    @Override
    public TeamDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent create(
        TeamRosterFragment fragment) {
      // A null fragment is rejected before any wiring happens.
      Preconditions.checkNotNull(fragment);
      // New modules are made for every fragment, so nothing is shared between roster fragment
      // instances.
      return new TDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(applicationComponent, teamDetailsActivitySubcomponentImpl, new TeamRosterModule(), new FragmentModule(), fragment);
    }
  }

  /**
   * Holds providers for the rank screen: standings use cases, federation banners and row factories
   * for rank rows, headers, sponsors and empty states.
   */
  private static final class TDM_D_TRFI_TeamRankFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent {
    private Provider<TeamRankFragment> arg0Provider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<SponsorRowViewModel.Factory> factoryProvider;

    private Provider<SponsorsViewModel.Factory> factoryProvider2;

    private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

    private Provider<EmptyStateViewModel.Factory> factoryProvider4;

    private Provider<RankRowViewModel.Factory> factoryProvider5;

    private Provider<RankHeaderRowViewModel.Factory> factoryProvider6;

    private Provider<GetStandingsForPool> getStandingsForPoolProvider;

    private Provider<GetStandings> getStandingsProvider;

    private Provider<GetFederationBanners> getFederationBannersProvider;
  }
}
