package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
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
import nl.jalrivio.framework.base.recycler.RecyclerDiffCallback;
import nl.jalrivio.framework.data.datasource.network.ConnectivityService;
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
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember_Factory;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule_Declarations_ListFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel_Factory;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter;
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter_Factory_Factory;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

/**
 * Application-wide dependency graph for the app. Bindings held here as Provider fields are shared
 * with every activity subcomponent, which reads them directly through its applicationComponent
 * reference instead of re-creating them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to nested subcomponents so they can reach the parent's providers.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<App> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  /**
   * Flag telling the view model context whether the app runs as the generic build. It is passed
   * unchanged into every activity's view model context.
   */
  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<RecyclerDiffCallback> recyclerDiffCallbackProvider;

  /**
   * Per-activity graph for RefereePlannerActivity. It owns the bindings that need the activity
   * instance (the pager adapter factory) and the referee planner view model. It also reuses the
   * parent's repositories, executors and analytics logger, so those stay shared across activities.
   */
  private static final class RefereePlannerActivitySubcomponentImpl implements ActivityBuildersModule_ContributesRefereePlannerActivity$presentation_nuenenProdRelease.RefereePlannerActivitySubcomponent {
    /**
     * Passed to child fragment subcomponent factories so a fragment graph can reach this
     * activity's bindings as well as the application's.
     */
    private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl = this;

    private Provider<RefereePlannerPagerAdapter.Factory> factoryProvider;

    private Provider<RefereePlannerViewModel> refereePlannerViewModelProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<GetMyMember> getMyMemberProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    /**
     * Wraps the exact activity instance this subcomponent was built for. Anything depending on it
     * is tied to that one activity and must not outlive it.
     */
    private Provider<RefereePlannerActivity> arg0Provider;

    private final DaggerApplicationComponent applicationComponent;

    private final ArchitectureDelegateModule architectureDelegateModule;

    private Provider<RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent.Factory> refereePlannerListFragmentSubcomponentFactoryProvider;

    /**
     * The module is stored as well as passed to initialize(), because bindings created later may
     * still need it. The activity is only used during initialize().
     */
    private RefereePlannerActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ArchitectureDelegateModule architectureDelegateModuleParam,
        RefereePlannerActivity activityParam) {
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModuleParam;
      initialize(architectureDelegateModuleParam, activityParam);

    }

    /**
     * Injector lookup table used by the dispatching injector. It holds every activity factory from
     * the parent, 50 entries, plus this activity's own list fragment factory, giving the 51 passed
     * to newMapBuilder. A class missing from this map cannot be injected through this
     * subcomponent. Adding an activity or fragment without raising the size only loses the
     * pre-sizing, not entries.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(RefereePlannerListFragment.class, refereePlannerListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second, string-keyed map is empty, so lookups rely only on the class-keyed map above. A
     * new map and injector are built on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Built fresh on every call, so each consumer gets its own instance. The translations
     * repository must be non-null, otherwise checkNotNullFromComponent throws at this point rather
     * than later inside the delegate.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * The event bus comes from the parent's provider. Whether consecutive calls share one bus
     * depends on how that provider is scoped there.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * Seven view delegates, each created anew per call, so separate injections never share
     * delegate state. Insertion order is kept by the builder. SetBuilder rejects duplicates, so
     * adding the same delegate instance twice would fail rather than be silently dropped.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * Wires the providers in dependency order. Each factory must be given providers that are
     * already assigned, so a provider is created before any line that passes it on. For example,
     * fetchTranslationsProvider has to exist before translationsViewModelDelegateImpProvider, and
     * setOfViewModelDelegateProvider before the view model context. Reordering these lines would
     * hand a null into a factory.
     */
    private void initialize(final ArchitectureDelegateModule architectureDelegateModuleParam,
        final RefereePlannerActivity activityParam) {
      // Anonymous provider, so a new fragment subcomponent factory is created on each get() call.
      // It captures both this activity graph and the application graph.
      this.refereePlannerListFragmentSubcomponentFactoryProvider = new Provider<RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent.Factory>() {
        @Override
        public RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent.Factory get(
            ) {
          return new RefereePlannerListFragmentSubcomponentFactory(applicationComponent, refereePlannerActivitySubcomponentImpl);
        }
      };
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw Provider cast binds the concrete LoginRepositoryImp where the use case's factory
      // expects its own repository type. The generic check is skipped, and the types agree only
      // through the binding declared for it.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven individual providers and no collection providers, matching builder(7, 0). None are
      // scoped here, so every get() on the set yields fresh delegate instances. Each view model
      // therefore gets its own delegates.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context bundles a navigator, translations, the delegate set and the
      // generic-app flag. It is unscoped, so each view model requesting it receives a new context
      // with its own delegate set.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Same raw cast as for the logout use case, here exposing MemberRepositoryImp as the
      // repository type GetMyMember asks for.
      this.getMyMemberProvider = GetMyMember_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.memberRepositoryImpProvider);
      // The view model receives the App provider, the per-request view model context and the
      // member use case. None of them is scoped in this subcomponent.
      this.refereePlannerViewModelProvider = RefereePlannerViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, getMyMemberProvider);
      // Must be set before factoryProvider, which reads it when it is built.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // SingleCheck caches the first factory created and returns it on later calls. Every consumer
      // in this activity graph therefore shares one pager adapter factory tied to this activity.
      // It is not synchronised like a double-checked provider, so concurrent first calls may each
      // build one.
      this.factoryProvider = SingleCheck.provider(RefereePlannerPagerAdapter_Factory_Factory.create(arg0Provider, applicationComponent.recyclerDiffCallbackProvider, applicationComponent.translationsRepositoryProvider));
    }
  }
}
