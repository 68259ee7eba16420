package nl.jalrivio.hockeyapp.di;
import dagger.internal.DoubleCheck;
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
import nl.jalrivio.framework.di.ActivityModule;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase.GetClubDashboard_Factory;
import nl.jalrivio.hockeyapp.domain.feature.config.IsKasseEnabled;
import nl.jalrivio.hockeyapp.domain.feature.config.IsKasseEnabled_Factory;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.UpdatePresenceForMatch_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.DismissPinnedItem_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.GetPinnedItems;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.GetPinnedItems_Factory;
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTraining_Factory;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.HomeFragment_MembersInjector;
import nl.jalrivio.hockeyapp.features.home.HomeViewModel;
import nl.jalrivio.hockeyapp.features.home.HomeViewModel_Factory;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel;
import nl.jalrivio.hockeyapp.features.home.parts.DateTitleViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel;
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchResultViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroModule;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_HomeInjector;
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.LocationDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel;
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour;
import nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference is passed to every subcomponent, so they all read the application-level
   * providers from this single instance.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class IntroActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private IntroActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent create(IntroActivity introActivity) {
      // A null activity fails here, before any subcomponent is built. Every call creates new
      // IntroModule, ActivityModule and ArchitectureDelegateModule instances, so no module state
      // is shared between two intro activities.
      Preconditions.checkNotNull(introActivity);
      return new IntroActivitySubcomponentImpl(applicationComponent, new IntroModule(), new ActivityModule(), new ArchitectureDelegateModule(), introActivity);
    }
  }

  /**
   * This is a per-fragment child of the main-activity subcomponent. Activity-level delegate
   * providers, such as errors, translations, logout and analytics, come from the parent, while
   * row-model factories are scoped here.
   */
  private static final class HomeFragmentSubcomponentImpl
      implements MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;

    private Provider<AgendaTileViewModel.Factory> factoryProvider;

    private Provider<AddressDisplayBehaviour.Factory> factoryProvider10;

    private Provider<MatchViewModel.Factory> factoryProvider11;

    private Provider<TeamEventViewModel.Factory> factoryProvider12;

    private Provider<MatchUmpireViewModel.Factory> factoryProvider13;

    private Provider<DateTitleViewModel.Factory> factoryProvider14;

    private Provider<PinnedItemViewModel.Factory> factoryProvider15;

    private Provider<SpaceRowViewModel.Factory> factoryProvider16;

    private Provider<EmptyStateViewModel.Factory> factoryProvider17;

    private Provider<HomeHeaderViewModel.Factory> factoryProvider18;

    private Provider<MatchResultViewModel.Factory> factoryProvider2;

    private Provider<PresenceViewModel.Factory> factoryProvider3;

    private Provider<PresenceButtonViewModel.Factory> factoryProvider4;

    private Provider<PitchDisplayBehaviour.Factory> factoryProvider5;

    private Provider<TrainerDisplayBehaviour.Factory> factoryProvider6;

    private Provider<LocationDisplayBehaviour.Factory> factoryProvider7;

    private Provider<TrainingViewModel.Factory> factoryProvider8;

    private Provider<DutyViewModel.Factory> factoryProvider9;

    private Provider<GetClubDashboard> getClubDashboardProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<GetPinnedItems> getPinnedItemsProvider;

    private Provider<UpdatePresenceForTraining> updatePresenceForTrainingProvider;

    private Provider<UpdatePresenceForMatch> updatePresenceForMatchProvider;

    private Provider<UpdatePresenceForTeamEvent> updatePresenceForTeamEventProvider;

    private Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

    private Provider<DismissPinnedItem> dismissPinnedItemProvider;

    private Provider<IsKasseEnabled> isKasseEnabledProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * This holds the graph for one HomeFragment. Providers are built once in the constructor, and
     * repeated inject calls reuse them. The fragment instance is only passed through to
     * initialize.
     */
    private HomeFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        HomeFragment homeFragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(homeFragment);

    }

    @SuppressWarnings("unchecked")
    private Set<ViewDelegate> setOfViewDelegate() {
      // The 7 passed to newSetBuilder is only a capacity hint and must match the number of add
      // calls. Elements go into a Set, so if two delegates compared equal, one would be dropped
      // silently. A fresh set is built on each call, and the handlers created with new here are
      // new instances every time a fragment is injected.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    /**
     * This sets up every provider that the Home screen's view model depends on. Fields are
     * assigned in dependency order: each create call captures the provider reference that exists
     * at that moment.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragment homeFragment) {
      // Both sets of delegates pair up. Each kind of view-model delegate here (use-case errors,
      // haptic feedback, translations, logout, Flurry, analytics) has a matching view delegate in
      // setOfViewDelegate, and the one extra view-model entry is
      // UseCaseProgressViewModelDelegateImp. When a delegate is added or removed, both sets and
      // their size hints need to change together.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context gets setOfViewModelDelegateProvider as a provider, not as a set.
      // This means the delegate instances are only resolved when HomeViewModel is created, and
      // that happens after the fragment first reads its lazy view model.
      // setOfViewModelDelegateProvider must be assigned first, or this factory would receive null.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Use cases receive the concrete repository implementation through a raw Provider cast. The
      // application-level providers are shared by every use case built here. The use cases
      // themselves are not scoped, so a new one is created per request.
      this.getClubDashboardProvider = GetClubDashboard_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.clubDashboardRepositoryImpProvider);
      this.getMyMemberProvider = GetMyMember_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      this.getPinnedItemsProvider = GetPinnedItems_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.pinnedItemsRepositoryImpProvider);
      // Each SingleCheck wrapper keeps one factory instance per HomeFragment subcomponent. Every
      // row view model built for this screen therefore shares that factory. SingleCheck does not
      // lock, so two threads racing on first use could each build a factory, and the code accepts
      // that.
      this.factoryProvider = SingleCheck.provider(AgendaTileViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider2 = SingleCheck.provider(MatchResultViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider3 = SingleCheck.provider(PresenceViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider));
      this.factoryProvider4 = SingleCheck.provider(PresenceButtonViewModel_Factory_Factory.create());
      this.factoryProvider5 = SingleCheck.provider(PitchDisplayBehaviour_Factory_Factory.create());
      this.factoryProvider6 = SingleCheck.provider(TrainerDisplayBehaviour_Factory_Factory.create());
      this.factoryProvider7 = SingleCheck.provider(LocationDisplayBehaviour_Factory_Factory.create());
      // This step and the ones after it read factoryProvider3 to factoryProvider7 and
      // factoryProvider10. Those fields have to be assigned before being passed in. If the order
      // were swapped, a null provider would be captured, and the failure would only show up when a
      // training row is built.
      this.factoryProvider8 = SingleCheck.provider(TrainingViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, factoryProvider3, factoryProvider4, factoryProvider5, factoryProvider6, applicationComponent.translationsRepositoryProvider, factoryProvider7));
      this.factoryProvider9 = SingleCheck.provider(DutyViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, applicationComponent.translationsRepositoryProvider));
      this.factoryProvider10 = SingleCheck.provider(AddressDisplayBehaviour_Factory_Factory.create());
      this.factoryProvider11 = SingleCheck.provider(MatchViewModel_Factory_Factory.create(applicationComponent.applicationContextProvider, applicationComponent.dateTimeFormatterFactoryProvider, factoryProvider3, factoryProvider4, applicationComponent.translationsRepositoryProvider, factoryProvider5, factoryProvider10));
      this.factoryProvider12 = SingleCheck.provider(TeamEventViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider, factoryProvider3, factoryProvider4));
      this.factoryProvider13 = SingleCheck.provider(MatchUmpireViewModel_Factory_Factory.create(applicationComponent.translationsRepositoryProvider, applicationComponent.dateTimeFormatterFactoryProvider, factoryProvider5, factoryProvider10));
      this.factoryProvider14 = SingleCheck.provider(DateTitleViewModel_Factory_Factory.create(applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider15 = SingleCheck.provider(PinnedItemViewModel_Factory_Factory.create());
      this.factoryProvider16 = SingleCheck.provider(SpaceRowViewModel_Factory_Factory.create(applicationComponent.resourcesProvider));
      this.updatePresenceForTrainingProvider = UpdatePresenceForTraining_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.trainingRepositoryImpProvider);
      this.updatePresenceForMatchProvider = UpdatePresenceForMatch_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.matchRepositoryImpProvider);
      this.updatePresenceForTeamEventProvider = UpdatePresenceForTeamEvent_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.eventRepositoryImpProvider);
      this.getTrainingHockeyFoodUrlProvider = GetTrainingHockeyFoodUrl_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.trainingRepositoryImpProvider);
      this.factoryProvider17 = SingleCheck.provider(EmptyStateViewModel_Factory_Factory.create());
      // Unlike the other use cases, DismissPinnedItem depends only on the app settings manager and
      // has no executor or post-execution thread.
      this.dismissPinnedItemProvider = DismissPinnedItem_Factory.create(applicationComponent.provideAppSettingsManager$presentation_nuenenProdReleaseProvider);
      this.isKasseEnabledProvider = IsKasseEnabled_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.configRepositoryImpProvider);
      this.factoryProvider18 = SingleCheck.provider(HomeHeaderViewModel_Factory_Factory.create(applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider));
      // This must be the last assignment, because it takes nearly every provider set above it as
      // an argument. The argument order follows the HomeViewModel constructor exactly, so
      // inserting or reordering a dependency means changing both places together.
      this.homeViewModelProvider = HomeViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getClubDashboardProvider, getMyMemberProvider, getPinnedItemsProvider, factoryProvider, factoryProvider2, factoryProvider8, factoryProvider9, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, updatePresenceForTrainingProvider, updatePresenceForMatchProvider, updatePresenceForTeamEventProvider, getTrainingHockeyFoodUrlProvider, factoryProvider17, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider, dismissPinnedItemProvider, isKasseEnabledProvider, factoryProvider18, RowArray_Factory.create());

    }

    @Override
    public void inject(HomeFragment homeFragment) {
      injectHomeFragment(homeFragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // The fragment's child injector comes from the enclosing main-activity subcomponent. This
      // lets fragments nested in this fragment resolve through the activity's bindings.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy delays creating HomeViewModel until the fragment first asks for it, and
      // after that returns the same instance for this fragment. If the provider were passed
      // directly, a new view model would be built on every get call.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(homeViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      // The session manager is resolved at injection time, once per inject call, instead of being
      // held as a provider. The fragment sees whichever instance the application component gives
      // back at that moment.
      HomeFragment_MembersInjector.injectSessionManager(instance, applicationComponent.provideSessionManager$presentation_nuenenProdReleaseProvider.get());
      return instance;
    }
  }

  /**
   * This creates HomeFragment subcomponents tied to one main-activity subcomponent. Fragments
   * created through the same factory share that activity's delegate providers.
   */
  private static final class HomeFragmentSubcomponentFactory
      implements MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private HomeFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_Declarations_HomeInjector.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
      // A null fragment is rejected before the subcomponent is built. Each create call returns a
      // separate subcomponent with its own set of scoped factories.
      Preconditions.checkNotNull(homeFragment);
      return new HomeFragmentSubcomponentImpl(applicationComponent, mainActivitySubcomponentImpl, homeFragment);
    }
  }

  /**
   * This holds the providers for the home filters screen: filter rows, groups, titles, guest
   * logout and icon buttons, plus the teams, translations and logout use cases.
   */
  private static final class HomeFiltersActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<FilterRowViewModel.Factory> factoryProvider;

    private Provider<FiltersGroupViewModel.Factory> factoryProvider2;

    private Provider<FiltersGroupTitleViewModel.Factory> factoryProvider3;

    private Provider<GuestLogoutViewModel.Factory> factoryProvider4;

    private Provider<ButtonWithIconRowViewModel.Factory> factoryProvider5;

    private Provider<GetMyTeams> getMyTeamsProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<HomeFiltersViewModel> homeFiltersViewModelProvider;
  }
}
