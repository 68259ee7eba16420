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
import nl.jalrivio.framework.base.architecture.view.bottomsheet.ViewModelBottomSheetPicker_MembersInjector;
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
import nl.jalrivio.framework.di.BottomSheetModule;
import nl.jalrivio.framework.di.BottomSheetModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandingsForPool_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pool.usecase.GetStandings_Factory;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel;
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel_Factory;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel_Factory_Factory;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Self-reference used where nested subcomponents are handed the root component.
  private final DaggerApplicationComponent applicationComponent = this;

  // Factory that the activity subcomponent uses to build a per-fragment subcomponent for
  // TeamRankFragment; it keeps references to both parent components so child bindings can reach
  // their providers.
  private static final class TDM_D_TRFI_TeamRankFragmentSubcomponentFactory
      implements TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private TDM_D_TRFI_TeamRankFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl
        ) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent create(
        TeamRankFragment fragment) {
      // Rejects a null fragment before building the subcomponent, since the instance is bound as a
      // non-null value and later supplies the fragment arguments.
      Preconditions.checkNotNull(fragment);
      // A new subcomponent, with fresh modules, is created per fragment, so bindings scoped here
      // live only as long as this injection graph.
      return new TDM_D_TRFI_TeamRankFragmentSubcomponentImpl(
          applicationComponent,
          teamDetailsActivitySubcomponentImpl,
          new TeamRankModule(),
          new FragmentModule(),         fragment);}
  }

  // Fragment-level graph for TeamRankFragment; providers are wired once in initialize and reused
  // for every inject call on this instance.
  private static final class TDM_D_TRFI_TeamRankFragmentSubcomponentImpl
      implements TeamDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent {
    private Provider<TeamRankFragment> arg0Provider;

    private Provider<SponsorRowViewModel.Factory> factoryProvider;

    private Provider<SponsorsViewModel.Factory> factoryProvider2;

    private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

    private Provider<EmptyStateViewModel.Factory> factoryProvider4;

    private Provider<GetFederationBanners> getFederationBannersProvider;

    private Provider<GetStandingsForPool> getStandingsForPoolProvider;

    private Provider<GetStandings> getStandingsProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

    private Provider<RankRowViewModel.Factory> factoryProvider5;

    private Provider<RankHeaderRowViewModel.Factory> factoryProvider6;

    private Provider<TeamRankViewModel> teamRankViewModelProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private final TDM_D_TRFI_TeamRankFragmentSubcomponentImpl tDM_D_TRFI_TeamRankFragmentSubcomponentImpl = this;

    private TDM_D_TRFI_TeamRankFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl,
        TeamRankModule teamRankModuleParam,
        FragmentModule fragmentModuleParam,
        TeamRankFragment fragmentParam) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;

      initialize(teamRankModuleParam, fragmentModuleParam, fragmentParam);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Built anew on every call, so each injection gets its own set of seven view delegates; the
      // error and service-unavailable delegates are obtained from the activity subcomponent, the
      // other five are new instances.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(teamDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(teamDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TeamRankModule teamRankModuleParam,
        final FragmentModule fragmentModuleParam, final TeamRankFragment fragmentParam) {
      // Seven delegate providers with no collection providers, matching builder(7, 0); adding or
      // removing a provider requires updating those counts. Error, translations, logout and
      // analytics delegates come from the activity subcomponent's providers, while progress,
      // haptic and Flurry delegates are created fresh per request.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(teamDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(teamDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();

      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(teamDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      // The arguments provider and the fragment instance provider are assigned inline while
      // building the analytics screen provider, so both exist before anything reads them; the
      // analytics screen string is derived from the fragment's arguments Bundle, which comes from
      // this exact fragment instance.
      this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamRankModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(teamRankModuleParam, this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, this.arg0Provider = InstanceFactory.create(fragmentParam)));

      // Row factories are wrapped in SingleCheck so one factory instance is reused within this
      // fragment subcomponent; the sponsors factory is built from the sponsor row factory, which
      // is assigned inline so both fields refer to the same provider.
      this.factoryProvider2 = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(this.factoryProvider = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create())));

      this.factoryProvider3 = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());

      this.factoryProvider4 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());

      this.factoryProvider5 = SingleCheck.provider(RankRowViewModel_Factory_Factory.create());

      this.factoryProvider6 = SingleCheck.provider(RankHeaderRowViewModel_Factory_Factory.create());

      // Use cases are not scoped, so each view model receives new use case instances that share
      // the application-wide executors and pool repository; the raw cast adapts the repository
      // implementation provider to the repository interface.
      this.getStandingsProvider = GetStandings_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);

      this.getStandingsForPoolProvider = GetStandingsForPool_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);

      this.getFederationBannersProvider = GetFederationBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);

      // Argument order must match the TeamRankViewModel_Factory.create signature exactly; the team
      // id comes from the activity subcomponent, so every rank fragment in one team details screen
      // sees the same team. The raw Provider cast adapts the config repository implementation
      // provider to the interface type the view model expects.
      this.teamRankViewModelProvider = TeamRankViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, teamDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, factoryProvider2, factoryProvider3, factoryProvider4, (Provider) applicationComponent.configRepositoryImpProvider, factoryProvider5, factoryProvider6, getStandingsProvider, getStandingsForPoolProvider, RowArray_Factory.create(), getFederationBannersProvider);

    }

    @Override
    public void inject(final TeamRankFragment fragment) {
      injectTeamRankFragment(fragment);
    }

    private TeamRankFragment injectTeamRankFragment(TeamRankFragment fragment) {
      // The fragment receives the activity's dispatching injector, so child fragments are resolved
      // through the team details activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(fragment, teamDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the fragment first asks for it, and
      // then returns that same instance on later calls; the provider itself creates a new view
      // model each time it is invoked.
      ViewModelFragment_MembersInjector.injectLazyViewModel(fragment, DoubleCheck.lazy(teamRankViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(fragment, setOfViewDelegate());
      return fragment;
    }

  }

  private static final class TDM_D_BSPI_BottomSheetPickerSubcomponentFactory
      implements TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory {
    private final DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private final DaggerApplicationComponent applicationComponent;

    private TDM_D_BSPI_BottomSheetPickerSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl
        ) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;
    }

    @Override
    public TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent create(
        BottomSheetPicker picker) {
      // Rejects a null picker, since it is bound as an instance and its arguments feed the title,
      // type and items providers.
      Preconditions.checkNotNull(picker);
      // Each picker gets its own subcomponent and modules, so its providers read that picker's own
      // arguments.
      return new TDM_D_BSPI_BottomSheetPickerSubcomponentImpl(
          applicationComponent,
          teamDetailsActivitySubcomponentImpl,
          new BottomSheetPickerModule(),
          new BottomSheetModule(),         picker);}
  }

  // Picker-level graph for BottomSheetPicker; the picker's arguments determine its title, type and
  // items.
  private static final class TDM_D_BSPI_BottomSheetPickerSubcomponentImpl
      implements TeamDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent {
    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetRowViewModel.Factory> factoryProvider;

    private Provider<BottomSheetPickerViewModel> bottomSheetPickerViewModelProvider;

    private Provider<BottomSheetPicker> arg0Provider;

    private Provider<BaseBottomSheetPicker> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<List<BottomSheetItem>> provideItems$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

    private Provider<BottomSheetPickerType> provideType$presentation_nuenenProdReleaseProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

    private final TDM_D_BSPI_BottomSheetPickerSubcomponentImpl tDM_D_BSPI_BottomSheetPickerSubcomponentImpl = this;

    private TDM_D_BSPI_BottomSheetPickerSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl,
        BottomSheetPickerModule bottomSheetPickerModuleParam,
        BottomSheetModule bottomSheetModuleParam,
        BottomSheetPicker bottomSheetPickerParam) {
      this.applicationComponent = applicationComponent;
      this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;

      initialize(bottomSheetPickerModuleParam, bottomSheetModuleParam, bottomSheetPickerParam);

    }

    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(teamDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(teamDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BottomSheetPickerModule bottomSheetPickerModuleParam,
        final BottomSheetModule bottomSheetModuleParam,
        final BottomSheetPicker bottomSheetPickerParam) {
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(teamDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(teamDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();

      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(teamDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);

      // Nested assignments build the chain picker instance, then BaseBottomSheetPicker binding,
      // then arguments Bundle, then title; the arguments provider must be assigned here because
      // the type and items providers on the following lines read the field and would receive null
      // if this order changed.
      this.provideTitle$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, this.provideArguments$presentation_releaseProvider = BottomSheetModule_ProvideArguments$presentation_releaseFactory.create(bottomSheetModuleParam, this.bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, this.arg0Provider = InstanceFactory.create(bottomSheetPickerParam))));

      // Type and items are read from the same arguments provider set up above, so title, type and
      // items always describe one picker.
      this.provideType$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideType$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);

      this.provideItems$presentation_nuenenProdReleaseProvider = BottomSheetPickerModule_ProvideItems$presentation_nuenenProdReleaseFactory.create(bottomSheetPickerModuleParam, provideArguments$presentation_releaseProvider);

      this.factoryProvider = SingleCheck.provider(BottomSheetRowViewModel_Factory_Factory.create());

      // Argument order must match the BottomSheetPickerViewModel_Factory.create signature;
      // RowArray is unscoped, so each view model receives its own row array.
      this.bottomSheetPickerViewModelProvider = BottomSheetPickerViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideType$presentation_nuenenProdReleaseProvider, provideItems$presentation_nuenenProdReleaseProvider, factoryProvider, RowArray_Factory.create());

    }

    @Override
    public void inject(final BottomSheetPicker picker) {
      injectBottomSheetPicker(picker);
    }

    private BottomSheetPicker injectBottomSheetPicker(BottomSheetPicker picker) {
      // The view model is created lazily on first access and then cached for this picker through
      // DoubleCheck.
      ViewModelBottomSheetPicker_MembersInjector.injectLazyViewModel(picker, DoubleCheck.lazy(bottomSheetPickerViewModelProvider));
      ViewModelBottomSheetPicker_MembersInjector.injectViewDelegates(picker, setOfViewDelegate());
      return picker;
    }

  }

  private static final class SurveyDialogActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesSurveyActivity$presentation_nuenenProdRelease.SurveyDialogActivitySubcomponent {
    private Provider<SurveyDialogActivity> arg0Provider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<SurveyDialogModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory> agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider;

  }

}
