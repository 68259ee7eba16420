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
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDetailsModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogFragment;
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

/**
 * Generated dependency injection component for the application.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self reference lets generated subcomponents reach parent bindings through one uniform
   * field name.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Subcomponent serving the agenda details activity, with its injector map and view delegate set.
   */
  private static final class AgendaDetailsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent {
    /**
     * Factory for the agenda sign-in summary dialog fragment's subcomponent. It is kept at this
     * level so that fragments shown inside the agenda details activity resolve through this
     * subcomponent and not the application component.
     */
    private Provider<AgendaDetailsModule_Declarations_AgendaSignInSummaryDialogFragmentInjector.AgendaSignInSummaryDialogFragmentSubcomponent.Factory> agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the confirmation dialog fragment's subcomponent. It is scoped to this activity
     * subcomponent, like the sign-in summary factory.
     */
    private Provider<AgendaDetailsModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * This is the parent component, used to reach the activity factory providers and the framework
     * component. Every entry in the injector map except the two dialog factories is read through
     * it.
     */
    private final DaggerApplicationComponent applicationComponent;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size 52 must equal the number of put calls: the 50 activity factories held by
      // the application component plus the two dialog fragment factories held here. Adding or
      // removing an entry means changing this count too. Each key class may appear only once,
      // because the map builder keeps a single provider per key. The raw Provider casts are needed
      // because each field is typed to its own subcomponent factory, while the map holds
      // AndroidInjector.Factory of any type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(52).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).put(AgendaSignInSummaryDialogFragment.class, (Provider) agendaSignInSummaryDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is empty, so injection is looked up only by concrete class; a class
      // with no entry in the first map cannot be injected through this injector. A new injector
      // and map are built on every call, and no instance is cached in this subcomponent.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // The translations repository comes from the framework component, and the null check makes a
      // missing binding there fail here rather than inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // The service unavailable event bus is read from the application component's provider on
      // each call. Whether every call yields the same bus depends on how that provider is scoped.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // The expected size 7 matches the seven add calls; keep the two in step when adding a
      // delegate. Every call builds fresh delegate instances, so delegates are never shared
      // between two requests for the set. The delegates are added in a fixed order, and any
      // reliance on that order rests with whoever iterates the set.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
