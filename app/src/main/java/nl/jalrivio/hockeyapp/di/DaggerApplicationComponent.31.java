package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.serviceunavailable.ServiceUnavailableViewDelegate;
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
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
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
  /**
   * Nested subcomponents reach the shared parent providers through this field rather than an
   * outer-instance reference, which is why the subcomponent classes can be static.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent for the select-club activity. Beyond the application-wide bindings it contributes
   * one more child injector, for the confirmation dialog fragment, which is not in the
   * application-level map.
   */
  private static final class SelectClubActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesSelectClubActivity$presentation_nuenenProdRelease.SelectClubActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Set when this subcomponent is initialized; the map below reads it on every call, so it must
     * be set before any injection goes through this subcomponent.
     */
    private Provider<SelectClubModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    // Injector factories of all activities, plus the confirmation dialog of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 51 matches the 50 activity entries plus the confirmation dialog; an
      // entry added or removed here should change it too. Each key must appear once, since a
      // repeated class key makes the build step fail rather than keep either provider. Activity
      // factories come from the application component and are shared, while the dialog factory is
      // held by this subcomponent, so a confirmation dialog shown from the select-club screen is
      // injected through this subcomponent. The raw Provider cast lets the dialog's typed factory
      // provider sit in a map whose values are typed as Provider of AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, for string class-name keys, is always empty here, so lookups only ever
      // match on the class keys above. A type with no entry in either map gets no injector from
      // this dispatcher. The map is rebuilt on each call, so every injector made here sees the
      // current providers.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // The framework component is a separate dependency, so its translations repository is
      // checked for null here; a null value fails at this point instead of inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // Takes a fresh value from the application's event-bus provider on every call; whether that
      // is one shared bus depends on how that provider is scoped. The translations repository is
      // null-checked as in the error delegate.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * Every call yields new delegate instances, so each injected activity gets its own set. The
     * expected size of 7 matches the seven add calls. Delegates that compare equal are kept only
     * once, so the set may hold fewer than seven.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
