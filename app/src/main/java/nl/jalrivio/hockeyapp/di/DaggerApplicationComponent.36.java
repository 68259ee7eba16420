package nl.jalrivio.hockeyapp.di;

import android.os.Bundle;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;
import dagger.internal.SetFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseDialogFragment;
import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.ViewModelDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursFee;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.ResetPasswordUseCase_Factory;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursDialogFragment;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel;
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
import nl.jalrivio.hockeyapp.features.login.LoginMainModule_Declarations_ResetPasswordInjector;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel_Factory;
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
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  private Provider<App> applicationProvider;

  private Provider<PostExecutionThread> postExecutionThreadProvider;

  private Provider<ThreadExecutor> threadExecutorProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private static final class ResetPasswordFragmentSubcomponentImpl implements LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private final ResetPasswordFragmentSubcomponentImpl resetPasswordFragmentSubcomponentImpl = this;

    private Provider<ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private ResetPasswordFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl,
        ResetPasswordFragment resetPasswordFragmentParam) {
      // Both parent scopes must be stored before initialize runs, since initialize reads providers
      // from them.
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;

      // The fragment argument is accepted but none of the bindings set up here reads it.
      initialize(resetPasswordFragmentParam);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps every Activity and Fragment class reachable from this scope to the provider of its
      // injector factory; 53 entries are presized and each key must appear only once, since
      // building the map fails on a duplicate key. The application-level activity factories are
      // shared, while the LoginFragment and ResetPasswordFragment entries come from the enclosing
      // login activity scope and the ConfirmationDialogFragment entry from this fragment scope.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginMainActivitySubcomponentImpl.loginFragmentSubcomponentFactoryProvider).put(ResetPasswordFragment.class, (Provider) loginMainActivitySubcomponentImpl.resetPasswordFragmentSubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new DispatchingAndroidInjector is built on every call, so each injection of a
      // ResetPasswordFragment gets its own map. The second, empty map means no injector is looked
      // up by class name string, only by the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Builds a fresh set of seven view delegates per injection; the error and
      // service-unavailable delegates are taken from the login activity scope, the others are
      // newly constructed. Set semantics apply, so two delegates that compare equal would collapse
      // into one entry.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(loginMainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(loginMainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    private void initialize(final ResetPasswordFragment resetPasswordFragmentParam) {
      // The confirmation dialog factory is created lazily inside get(), so a factory object exists
      // only when a ConfirmationDialogFragment under this reset-password fragment is actually
      // injected. It captures all three scopes, letting the dialog see bindings from the
      // application, the login activity and this fragment.
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ResetPasswordModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new RPM_CDI$_PR_ConfirmationDialogFragmentSubcomponentFactory(applicationComponent, loginMainActivitySubcomponentImpl, resetPasswordFragmentSubcomponentImpl);
        }
      };
      // Seven individual providers and no collection providers, matching builder(7, 0). Each get()
      // on the resulting provider asks every member provider again, so the set is not cached here.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(loginMainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(loginMainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(loginMainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // Ties the view model context to the login activity's architecture module while pulling
      // translations and the generic-app flag from the application scope; the delegate set built
      // just above must already be assigned, because it is passed in here.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(loginMainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // The raw cast lets the concrete LoginRepositoryImp provider satisfy the use case's
      // repository parameter type.
      this.resetPasswordUseCaseProvider = ResetPasswordUseCase_Factory.create(applicationComponent.threadExecutorProvider, applicationComponent.postExecutionThreadProvider, (Provider) applicationComponent.loginRepositoryImpProvider);
      // Assigned last because it depends on both the context provider and the use case provider
      // created in the preceding steps; reordering these assignments would pass null providers.
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider, resetPasswordUseCaseProvider);
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Order follows the base class first: the Android injector is set before the lazy view model
     * and the view delegates.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // DoubleCheck.lazy defers creating the view model until the fragment first asks for it, and
      // then returns that same instance on every later call from this fragment.
      ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(resetPasswordViewModelProvider));
      ViewModelFragment_MembersInjector.injectViewDelegates(instance, setOfViewDelegate());
      return instance;
    }
  }

  private static final class ResetPasswordFragmentSubcomponentFactory implements LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent.Factory {
    private final DaggerApplicationComponent applicationComponent;

    private final LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl;

    private ResetPasswordFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        LoginMainActivitySubcomponentImpl loginMainActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.loginMainActivitySubcomponentImpl = loginMainActivitySubcomponentImpl;
    }

    @Override
    public LoginMainModule_Declarations_ResetPasswordInjector.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment resetPasswordFragmentInstance) {
      // Rejects a null fragment up front with a NullPointerException, so the subcomponent is never
      // built without its bound instance.
      Preconditions.checkNotNull(resetPasswordFragmentInstance);
      return new ResetPasswordFragmentSubcomponentImpl(applicationComponent, loginMainActivitySubcomponentImpl, resetPasswordFragmentInstance);
    }
  }

  private static final class RegisterContractHoursDialogFragmentSubcomponentImpl implements ContractDetailsModule_Declarations_RegisterContractHoursDialogFragmentInjector.RegisterContractHoursDialogFragmentSubcomponent {
    /**
     * The fields below only declare providers for the dialog's arguments, use cases and view
     * model; nothing in this class assigns them.
     */
    private Provider<RegisterContractHoursDialogFragment> arg0Provider;

    private Provider<BaseDialogFragment> bindBaseDialogFragment$presentation_nuenenProdReleaseProvider;

    private Provider<ContractRegisteredHours> provideContractRegisteredHours$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideContractId$presentation_nuenenProdReleaseProvider;

    private Provider<String> provideHourlyAmount$presentation_nuenenProdReleaseProvider;

    private Provider<Boolean> provideIsNew$presentation_nuenenProdReleaseProvider;

    private Provider<Bundle> provideArguments$presentation_releaseProvider;

    private Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider;

    private Provider<RegisterContractHours> registerContractHoursProvider;

    private Provider<GetContractRegisteredHoursFee> getContractRegisteredHoursFeeProvider;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<RegisterContractHoursViewModel> registerContractHoursViewModelProvider;
  }
}
