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
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.di.DialogFragmentModule;
import nl.jalrivio.framework.di.DialogFragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.framework.di.FragmentModule;
import nl.jalrivio.framework.di.FragmentModule_ProvideArguments$presentation_releaseFactory;
import nl.jalrivio.hockeyapp.App;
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
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel_Factory;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<App> applicationProvider;

    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * This is a per-dialog subcomponent for ConfirmationDialogFragment nested under the training
     * scheme activity. It holds references to both the application component and the activity
     * subcomponent, so it can use their providers.
     */
    private static final class TSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl implements TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent {
      private Provider<ConfirmationDialogFragment> fragmentProvider;

      private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

      private Provider<ConfirmationDialogViewModel> confirmationDialogViewModelProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<String> provideBody$presentation_nuenenProdReleaseProvider;

      private Provider<String> provideCancelButton$presentation_nuenenProdReleaseProvider;

      private Provider<Boolean> provideCloseButtonVisible$presentation_nuenenProdReleaseProvider;

      private Provider<String> provideConfirmButton$presentation_nuenenProdReleaseProvider;

      private Provider<String> provideTitle$presentation_nuenenProdReleaseProvider;

      private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private final DaggerApplicationComponent applicationComponent;

      private final TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImpl;

      private TSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImpl,
          ConfirmationDialogModule confirmationDialogModuleParam,
          DialogFragmentModule dialogFragmentModuleParam,
          ConfirmationDialogFragment fragmentParam) {
        this.applicationComponent = applicationComponent;
        this.trainingSchemeActivitySubcomponentImpl = trainingSchemeActivitySubcomponentImpl;
        initialize(confirmationDialogModuleParam, dialogFragmentModuleParam, fragmentParam);
      }

      private void initialize(final ConfirmationDialogModule confirmationDialogModuleParam,
          final DialogFragmentModule dialogFragmentModuleParam,
          final ConfirmationDialogFragment fragmentParam) {
        // Seven view-model delegates go into one set, declared up front as 7 individual providers
        // and 0 collection providers. Four come from the training scheme activity subcomponent and
        // three are built fresh from their factories, so adding or removing one means changing the
        // first size hint as well.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(trainingSchemeActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(trainingSchemeActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(trainingSchemeActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(trainingSchemeActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
        // The view-model context combines the activity's architecture delegate module, a new
        // navigator, the app-wide translations repository, the delegate set and the generic-app
        // flag. setOfViewModelDelegateProvider must already be assigned when this runs, or a null
        // provider is captured.
        this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(trainingSchemeActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
        // Evaluated innermost first: the fragment instance is wrapped, bound to
        // BaseDialogFragment, then used to read arguments, and each step is stored in its field as
        // it goes. The body, button and close-button providers below read
        // provideArguments$presentation_releaseProvider, so this line must stay before them or
        // they would receive a null provider.
        this.provideTitle$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideTitle$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider = DialogFragmentModule_ProvideArguments$presentation_releaseFactory.create(dialogFragmentModuleParam, bindBaseDialogFragment$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_BindBaseDialogFragment$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, fragmentProvider = InstanceFactory.create(fragmentParam))));
        this.provideBody$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideBody$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideConfirmButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideConfirmButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCancelButton$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCancelButton$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        this.provideCloseButtonVisible$presentation_nuenenProdReleaseProvider = ConfirmationDialogModule_ProvideCloseButtonVisible$presentation_nuenenProdReleaseFactory.create(confirmationDialogModuleParam, provideArguments$presentation_releaseProvider);
        // provideCancelButton$presentation_nuenenProdReleaseProvider is passed twice, in the sixth
        // and eighth positions. Keep the argument order in step with the
        // ConfirmationDialogViewModel_Factory.create signature, because several parameters share
        // the type String and a swap would still compile.
        this.confirmationDialogViewModelProvider = ConfirmationDialogViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, provideTitle$presentation_nuenenProdReleaseProvider, provideBody$presentation_nuenenProdReleaseProvider, provideConfirmButton$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider, provideCloseButtonVisible$presentation_nuenenProdReleaseProvider, provideCancelButton$presentation_nuenenProdReleaseProvider);
      }

      @Override
      public void inject(ConfirmationDialogFragment arg0) {
        injectConfirmationDialogFragment(arg0);
      }

      private ConfirmationDialogFragment injectConfirmationDialogFragment(
          ConfirmationDialogFragment instance) {
        // DoubleCheck.lazy defers creating the view model until first use and then returns the
        // same instance for that fragment. Each call to inject wraps the provider in a new lazy.
        ViewModelDialogFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(confirmationDialogViewModelProvider));
        // setOfViewDelegate is called here, but its body is not among the members shown for this
        // class.
        ViewModelDialogFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    private static final class TSM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory implements TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImpl;

      private TSM_D_CDI_ConfirmationDialogFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          TrainingSchemeActivitySubcomponentImpl trainingSchemeActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.trainingSchemeActivitySubcomponentImpl = trainingSchemeActivitySubcomponentImpl;
      }

      @Override
      public TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent create(
          ConfirmationDialogFragment fragment) {
        // A null fragment is rejected here before any bindings are set up. The fragment becomes
        // the instance behind fragmentProvider.
        Preconditions.checkNotNull(fragment);
        // Each dialog gets new ConfirmationDialogModule and DialogFragmentModule instances, so
        // nothing module-held is shared between two dialogs.
        return new TSM_D_CDI_ConfirmationDialogFragmentSubcomponentImpl(applicationComponent, trainingSchemeActivitySubcomponentImpl, new ConfirmationDialogModule(), new DialogFragmentModule(), fragment);
      }
    }

    /**
     * This is a per-fragment subcomponent for TeamScoresFragment under the team details activity.
     * Its bindings combine application-wide, activity-scoped and fragment-scoped providers.
     */
    private static final class TDM_D_TSFI_TeamScoresFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent {
      private Provider<TeamScoresFragment> fragmentProvider;

      private Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider;

      private Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

      private Provider<CompetitionSwitchViewModel.Factory> competitionSwitchViewModelFactoryProvider;

      private Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

      private Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

      private Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider;

      private Provider<GetFederationBanners> getFederationBannersProvider;

      private Provider<GetResultsForPool> getResultsForPoolProvider;

      private Provider<GetResults> getResultsProvider;

      private Provider<String> provideAnalyticsScreen$presentation_nuenenProdReleaseProvider;

      private Provider<Bundle> provideArguments$presentation_releaseProvider;

      private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

      private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

      private Provider<TeamScoresViewModel> teamScoresViewModelProvider;

      private final TDM_D_TSFI_TeamScoresFragmentSubcomponentImpl tDM_D_TSFI_TeamScoresFragmentSubcomponentImpl = this;

      private final DaggerApplicationComponent applicationComponent;

      private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

      private TDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(
          DaggerApplicationComponent applicationComponent,
          TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl,
          TeamScoresModule teamScoresModuleParam,
          FragmentModule fragmentModuleParam,
          TeamScoresFragment fragmentParam) {
        this.applicationComponent = applicationComponent;
        this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;
        initialize(teamScoresModuleParam, fragmentModuleParam, fragmentParam);
      }

      private Set<ViewDelegate> setOfViewDelegate() {
        // A new set is built on every call, holding seven view delegates in total. Five are
        // created fresh here, and two come from the team details activity subcomponent.
        return SetBuilder.<ViewDelegate>newSetBuilder(7).add(teamDetailsActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(teamDetailsActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
      }

      private void initialize(final TeamScoresModule teamScoresModuleParam,
          final FragmentModule fragmentModuleParam, final TeamScoresFragment fragmentParam) {
        // This is the same seven-entry delegate set as in the confirmation dialog, but the
        // activity-scoped providers come from the team details activity subcomponent. It must be
        // built before the view-model context on the next line captures it.
        this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(teamDetailsActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(teamDetailsActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(teamDetailsActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
        this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(teamDetailsActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
        // fragmentProvider is assigned inside the argument list, so the wrapped fragment exists
        // before the arguments provider is built from it. provideAnalyticsScreen on the next line
        // depends on this provider and must come after it.
        this.provideArguments$presentation_releaseProvider = FragmentModule_ProvideArguments$presentation_releaseFactory.create(fragmentModuleParam, fragmentProvider = InstanceFactory.create(fragmentParam));
        this.provideAnalyticsScreen$presentation_nuenenProdReleaseProvider = TeamScoresModule_ProvideAnalyticsScreen$presentation_nuenenProdReleaseFactory.create(teamScoresModuleParam, provideArguments$presentation_releaseProvider);
        // SingleCheck caches the first factory created, so each of these row view-model factories
        // is shared by everything injected through this fragment subcomponent. It gives no locking
        // guarantee across threads.
        this.sponsorRowViewModelFactoryProvider = SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
        // The sponsors factory receives the cached sponsor-row factory provider, so the
        // sponsor-row provider must be assigned first.
        this.sponsorsViewModelFactoryProvider = SingleCheck.provider(SponsorsViewModel_Factory_Factory.create(sponsorRowViewModelFactoryProvider));
        this.competitionSwitchViewModelFactoryProvider = SingleCheck.provider(CompetitionSwitchViewModel_Factory_Factory.create());
        this.emptyStateViewModelFactoryProvider = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
        // The section header and planned match rank factories both take the application-wide
        // date/time formatter factory provider.
        this.sectionHeaderViewModelFactoryProvider = SingleCheck.provider(SectionHeaderViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
        this.plannedMatchRankViewModelFactoryProvider = SingleCheck.provider(PlannedMatchRankViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
        // The raw Provider cast passes the concrete repository provider where the use case factory
        // expects the repository's declared type. The compiler does not check this assignment.
        this.getResultsProvider = GetResults_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
        this.getResultsForPoolProvider = GetResultsForPool_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.poolRepositoryImpProvider);
        this.getFederationBannersProvider = GetFederationBanners_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.bannerRepositoryImpProvider);
        // This argument order must match TeamScoresViewModel_Factory.create exactly. The team id
        // comes from the activity subcomponent, while the analytics screen name and arguments come
        // from this fragment. Every provider listed here is assigned above, so this line has to
        // stay last in initialize.
        this.teamScoresViewModelProvider = TeamScoresViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, teamDetailsActivitySubcomponentImpl.provideTeamId$presentation_nuenenProdReleaseProvider, provideAnalyticsScreen$presentation_nuenenProdReleaseProvider, sponsorsViewModelFactoryProvider, competitionSwitchViewModelFactoryProvider, emptyStateViewModelFactoryProvider, (Provider) applicationComponent.configRepositoryImpProvider, sectionHeaderViewModelFactoryProvider, plannedMatchRankViewModelFactoryProvider, getResultsProvider, getResultsForPoolProvider, applicationComponent.dateTimeFormatterFactoryProvider, RowArray_Factory.create(), getFederationBannersProvider);
      }

      @Override
      public void inject(TeamScoresFragment arg0) {
        injectTeamScoresFragment(arg0);
      }

      private TeamScoresFragment injectTeamScoresFragment(TeamScoresFragment instance) {
        // The Android injector is set first, so the fragment can inject its own children. The lazy
        // view model and the view delegates follow, matching the base class members injectors.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, teamDetailsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
        // The view model is created lazily and only once per inject call. A new
        // TeamScoresViewModel is built only when the fragment first reads it.
        ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(teamScoresViewModelProvider));
        ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
        return instance;
      }
    }

    private static final class TDM_D_TSFI_TeamScoresFragmentSubcomponentFactory implements TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory {
      private final DaggerApplicationComponent applicationComponent;

      private final TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl;

      private TDM_D_TSFI_TeamScoresFragmentSubcomponentFactory(
          DaggerApplicationComponent applicationComponent,
          TeamDetailsActivitySubcomponentImpl teamDetailsActivitySubcomponentImpl) {
        this.applicationComponent = applicationComponent;
        this.teamDetailsActivitySubcomponentImpl = teamDetailsActivitySubcomponentImpl;
      }

      @Override
      public TeamDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent create(
          TeamScoresFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each fragment gets new TeamScoresModule and FragmentModule instances and shares the
        // parent team details activity subcomponent.
        return new TDM_D_TSFI_TeamScoresFragmentSubcomponentImpl(applicationComponent, teamDetailsActivitySubcomponentImpl, new TeamScoresModule(), new FragmentModule(), fragment);
      }
    }

    /**
     * The providers in this subcomponent have no initialize method among the members shown.
     */
    private static final class TDM_D_TSFI_TeamSchemeFragmentSubcomponentImpl implements TeamDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent {
      private Provider<TeamSchemeFragment> arg0Provider;

      private Provider<SponsorRowViewModel.Factory> factoryProvider;

      private Provider<SponsorsViewModel.Factory> factoryProvider2;

      private Provider<CompetitionSwitchViewModel.Factory> factoryProvider3;

      private Provider<EmptyStateViewModel.Factory> factoryProvider4;

      private Provider<SectionHeaderViewModel.Factory> factoryProvider5;

      private Provider<PlannedMatchViewModel.Factory> factoryProvider6;

      private Provider<GetFederationBanners> getFederationBannersProvider;
    }
}
