package nl.jalrivio.hockeyapp.di;
import android.content.Intent;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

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
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin;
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
import nl.jalrivio.hockeyapp.features.login.LoginFragment;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_LoginInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_ProvideHistoryLogin$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.login.LoginMainViewModel;
import nl.jalrivio.hockeyapp.features.login.LoginMainViewModel_Factory;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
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
 * Generated Dagger application component. The login main activity subcomponent wires up
 * its providers, its injector map and the factories for its login and reset-password fragments.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private final DaggerApplicationComponent applicationComponent = this;

  private static final class LoginMainActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease.LoginMainActivitySubcomponent {
    private Provider<FetchTranslations> fetchTranslationsProvider;

    private Provider<LogoutUseCase> logoutUseCaseProvider;

    private Provider<Intent> provideIntent$presentation_releaseProvider;

    private Provider<LoginMainActivity> arg0Provider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<LoginMainViewModel> loginMainViewModelProvider;

    private Provider<HistoryLogin> provideHistoryLogin$presentation_nuenenProdReleaseProvider;

    private Provider<LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    private Provider<TranslationsViewModelDelegateImp> translationsViewModelDelegateImpProvider;

    private Provider<LogoutViewModelDelegateImp> logoutViewModelDelegateImpProvider;

    private Provider<AnalyticsLoggerViewModelDelegateImp> analyticsLoggerViewModelDelegateImpProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    /**
     * Builds the injector lookup for this activity scope: every activity factory from the
     * application component plus the two fragment factories bound only here. Keys must be distinct
     * classes; a duplicate key makes the map build fail. The expected size of 52 matches the 50
     * activities plus LoginFragment and ResetPasswordFragment, so adding an entry means raising
     * it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52)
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
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is rebuilt on every call, so each injector sees the current set of factories. The
      // second argument is the string-keyed map, passed empty because every binding here is keyed
      // by class. A class with no entry cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new delegate is made on each call. The repository comes from the framework component, and
     * the null check makes a null result from that component fail here rather than inside the
     * delegate.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Like the error delegate, but it also takes the event bus from the application component's
     * provider. Whether that bus is shared or new depends on that provider's scope.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * Builds a fresh set of seven view delegates on each call. The size hint of 7 matches the
     * seven add calls, and all entries are distinct instances, so none collapse in the set.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * Wires the providers of this subcomponent in dependency order: a provider must be assigned
     * before it is passed to a factory that uses it. Swapping steps would hand a null provider to
     * a factory and fail only when get is first called.
     */
    private void initialize(final LoginMainModule loginMainModuleParam,
        final ActivityModule activityModuleParam,
        final ArchitectureDelegateModule architectureDelegateModuleParam,
        final LoginMainActivity activity) {
      // Each get call returns a new factory bound to this activity subcomponent. That is how
      // fragments injected under LoginMainActivity reach its scoped bindings.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginMainModule_Declarations_LoginInjector.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(applicationComponent, loginMainActivitySubcomponentImpl);
        }
      };
      // Same pattern as the login fragment factory, for the reset-password fragment, which also
      // hangs off this activity subcomponent.
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory get() {
          return new ResetPasswordFragmentSubcomponentFactory(applicationComponent, loginMainActivitySubcomponentImpl);
        }
      };
      // Depends only on the application-level connectivity provider, so it can be wired before any
      // other provider here.
      this.useCaseErrorDelegateImpProvider = UseCaseErrorDelegateImp_Factory.create(applicationComponent.connectivityServiceProvider);
      // Must be assigned before the translations delegate below, which takes it as an argument.
      this.fetchTranslationsProvider = FetchTranslations_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, applicationComponent.translationsRepositoryProvider);
      // Combines the application-wide repository provider with the use case wired just above.
      this.translationsViewModelDelegateImpProvider = TranslationsViewModelDelegateImp_Factory.create(applicationComponent.translationsRepositoryProvider, fetchTranslationsProvider);
      // The raw cast lets the concrete LoginRepositoryImp provider stand in for the repository
      // type the use case asks for.
      this.logoutUseCaseProvider = LogoutUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      // Needs logoutUseCaseProvider, so it must stay after the step above.
      this.logoutViewModelDelegateImpProvider = LogoutViewModelDelegateImp_Factory.create(logoutUseCaseProvider);
      this.analyticsLoggerViewModelDelegateImpProvider = AnalyticsLoggerViewModelDelegateImp_Factory.create(applicationComponent.analyticsLoggerProvider);
      // Seven individual providers and no collection providers, matching the two size arguments.
      // The set is a provider, so each get asks every member provider again. The delegate
      // providers assigned above must already be set when this builder runs.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider((Provider) useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(translationsViewModelDelegateImpProvider).addProvider(logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(analyticsLoggerViewModelDelegateImpProvider).build();
      // Takes the delegate set, so it must run after the set is built. A new Navigator provider is
      // made here for this subcomponent, alongside the repository and the generic-app flag from
      // the application component.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(architectureDelegateModuleParam, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, (Provider) setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Reads the view-model context provider just above, so that step must come first.
      this.loginMainViewModelProvider = LoginMainViewModel_Factory.create(applicationComponent.applicationProvider, (Provider) provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider);
      // Wraps the activity instance passed into this subcomponent. Every get returns that same
      // activity.
      this.arg0Provider = InstanceFactory.<LoginMainActivity>create(activity);
      // The intent is read through the activity provider on each get, not captured here. It
      // reflects the activity's intent at the time of the request.
      this.provideIntent$presentation_releaseProvider = ActivityModule_ProvideIntent$presentation_releaseFactory.create(activityModuleParam, arg0Provider);
      // Last step, because it depends on the intent provider. The history login is derived from
      // the activity intent on each get.
      this.provideHistoryLogin$presentation_nuenenProdReleaseProvider = LoginMainModule_ProvideHistoryLogin$presentation_nuenenProdReleaseFactory.create(loginMainModuleParam, provideIntent$presentation_releaseProvider);
    }
  }
}
