package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.progress_handling.UseCaseProgressViewModelDelegateImp_Factory;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.base.navigator.Navigator_Factory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewModelDelegateImp_Factory;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.features.about.AboutActivity;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.ClubFragment;
import nl.jalrivio.hockeyapp.features.club.ClubModule;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubAgendaFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubNewsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_Declarations_ClubSponsorsFragmentInjector;
import nl.jalrivio.hockeyapp.features.club.ClubModule_ProvidePagerAdapter$presentation_nuenenProdReleaseFactory;
import nl.jalrivio.hockeyapp.features.club.ClubViewModel;
import nl.jalrivio.hockeyapp.features.club.ClubViewModel_Factory;
import nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaFragment;
import nl.jalrivio.hockeyapp.features.club.info.ClubInfoFragment;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailActivity;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersActivity;
import nl.jalrivio.hockeyapp.features.club.news.ClubNewsFragment;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity;
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter;
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListActivity;
import nl.jalrivio.hockeyapp.features.duty.timeline.DutyTimelineActivity;
import nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsActivity;
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity;
import nl.jalrivio.hockeyapp.features.home.HomeFragment;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity;
import nl.jalrivio.hockeyapp.features.intro.IntroActivity;
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity;
import nl.jalrivio.hockeyapp.features.main.MainActivity;
import nl.jalrivio.hockeyapp.features.main.MainModule_Declarations_ClubInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity;
import nl.jalrivio.hockeyapp.features.match.recent.RecentResultsActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity;
import nl.jalrivio.hockeyapp.features.more.MoreFragment;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity;
import nl.jalrivio.hockeyapp.features.payment.PaymentActivity;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileActivity;
import nl.jalrivio.hockeyapp.features.profile.ProfileFragment;
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashActivity;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditActivity;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordActivity;
import nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsDialogFragment;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditActivity;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.TeamsFragment;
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<App> applicationProvider;

  private Provider<Boolean> provideIsGenericApp$presentation_nuenenProdReleaseProvider;

  private Provider<TranslationsRepository> translationsRepositoryProvider;

  // Self-reference so nested subcomponents can be given the root component explicitly through
  // their constructors.
  private final DaggerApplicationComponent applicationComponent = this;

  // Subcomponent scoped to one ClubFragment instance. It holds references to both the application
  // component and the MainActivity subcomponent that created it, so it can hand out their bindings
  // alongside its own.
  private static final class ClubFragmentSubcomponentImpl implements MainModule_Declarations_ClubInjector.ClubFragmentSubcomponent {
    private final ClubFragmentSubcomponentImpl clubFragmentSubcomponentImpl = this;

    private final DaggerApplicationComponent applicationComponent;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ClubModule clubModule;

    private final ClubFragment arg0;

    private Provider<Set<ViewModelDelegate>> setOfViewModelDelegateProvider;

    private Provider<ViewModelContext> provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider;

    private Provider<ClubViewModel> clubViewModelProvider;

    private Provider<ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory> clubNewsFragmentSubcomponentFactoryProvider;

    private Provider<ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory> clubAgendaFragmentSubcomponentFactoryProvider;

    private Provider<ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory> clubSponsorsFragmentSubcomponentFactoryProvider;

    private Provider<ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory> clubInfoFragmentSubcomponentFactoryProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-factory table that the fragment's injector dispatches on; the 61 is
      // the expected number of entries and must match the puts below, so adding or removing a
      // screen means changing it too.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(61)
          .put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)
          .put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)
          .put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider)
          .put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider)
          .put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider)
          .put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider)
          .put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider)
          .put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider)
          .put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider)
          .put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider)
          .put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider)
          .put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider)
          .put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider)
          .put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider)
          .put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider)
          .put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider)
          .put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider)
          .put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider)
          .put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider)
          .put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider)
          .put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider)
          .put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider)
          .put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider)
          .put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider)
          .put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider)
          .put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider)
          .put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider)
          .put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)
          .put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider)
          .put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider)
          .put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider)
          .put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider)
          .put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider)
          .put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider)
          .put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider)
          .put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider)
          .put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider)
          .put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider)
          .put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider)
          .put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider)
          .put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider)
          .put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider)
          .put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider)
          .put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) mainActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
          .put(TeamsFragment.class, (Provider) mainActivitySubcomponentImpl.teamsFragmentSubcomponentFactoryProvider)
          .put(ClubFragment.class, (Provider) mainActivitySubcomponentImpl.clubFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) mainActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider)
          .put(MoreFragment.class, (Provider) mainActivitySubcomponentImpl.moreFragmentSubcomponentFactoryProvider)
          .put(VerifyContactsDialogFragment.class, (Provider) mainActivitySubcomponentImpl.verifyContactsDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationDialogFragment.class, (Provider) mainActivitySubcomponentImpl.confirmationDialogFragmentSubcomponentFactoryProvider)
          .put(ClubNewsFragment.class, (Provider) clubNewsFragmentSubcomponentFactoryProvider)
          .put(ClubAgendaFragment.class, (Provider) clubAgendaFragmentSubcomponentFactoryProvider)
          .put(ClubSponsorsFragment.class, (Provider) clubSponsorsFragmentSubcomponentFactoryProvider)
          .put(ClubInfoFragment.class, (Provider) clubInfoFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * No string-keyed injectors are used, so the second map is always empty and lookup relies only
     * on the class keys above.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates a new set of seven view delegates on every call, so each caller gets its own haptic,
     * translation, logout, analytics and error delegate instances instead of shared ones. The size
     * hint of 7 matches the number of adds.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(mainActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(mainActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
    }

    /**
     * The pager adapter is built from the module, the injected fragment and the framework
     * translations repository; the precondition makes a null repository from the framework
     * component fail here instead of inside the adapter.
     */
    private ClubPagerAdapter clubPagerAdapter() {
      return ClubModule_ProvidePagerAdapter$presentation_nuenenProdReleaseFactory.providePagerAdapter$presentation_nuenenProdRelease(clubModule, arg0, Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Wires the providers for this fragment's scope. The order matters: the child factory
     * providers are assigned first, the delegate set is built before the view-model context that
     * uses it, and that context is built before the ClubViewModel provider that depends on it.
     */
    private void initialize(final ClubModule clubModule, final ClubFragment fragmentParam) {
      // Each child factory provider returns a new factory on every get(). Each factory receives
      // the application, activity and this fragment subcomponent, so a child fragment's graph can
      // reach bindings from all three levels.
      this.clubNewsFragmentSubcomponentFactoryProvider = new Provider<ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory>() {
        @Override
        public ClubModule_Declarations_ClubNewsFragmentInjector.ClubNewsFragmentSubcomponent.Factory get() {
          return new ClubNewsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl);
        }
      };
      this.clubAgendaFragmentSubcomponentFactoryProvider = new Provider<ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory>() {
        @Override
        public ClubModule_Declarations_ClubAgendaFragmentInjector.ClubAgendaFragmentSubcomponent.Factory get() {
          return new ClubAgendaFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl);
        }
      };
      this.clubSponsorsFragmentSubcomponentFactoryProvider = new Provider<ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory>() {
        @Override
        public ClubModule_Declarations_ClubSponsorsFragmentInjector.ClubSponsorsFragmentSubcomponent.Factory get() {
          return new ClubSponsorsFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl);
        }
      };
      this.clubInfoFragmentSubcomponentFactoryProvider = new Provider<ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory>() {
        @Override
        public ClubModule_Declarations_ClubInfoFragmentInjector.ClubInfoFragmentSubcomponent.Factory get() {
          return new ClubInfoFragmentSubcomponentFactory(applicationComponent, mainActivitySubcomponentImpl, clubFragmentSubcomponentImpl);
        }
      };
      // Seven individual providers and no collection providers, which is why the builder is sized
      // as (7, 0). Four come from the MainActivity scope and three come from stateless factories.
      // Changing the delegate list means changing the first number to match.
      this.setOfViewModelDelegateProvider = SetFactory.<ViewModelDelegate>builder(7, 0).addProvider(mainActivitySubcomponentImpl.useCaseErrorDelegateImpProvider).addProvider(UseCaseProgressViewModelDelegateImp_Factory.create()).addProvider(HapticFeedbackViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.translationsViewModelDelegateImpProvider).addProvider(mainActivitySubcomponentImpl.logoutViewModelDelegateImpProvider).addProvider(FlurryViewModelDelegateImp_Factory.create()).addProvider(mainActivitySubcomponentImpl.analyticsLoggerViewModelDelegateImpProvider).build();
      // The view-model context combines a new navigator factory, the app-level translations
      // repository, this scope's delegate set and the app-level generic-app flag. The activity's
      // architecture delegate module provides it.
      this.provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider = ArchitectureDelegateModule_ProvideViewModelContextForActivity$presentation_nuenenProdReleaseFactory.create(mainActivitySubcomponentImpl.architectureDelegateModule, Navigator_Factory.create(), applicationComponent.translationsRepositoryProvider, setOfViewModelDelegateProvider, applicationComponent.provideIsGenericApp$presentation_nuenenProdReleaseProvider);
      // Each ClubViewModel is built from the application and the per-fragment view-model context
      // provider defined just above.
      this.clubViewModelProvider = ClubViewModel_Factory.create(applicationComponent.applicationProvider, provideViewModelContextForActivity$presentation_nuenenProdReleaseProvider);
    }

    /**
     * Entry point called by the Android injector for a ClubFragment. It hands the work to the
     * member-injection routine that fills the fragment's fields.
     */
    @Override
    public void inject(ClubFragment fragment) {
      injectClubFragment(fragment);
    }
  }
}
