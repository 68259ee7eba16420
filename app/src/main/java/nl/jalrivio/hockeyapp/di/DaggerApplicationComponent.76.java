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
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResultsForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetResults_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetScheduleForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetSchedule_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Factory that the activity subcomponent uses to create one TeamScoresFragment subcomponent per
   * fragment instance. A fresh TeamScoresModule and FragmentModule are supplied on every call.
   */
  private static final class MDM_D_TSFI_TeamScoresFragmentSubcomponentFactory
      implements MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private MDM_D_TSFI_TeamScoresFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent create(TeamScoresFragment fragment) {
      // A null fragment fails here, before any subcomponent state is built.
      Preconditions.checkNotNull(fragment);
      return new MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(applicationComponent, matchDetailsActivitySubcomponentImpl, new TeamScoresModule(), new FragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for TeamScoresFragment. It is built once in the constructor and then used
   * only to inject that one fragment.
   */
  private static final class MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private Provider<TeamScoresFragment> arg0Provider;

    private Provider<SponsorRowViewModel.Factory> factoryProvider;

    private Provider<SponsorsViewModel.Factory> factoryProvider2;

    private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

    private Provider<EmptyStateViewModel.Factory> factoryProvider4;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider5;

    private Provider<PlannedMatchRankViewModel.Factory> factoryProvider6;

    private Provider<GetResults> getResultsProvider;

    private Provider<GetResultsForPool> getResultsForPoolProvider;

    private Provider<GetFederationBanners> getFederationBannersProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<TeamScoresViewModel> teamScoresViewModelProvider;

    /**
     * initialize must run after both parent references are assigned, because it reads providers
     * from each of them.
     */
    private MDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl, TeamScoresModule module, FragmentModule module1, TeamScoresFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;

      initialize(module, module1, fragment);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamScoresModule module, final FragmentModule module1, final TeamScoresFragment fragment) {
      // Each fragment subcomponent builds its own set of seven view-model delegates. Some come
      // from the activity subcomponent's providers and some from factories created on the spot.
      // SetFactory.builder(7, 0) sizes the set for seven individual providers and no collection
      // providers. If a delegate is added or removed here, the first count must change with it.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(matchDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(matchDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context needs the delegate set, so that set must already be assigned when
      // this line runs. If the two lines are swapped, a null provider is passed into the factory.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(matchDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The fragment is wrapped as a provider so it can act as a graph input.
      // InstanceFactory.create rejects null, and create() has already checked for null before this
      // point.
      this.arg0Provider = InstanceFactory.create(fragment);
      // The arguments Bundle is read from the fragment through arg0Provider, so arg0Provider must
      // be assigned first.
      this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(module1, arg0Provider);
      // The analytics screen name is derived from the fragment arguments. It therefore depends on
      // the arguments provider assigned on the line above.
      this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
      // SingleCheck caches one row-view-model factory per fragment subcomponent. Calls inside this
      // subcomponent reuse it, but a second fragment instance gets its own.
      this.factoryProvider = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
      // The sponsors factory wraps the sponsor-row factory, so factoryProvider must be initialized
      // before this line.
      this.factoryProvider2 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider));
      this.factoryProvider3 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      // The section-header factory and the planned-match-rank factory share the application-wide
      // date/time formatter factory provider.
      this.factoryProvider5 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider6 = SingleCheck.provider(PlannedMatchRankViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // Each use case is unscoped, so every get() builds a new instance. The raw Provider cast
      // hands the repository implementation provider over where the use case expects its
      // repository interface type.
      this.getResultsProvider = GetResults_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      this.getResultsForPoolProvider = GetResultsForPool_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      this.getFederationBannersProvider = GetFederationBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);
      // Argument order must match TeamScoresViewModel_Factory.create exactly. The team id comes
      // from the enclosing match-details activity subcomponent, and the other providers come from
      // this subcomponent and the application component.
      this.teamScoresViewModelProvider = TeamScoresViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, matchDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, factoryProvider2, factoryProvider3, factoryProvider4, (Provider) applicationComponent.configRepositoryImpProvider, factoryProvider5, factoryProvider6, getResultsProvider, getResultsForPoolProvider, applicationComponent.dateTimeFormatterFactoryProvider, RowArray_Factory.create(), getFederationBannersProvider);
    }

    @Override
    public void inject(TeamScoresFragment fragment) {
      injectTeamScoresFragment(fragment);
    }

    private TeamScoresFragment injectTeamScoresFragment(TeamScoresFragment fragment) {
      // The fragment receives the activity's dispatching injector so that children of this
      // fragment can be injected through the same graph.
      BaseFragment_MembersInjector.injectAndroidInjector(fragment, matchDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers building the view model until first access, and every later access
      // returns that same instance.
      ViewModelFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(teamScoresViewModelProvider));
      // A new view-delegate set is built on each injection. Delegates created with new here are
      // not shared between fragment instances.
      ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
      return fragment;
    }
  }

  /**
   * Factory for the TeamSchemeFragment subcomponent. It has the same structure as the scores
   * factory, but uses TeamSchemeModule.
   */
  private static final class MDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory
      implements MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private MDM_D_TSFI_TeamSchemeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent create(TeamSchemeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(applicationComponent, matchDetailsActivitySubcomponentImpl, new TeamSchemeModule(), new FragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for TeamSchemeFragment. It matches the scores graph, except it uses
   * schedule use cases and the planned-match row factory in place of results and rank.
   */
  private static final class MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private final MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl mDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl = this;

    private Provider<TeamSchemeFragment> arg0Provider;

    private Provider<SponsorRowViewModel.Factory> factoryProvider;

    private Provider<SponsorsViewModel.Factory> factoryProvider2;

    private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

    private Provider<EmptyStateViewModel.Factory> factoryProvider4;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider5;

    private Provider<PlannedMatchViewModel.Factory> factoryProvider6;

    private Provider<GetSchedule> getScheduleProvider;

    private Provider<GetScheduleForPool> getScheduleForPoolProvider;

    private Provider<GetFederationBanners> getFederationBannersProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<TeamSchemeViewModel> teamSchemeViewModelProvider;

    private MDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl, TeamSchemeModule module, FragmentModule module1, TeamSchemeFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;

      initialize(module, module1, fragment);
    }

    /**
     * SetBuilder is sized for seven entries, and the size is expected to match the number of add
     * calls. Two delegates come from the activity subcomponent and the rest are created here on
     * each call.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(matchDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(matchDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamSchemeModule module, final FragmentModule module1, final TeamSchemeFragment fragment) {
      // The ordering rule is the same as in the scores graph: this delegate set must exist before
      // the view-model context below is created.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(matchDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(matchDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(matchDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(module1, arg0Provider);
      this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamSchemeModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(module, provideArguments$presentation_releaseProvider);
      this.factoryProvider = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
      // The sponsor-row factory must already be assigned, because this line wraps it.
      this.factoryProvider2 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider));
      this.factoryProvider3 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      // This uses the planned-match row factory, not the rank variant that the scores graph uses.
      this.factoryProvider6 = SingleCheck.provider(PlannedMatchViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.getScheduleProvider = GetSchedule_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      this.getScheduleForPoolProvider = GetScheduleForPool_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      this.getFederationBannersProvider = GetFederationBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);
      // Argument order must match TeamSchemeViewModel_Factory.create. The schedule use cases take
      // the positions that the results use cases hold in the scores graph.
      this.teamSchemeViewModelProvider = TeamSchemeViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, matchDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, factoryProvider2, factoryProvider3, factoryProvider4, (Provider) applicationComponent.configRepositoryImpProvider, factoryProvider5, factoryProvider6, getScheduleProvider, getScheduleForPoolProvider, applicationComponent.dateTimeFormatterFactoryProvider, RowArray_Factory.create(), getFederationBannersProvider);
    }

    @Override
    public void inject(TeamSchemeFragment fragment) {
      injectTeamSchemeFragment(fragment);
    }

    private TeamSchemeFragment injectTeamSchemeFragment(TeamSchemeFragment fragment) {
      BaseFragment_MembersInjector.injectAndroidInjector(fragment, matchDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is created lazily on first access and cached from then on.
      ViewModelFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(teamSchemeViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
      return fragment;
    }
  }

  /**
   * Subcomponent for TeamRosterFragment in the match-details activity. It declares its providers
   * here. The field names factoryProvider2 and factoryProvider3 are assigned in the opposite order
   * to the type names they hold.
   */
  private static final class MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent {
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<TeamMemberRowViewModel.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider3;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<GetTeam> getTeamProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<TeamRosterFragment> arg0Provider;
  }
}
