package nl.jalrivio.hockeyapp.di;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelDialogFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsViewModelDelegateImp;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.base.recycler.RowArray_Factory;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewModelDelegateImp;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners_Factory;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubDwfUrl;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubDwfUrl_Factory;
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionsOrder;
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionsOrder_Factory;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMembers;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons_Factory;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsDialogFragment;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.MyAssignmentRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_MoreInjector;
import nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel;
import nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.more.MoreViewModel;
import nl.jalrivio.hockeyapp.features.more.MoreViewModel_Factory;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel_Factory_Factory;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel_Factory_Factory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference handed to every subcomponent so they can reach application-scoped providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private static final class MembersActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease
          .MembersActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp>
        analyticsLoggerViewModelDelegateImpProvider;

    private Provider<MemberViewModel.Factory> factoryProvider;

    private Provider<EmptyStateViewModel.Factory> factoryProvider2;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<GetMembers> getMembersProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<MembersViewModel> membersViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Self-reference kept so that nested subcomponents created from here can be handed this
     * instance.
     */
    private final MembersActivitySubcomponentImpl membersActivitySubcomponentImpl = this;

    private MembersActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule module,
        MembersActivity activity) {
      this.applicationComponent = applicationComponent;
      initialize(module, activity);
    }

    /**
     * checkNotNullFromComponent throws a NullPointerException if the framework component's
     * translationsRepository() returns null, instead of handing null to the delegate.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(
          applicationComponent
          .frameworkComponent
          .translationsRepository()));
    }

    /**
     * The translations repository is null-checked like in useCaseErrorViewDelegate. The event bus
     * is fetched from the application-level provider on every call.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(
          applicationComponent
          .frameworkComponent
          .translationsRepository()), applicationComponent
          .provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider
          .get());
    }

    /**
     * Builds a fresh set of seven view delegates on each call. Nothing here is cached, so two
     * callers never share delegate instances. Keep the capacity in step with the number of add
     * calls.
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

  /**
   * Fragment-level subcomponent for MyAssignmentsDialogFragment. It has no module of its own and
   * reads the ArchitectureDelegateModule and per-activity delegate providers from the enclosing
   * duty-timeline activity subcomponent.
   */
  private static final class MyAssignmentsDialogFragmentSubcomponentImpl
      implements DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector
          .MyAssignmentsDialogFragmentSubcomponent {
    private Provider<MyAssignmentRowViewModel.Factory> factoryProvider;

    private Provider<HeaderRowViewModel.Factory> factoryProvider2;

    private Provider<MyAssignmentsViewModel> myAssignmentsViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final DutyTimelineActivitySubcomponentImpl dutyTimelineActivitySubcomponentImpl;

    private final MyAssignmentsDialogFragmentSubcomponentImpl
        myAssignmentsDialogFragmentSubcomponentImpl = this;

    private MyAssignmentsDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        DutyTimelineActivitySubcomponentImpl dutyTimelineActivitySubcomponentImpl,
        MyAssignmentsDialogFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.dutyTimelineActivitySubcomponentImpl = dutyTimelineActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * A new set is built on every call, so each injected fragment gets its own view-delegate
     * instances. The initial capacity of 7 matches the seven add calls. The error and
     * service-unavailable delegates come from the parent activity subcomponent's builders rather
     * than being duplicated here.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(dutyTimelineActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(dutyTimelineActivitySubcomponentImpl.serviceUnavailableViewDelegate())
          .build();
    }

    /**
     * Initialization order matters here. Each factory captures the provider field's current value
     * when it is created. So setOfViewModelDelegateProvider must be assigned before the view-model
     * context factory reads it, and the row factories must be assigned before
     * MyAssignmentsViewModel_Factory. Reordering would pass null providers in.
     */
    private void initialize(MyAssignmentsDialogFragment fragment) {
      // The builder is sized (7, 0): seven single-element providers and no collection providers.
      // Adding or removing an addProvider call means changing the first count to match. Each get()
      // of the resulting set calls every provider again, so unscoped delegates are new per call.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(dutyTimelineActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(dutyTimelineActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(dutyTimelineActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(
              dutyTimelineActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      // The view-model context combines the activity's ArchitectureDelegateModule, a navigator,
      // translations, the delegate set and the generic-app flag. The delegate set must already be
      // assigned at this point.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(
              dutyTimelineActivitySubcomponentImpl.architectureDelegateModule,
              Navigator_Factory.create(),
              applicationComponent.translationsRepositoryProvider,
              setOfViewModelDelegateProvider,
              applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // SingleCheck memoizes the row factory for the lifetime of this subcomponent. Every
      // MyAssignmentsViewModel built here gets the same Factory instance. Under concurrent first
      // access it may construct more than once, but it settles on one value.
      this.factoryProvider =
          SingleCheck.provider(
              MyAssignmentRowViewModel_Factory_Factory.create(
                  applicationComponent.dateTimeFormatterFactoryProvider));
      this.factoryProvider2 =
          SingleCheck.provider(
              HeaderRowViewModel_Factory_Factory.create(
                  applicationComponent.translationsRepositoryProvider));
      // RowArray_Factory.create() supplies the row container. The two row factory providers must
      // be non-null here, which the assignments above guarantee.
      this.myAssignmentsViewModelProvider =
          MyAssignmentsViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              factoryProvider,
              factoryProvider2,
              RowArray_Factory.create());
    }

    @Override
    public void inject(MyAssignmentsDialogFragment fragment) {
      injectMyAssignmentsDialogFragment(fragment);
    }

    private MyAssignmentsDialogFragment injectMyAssignmentsDialogFragment(
        MyAssignmentsDialogFragment fragment) {
      // DoubleCheck.lazy defers building the view model until the fragment first calls get().
      // After that the Lazy caches the instance, so a fragment keeps one view model per injection.
      ViewModelDialogFragment_MembersInjector.injectLazyViewModel(
          fragment, DoubleCheck.lazy(myAssignmentsViewModelProvider));
      ViewModelDialogFragment_MembersInjector.injectViewDelegates(
          fragment, setOfViewDelegate());
      return fragment;
    }
  }

  /**
   * Holds the parent references so each create() call yields a new dialog-fragment subcomponent
   * bound to the same activity subcomponent.
   */
  private static final class MyAssignmentsDialogFragmentSubcomponentFactory
      implements DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector
          .MyAssignmentsDialogFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final DutyTimelineActivitySubcomponentImpl dutyTimelineActivitySubcomponentImpl;

    private MyAssignmentsDialogFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        DutyTimelineActivitySubcomponentImpl dutyTimelineActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.dutyTimelineActivitySubcomponentImpl = dutyTimelineActivitySubcomponentImpl;
    }

    @Override
    public DutyTimelineModule_Declarations_MyAssignmentsDialogFragmentInjector
        .MyAssignmentsDialogFragmentSubcomponent create(MyAssignmentsDialogFragment fragment) {
      // Rejects a null fragment with a NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(fragment);
      return new MyAssignmentsDialogFragmentSubcomponentImpl(
          applicationComponent, dutyTimelineActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for MoreFragment. It depends on the main activity subcomponent for
   * its module, view-model delegates and Android injector.
   */
  private static final class MoreFragmentSubcomponentImpl
      implements MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent {
    private Provider<WebButtonViewModel.Factory> factoryProvider;

    private Provider<SpaceRowViewModel.Factory> factoryProvider2;

    private Provider<SponsorRowViewModel.Factory> factoryProvider3;

    private Provider<SponsorsViewModel.Factory> factoryProvider4;

    private Provider<FederationNewsButtonViewModel.Factory> factoryProvider5;

    private Provider<GetOtherButtons> getOtherButtonsProvider;

    private Provider<GetClubBanners> getClubBannersProvider;

    private Provider<GetClubDwfUrl> getClubDwfUrlProvider;

    private Provider<MoreSectionsOrder> moreSectionsOrderProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MoreFragmentSubcomponentImpl moreFragmentSubcomponentImpl = this;

    private MoreFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        MoreFragment fragment) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    /**
     * The same seven view delegates as the other screens, created fresh per injection. The error
     * and service-unavailable delegates are delegated to mainActivitySubcomponentImpl.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7)
          .add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate())
          .build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(MoreFragment fragment) {
      // The seven addProvider calls match the declared individual-provider count of 7, and there
      // are 0 collection providers. Per-activity delegates are reused from
      // mainActivitySubcomponentImpl, so they follow that activity subcomponent's scoping. The
      // Factory.create() entries are built fresh on each set request.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0)
          .addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider)
          .addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider)
          .build();
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider =
          ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(
              mainActivitySubcomponentImpl.architectureDelegateModule,
              Navigator_Factory.create(),
              applicationComponent.translationsRepositoryProvider,
              setOfViewModelDelegateProvider,
              applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Each row factory is wrapped in SingleCheck, so it is built at most once per MoreFragment
      // subcomponent, apart from a possible duplicate under a concurrent first get().
      this.factoryProvider =
          SingleCheck.provider(WebButtonViewModel_Factory_Factory.create());
      this.factoryProvider2 =
          SingleCheck.provider(
              SpaceRowViewModel_Factory_Factory.create(
                  applicationComponent.resourcesProvider));
      this.factoryProvider3 =
          SingleCheck.provider(SponsorRowViewModel_Factory_Factory.create());
      // The sponsors factory receives the memoized sponsor-row factory provider, so both share one
      // SponsorRowViewModel.Factory within this fragment subcomponent.
      this.factoryProvider4 =
          SingleCheck.provider(
              SponsorsViewModel_Factory_Factory.create(factoryProvider3));
      this.factoryProvider5 =
          SingleCheck.provider(FederationNewsButtonViewModel_Factory_Factory.create());
      // The raw Provider casts let a provider of the repository implementation be passed where a
      // provider of the repository type is expected. This is why initialize carries
      // @SuppressWarnings("unchecked").
      this.getOtherButtonsProvider =
          GetOtherButtons_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              ((Provider) applicationComponent.webButtonRepositoryImpProvider));
      this.getClubBannersProvider =
          GetClubBanners_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              ((Provider) applicationComponent.bannerRepositoryImpProvider));
      this.getClubDwfUrlProvider =
          GetClubDwfUrl_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              ((Provider) applicationComponent.clubsRepositoryImpProvider));
      this.moreSectionsOrderProvider =
          MoreSectionsOrder_Factory.create(
              applicationComponent.threadExecutorProvider,
              applicationComponent.postExecutionThreadProvider,
              ((Provider) applicationComponent.configRepositoryImpProvider));
      // MoreViewModel takes eleven providers in a fixed positional order. factoryProvider3 is
      // intentionally absent because it reaches the view model only through factoryProvider4.
      this.moreViewModelProvider =
          MoreViewModel_Factory.create(
              applicationComponent.applicationProvider,
              provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider,
              factoryProvider,
              factoryProvider2,
              factoryProvider4,
              factoryProvider5,
              getOtherButtonsProvider,
              getClubBannersProvider,
              getClubDwfUrlProvider,
              moreSectionsOrderProvider,
              RowArray_Factory.create());
    }

    @Override
    public void inject(MoreFragment fragment) {
      injectMoreFragment(fragment);
    }

    private MoreFragment injectMoreFragment(MoreFragment fragment) {
      // The fragment receives the activity's dispatching injector, so fragments nested inside
      // MoreFragment resolve their subcomponents through the main activity subcomponent.
      BaseFragment_MembersInjector.injectAndroidInjector(
          fragment, mainActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model is built lazily on first get() and then cached by this Lazy only. Injecting
      // the same fragment again hands it a new Lazy and so a new view model.
      ViewModelFragment_MembersInjector.injectLazyViewModel(
          fragment, DoubleCheck.lazy(moreViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(
          fragment, setOfViewDelegate());
      return fragment;
    }
  }

  /**
   * Each create() builds a new MoreFragment subcomponent, so SingleCheck-memoized factories are
   * per fragment instance, not shared across fragments.
   */
  private static final class MoreFragmentSubcomponentFactory
      implements MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MoreFragmentSubcomponentFactory(
        DaggerApplicationComponent applicationComponent,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainModule_Declarations_MoreInjector.MoreFragmentSubcomponent create(
        MoreFragment fragment) {
      // A null fragment fails fast here, so the subcomponent constructor never runs with null.
      Preconditions.checkNotNull(fragment);
      return new MoreFragmentSubcomponentImpl(
          applicationComponent, mainActivitySubcomponentImpl, fragment);
    }
  }
}
