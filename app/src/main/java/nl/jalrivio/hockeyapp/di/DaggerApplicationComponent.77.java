package nl.jalrivio.hockeyapp.di;
import android.os.Bundle;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.bottomsheet.BaseBottomSheetPicker;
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
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetTeam_Factory;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel_Factory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for one TeamRosterFragment. It reuses providers from the enclosing match-details
   * activity subcomponent and the application component, and adds bindings derived from the
   * fragment's arguments.
   */
  private static final class MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent {
    private final MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl mDM_D_TRFI_TeamRosterFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<GetTeam> getTeamProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider3;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<TeamMemberRowViewModel.Factory> factoryProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<TeamRosterViewModel> teamRosterViewModelProvider;

    private Provider<SectionHeaderViewModel.Factory> factoryProvider2;

    private Provider<TeamRosterFragment> arg0Provider;

    /**
     * The parent components are stored before initialize runs, because initialize reads their
     * providers.
     */
    private MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl,
        TeamRosterModule teamRosterModule, FragmentModule fragmentModule,
        TeamRosterFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
      initialize(teamRosterModule, fragmentModule, fragment);
    }

    /**
     * A new set is built on every call, so each injection gets fresh view delegate instances. The
     * error and service-unavailable delegates come from the activity subcomponent; the other five
     * are created directly here.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(matchDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(matchDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamRosterModule teamRosterModule,
        final FragmentModule fragmentModule, final TeamRosterFragment fragment) {
      // Seven view-model delegates are declared, matching the capacity of 7 individual providers
      // and 0 collection providers. Delegates drawn from the activity subcomponent reuse its
      // providers; the others get a fresh factory per subcomponent. If a provider is added or
      // removed, the capacity argument has to change with it.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(matchDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(matchDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // This must run after setOfViewModelDelegateProvider is assigned, because the provider field
      // is read here at construction time. Built earlier, it would capture null.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(matchDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck keeps a single factory instance for this subcomponent without locking. A race
      // could build a second instance, which is acceptable for these row factories.
      this.factoryProvider = SingleCheck.provider(TeamMemberRowViewModel_Factory_Factory.create());
      this.factoryProvider2 = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      // The raw Provider cast lets the concrete repository provider stand in where GetTeam expects
      // its repository type. Use cases are not cached, so each get() builds a new GetTeam.
      this.getTeamProvider = GetTeam_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.teamRepositoryImpProvider);
      // The fragment instance is wrapped first so the arguments provider can read its Bundle, and
      // the analytics screen name is derived from that Bundle. The nested assignments also fill
      // arg0Provider and provideArguments$presentation_releaseProvider as a side effect, so those
      // fields stay null until this line has run.
      this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamRosterModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(teamRosterModule, provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule, arg0Provider = InstanceFactory.<TeamRosterFragment>create(fragment)));
      // This runs last because it reads every provider assigned above. Moving it earlier would
      // pass nulls into the view model factory. The team id comes from the activity subcomponent,
      // so all fragments under one match-details activity see the same id.
      this.teamRosterViewModelProvider = TeamRosterViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, factoryProvider, factoryProvider2, factoryProvider3, getTeamProvider, matchDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, RowArray_Factory.create());
    }

    @Override
    public void inject(TeamRosterFragment fragment) {
      injectTeamRosterFragment(fragment);
    }

    /**
     * The android injector must be set so child fragments can be injected through the activity's
     * dispatching injector.
     */
    private TeamRosterFragment injectTeamRosterFragment(TeamRosterFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, matchDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays building the view model until the fragment first asks for it, and
      // then returns that same instance on every later access.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamRosterViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates a roster fragment subcomponent tied to the activity subcomponent it was built from.
   */
  private static final class MDM_D_TRFI_TeamRosterFragmentSubcomponentFactory implements MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private MDM_D_TRFI_TeamRosterFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent create(TeamRosterFragment instance) {
      // A null fragment fails here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // New modules are made per fragment instance, so the derived arguments and analytics
      // providers are bound to this fragment only.
      return new MDM_D_TRFI_TeamRosterFragmentSubcomponentImpl(applicationComponent, matchDetailsActivitySubcomponentImpl, new TeamRosterModule(), new FragmentModule(), instance);
    }
  }

  /**
   * Subcomponent for one TeamRankFragment. It combines activity-scoped team id and delegates with
   * fragment-local row factories, standings use cases and banners.
   */
  private static final class MDM_D_TRFI_TeamRankFragmentSubcomponentImpl implements MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent {
    private final MDM_D_TRFI_TeamRankFragmentSubcomponentImpl mDM_D_TRFI_TeamRankFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<SponsorsViewModel.Factory> factoryProvider2;

    private Provider<RankRowViewModel.Factory> factoryProvider5;

    private Provider<SponsorRowViewModel.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider4;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<GetStandings> getStandingsProvider;

    private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<TeamRankViewModel> teamRankViewModelProvider;

    private Provider<RankHeaderRowViewModel.Factory> factoryProvider6;

    private Provider<GetFederationBanners> getFederationBannersProvider;

    private Provider<GetStandingsForPool> getStandingsForPoolProvider;

    private Provider<TeamRankFragment> arg0Provider;

    /**
     * The parent components are stored before initialize, which reads their providers.
     */
    private MDM_D_TRFI_TeamRankFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl,
        TeamRankModule teamRankModule, FragmentModule fragmentModule, TeamRankFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
      initialize(teamRankModule, fragmentModule, fragment);
    }

    /**
     * A new set is built per call, identical in makeup to the roster fragment's: seven view
     * delegates, two of which are supplied by the activity subcomponent.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(matchDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(matchDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamRankModule teamRankModule, final FragmentModule fragmentModule,
        final TeamRankFragment fragment) {
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(matchDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(matchDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(matchDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(matchDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Same chain as in the roster subcomponent: fragment instance, then its arguments Bundle,
      // then the analytics screen name. The nested assignments fill arg0Provider and
      // provideArguments$presentation_releaseProvider, so nothing may read those fields before
      // this line.
      this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(teamRankModule, provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModule, arg0Provider = InstanceFactory.<TeamRankFragment>create(fragment)));
      // The sponsor row factory is created inside this call and also stored in factoryProvider, so
      // the sponsors factory and any later reader of factoryProvider share the same single-checked
      // instance.
      this.factoryProvider2 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(factoryProvider = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create())));
      this.factoryProvider3 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
      this.factoryProvider4 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(RankRowViewModel_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(RankHeaderRowViewModel_Factory_Factory.create());
      // GetStandings and GetStandingsForPool share the same pool repository provider but are
      // separate, uncached providers.
      this.getStandingsProvider = GetStandings_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      this.getStandingsForPoolProvider = GetStandingsForPool_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
      // Banners come from the application-scoped banner repository through the same thread
      // executor and post-execution thread as the other use cases.
      this.getFederationBannersProvider = GetFederationBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);
      // This also runs last, for the same reason: it consumes every provider assigned above in
      // this method. The config repository and the use cases come from the application or activity
      // scope; the row factories are local to this fragment subcomponent.
      this.teamRankViewModelProvider = TeamRankViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, matchDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, factoryProvider2, factoryProvider3, factoryProvider4, (Provider) applicationComponent.configRepositoryImpProvider, factoryProvider5, factoryProvider6, getStandingsProvider, getStandingsForPoolProvider, RowArray_Factory.create(), getFederationBannersProvider);
    }

    @Override
    public void inject(TeamRankFragment fragment) {
      injectTeamRankFragment(fragment);
    }

    /**
     * Injects the same three members as the roster fragment: the child injector, the lazy view
     * model, and the view delegates.
     */
    private TeamRankFragment injectTeamRankFragment(TeamRankFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, matchDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The lazy wrapper means the TeamRankViewModel and its use cases are not built during
      // injection, only on first access.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamRankViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  /**
   * Creates a rank fragment subcomponent tied to the activity subcomponent it was built from.
   */
  private static final class MDM_D_TRFI_TeamRankFragmentSubcomponentFactory implements MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl;

    private MDM_D_TRFI_TeamRankFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.matchDetailsActivitySubcomponentImpl = matchDetailsActivitySubcomponentImpl;
    }

    @Override
    public MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent create(TeamRankFragment instance) {
      // A null fragment fails here, before the subcomponent graph is built.
      Preconditions.checkNotNull(instance);
      // New module instances per call keep the bindings derived from the Bundle specific to each
      // TeamRankFragment.
      return new MDM_D_TRFI_TeamRankFragmentSubcomponentImpl(applicationComponent, matchDetailsActivitySubcomponentImpl, new TeamRankModule(), new FragmentModule(), instance);
    }
  }

  /**
   * Bottom-sheet picker subcomponent. Only its provider fields appear here; there is no
   * constructor or initialization in this class body.
   */
  private static final class MDM_D_BSPI_BottomSheetPickerSubcomponentImpl implements MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
    private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<BottomSheetPicker> arg0Provider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;
  }
}
