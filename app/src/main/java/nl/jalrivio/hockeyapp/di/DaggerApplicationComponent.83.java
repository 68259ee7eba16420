package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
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
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase_Factory;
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
import nl.jalrivio.hockeyapp.features.intro.IntroModule;
import nl.jalrivio.hockeyapp.features.intro.IntroModule_Declarations_IntroPageInjector;
import nl.jalrivio.hockeyapp.features.intro.IntroModule_ProvidesIntroType$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.intro.IntroType;
import nl.jalrivio.hockeyapp.features.intro.IntroViewModel;
import nl.jalrivio.hockeyapp.features.intro.IntroViewModel_Factory;
import nl.jalrivio.hockeyapp.features.intro.page.IntroPageFragment;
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
 * Root dependency graph of the app. It keeps the shared providers that every activity subcomponent
 * below reads through its applicationComponent reference.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<App> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  /**
   * Self reference handed to nested subcomponents so they can reach the shared providers and the
   * framework component.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-activity graph for IntroActivity. Its providers are built once in initialize, and each
   * inject call then uses them to fill the activity's members.
   */
  private static final class IntroActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent {
    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<IntroActivity> arg0Provider;

    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory> introPageFragmentSubcomponentFactoryProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<IntroType> providesIntroType$presentation_nuenenProdReleaseProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * Self reference passed to nested fragment factories so they can reach the providers of this
     * activity.
     */
    private final IntroActivitySubcomponentImpl introActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Each entry maps an Android class to the provider of its injector factory, so the
      // dispatching injector can find the factory for whatever instance asks to be injected. The
      // size hint of 51 matches the entries below: 50 activities shared from the application
      // component plus IntroPageFragment. Add to or remove from the list and the hint should
      // change with it. Duplicate keys are not allowed in a map built this way.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
          .put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider)
          .put(LoginMainActivity.class, applicationComponent.loginMainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider)
          .put(SelectClubActivity.class, applicationComponent.selectClubActivitySubcomponentFactoryProvider)
          .put(NewsDetailsActivity.class, applicationComponent.newsDetailsActivitySubcomponentFactoryProvider)
          .put(MatchDetailsActivity.class, applicationComponent.matchDetailsActivitySubcomponentFactoryProvider)
          .put(DutyDetailsActivity.class, applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider)
          .put(TeamEventDetailsActivity.class, applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider)
          .put(TrainingDetailsActivity.class, applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider)
          .put(MatchUmpireDetailsActivity.class, applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider)
          .put(AgendaDetailsActivity.class, applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider)
          .put(TeamDetailsActivity.class, applicationComponent.teamDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFiltersActivity.class, applicationComponent.homeFiltersActivitySubcomponentFactoryProvider)
          .put(RecentResultsActivity.class, applicationComponent.recentResultsActivitySubcomponentFactoryProvider)
          .put(FederationNewsActivity.class, applicationComponent.federationNewsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, applicationComponent.aboutActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, applicationComponent.webViewActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, applicationComponent.galleryActivitySubcomponentFactoryProvider)
          .put(GalleryPreviewActivity.class, applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider)
          .put(ProfileCashActivity.class, applicationComponent.profileCashActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, applicationComponent.profileEditActivitySubcomponentFactoryProvider)
          .put(ProfileDetailInformationEditActivity.class, applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider)
          .put(ProfileCashEditActivity.class, applicationComponent.profileCashEditActivitySubcomponentFactoryProvider)
          .put(TeamsClubActivity.class, applicationComponent.teamsClubActivitySubcomponentFactoryProvider)
          .put(PlayerProfileActivity.class, applicationComponent.playerProfileActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, applicationComponent.introActivitySubcomponentFactoryProvider)
          .put(UnderConstructionActivity.class, applicationComponent.underConstructionActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, applicationComponent.cropImageActivitySubcomponentFactoryProvider)
          .put(SurveyDialogActivity.class, applicationComponent.surveyDialogActivitySubcomponentFactoryProvider)
          .put(DutyTimelineActivity.class, applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider)
          .put(DutyDayListActivity.class, applicationComponent.dutyDayListActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, applicationComponent.paymentActivitySubcomponentFactoryProvider)
          .put(TrainingSchemeDaysActivity.class, applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider)
          .put(TrainingSchemeActivity.class, applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider)
          .put(MatchSchemeDaysActivity.class, applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider)
          .put(MatchSchemeActivity.class, applicationComponent.matchSchemeActivitySubcomponentFactoryProvider)
          .put(ContractListActivity.class, applicationComponent.contractListActivitySubcomponentFactoryProvider)
          .put(ContractDetailsActivity.class, applicationComponent.contractDetailsActivitySubcomponentFactoryProvider)
          .put(DebugMenuActivity.class, applicationComponent.debugMenuActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, applicationComponent.changePasswordActivitySubcomponentFactoryProvider)
          .put(RefereePlannerActivity.class, applicationComponent.refereePlannerActivitySubcomponentFactoryProvider)
          .put(MembersActivity.class, applicationComponent.membersActivitySubcomponentFactoryProvider)
          .put(MemberDetailActivity.class, applicationComponent.memberDetailActivitySubcomponentFactoryProvider)
          .put(SelectPosActivity.class, applicationComponent.selectPosActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, applicationComponent.productListActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class, applicationComponent.orderDetailsActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, applicationComponent.orderListActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, applicationComponent.cartActivitySubcomponentFactoryProvider)
          .put(KassePaymentActivity.class, applicationComponent.kassePaymentActivitySubcomponentFactoryProvider)
          .put(IntroPageFragment.class, introPageFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, left empty. All lookups therefore go
      // by class through the map built above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component hands back null. A missing
      // translations repository then fails at injection time rather than later inside the
      // delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The event bus comes from an application-level provider. Whether each call shares one
      // instance depends on how that provider is scoped.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()),
          applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Every call builds new view delegate instances, so each injected activity gets its own set.
      // The size hint of 7 matches the seven add calls.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate())
          .add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * The module arguments and the activity are only read here. After this runs, the providers
     * below are the sole way this subcomponent reaches them.
     */
    private void initialize(IntroModule module, ActivityModule module1, ArchitectureDelegateModule module2,
        IntroActivity activity) {
      // Each get() creates a new fragment subcomponent factory tied to this activity subcomponent.
      // Fragment injection therefore sees the same activity-level bindings, such as the intro type
      // derived from this activity.
      this.introPageFragmentSubcomponentFactoryProvider = new Provider<IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory>() {
        @Override
        public IntroModule_Declarations_IntroPageInjector.IntroPageFragmentSubcomponent.Factory get() {
          return new IntroPageFragmentSubcomponentFactory(IntroActivitySubcomponentImpl.this.applicationComponent,
              IntroActivitySubcomponentImpl.this.introActivitySubcomponentImpl);
        }
      };
      // The error delegate reads connectivity from the shared application provider, so it reflects
      // app-wide state rather than per-activity state.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      // Translation fetching runs on the shared thread executor and reports back on the shared
      // post-execution thread. Both come from the application component.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider,
          fetchTranslationsProvider);
      // The logout use case provider is assigned inside this expression so the field and the
      // delegate share the same provider. The raw Provider cast lets the LoginRepositoryImp
      // provider fill a parameter typed for its interface.
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider,
          applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider));
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // builder(7, 0) means seven single-element providers and no collection providers. Both
      // numbers must match the addProvider calls that follow. The set is assembled again on each
      // get from these providers.
      this.setOfViewModelDelegateProvider = SetFactory.builder(7, 0).addProvider(useCaseErrorDelegateImpProvider)
          .addProvider(UseCaseProgressViewModelDelegateImp_Factory.create())
          .addProvider(HapticFeedbackViewModelDelegateImp_Factory.create())
          .addProvider(translationsViewModelDelegateImpProvider)
          .addProvider(logoutViewModelDelegateImpProvider)
          .addProvider(FlurryViewModelDelegateImp_Factory.create())
          .addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // The view model context bundles the navigator, translations, the view model delegate set
      // and the generic-app flag. Every view model created by this subcomponent receives the same
      // combination.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(module2,
          Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider,
          setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The view model gets the App instance directly, alongside the per-activity context.
      this.introViewModelProvider = IntroViewModel_Factory.create(applicationComponent.applicationProvider,
          provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider);
      // The nested assignments fix the order in which these are built. The activity is first
      // wrapped as an instance provider, then the intent is read from that activity, and then the
      // intro type is derived from that intent. The intro type is therefore only as current as the
      // activity's intent at the moment it is requested.
      this.providesIntroType$presentation_nuenenProdReleaseProvider = IntroModule_ProvidesIntroType$presentation_nuenenProdReleaseFactory.create(module,
          provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(module1,
          arg0Provider = InstanceFactory.create(activity)));
    }

    @Override
    public void inject(IntroActivity activity) {
      injectIntroActivity(activity);
    }

    private IntroActivity injectIntroActivity(IntroActivity activity) {
      // A new dispatching injector is built on every inject call from the current map. It must be
      // in place before child fragments ask the activity to inject them.
      BaseActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the activity first asks for it. From
      // then on, that Lazy returns the same instance.
      ViewModelActivity_MembersInjector.injectLazyViewModel(activity, DoubleCheck.lazy(introViewModelProvider));
      // View delegates are handed over as a fresh set, so no two activities share delegate
      // instances.
      ViewModelActivity_MembersInjector.injectViewDelegates(activity, setOfViewDelegate());
      return activity;
    }
  }

  /**
   * Creates IntroActivitySubcomponentImpl instances. It keeps only the parent component, and each
   * activity instance gets its own subcomponent.
   */
  private static final class IntroActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private IntroActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
  }
}
