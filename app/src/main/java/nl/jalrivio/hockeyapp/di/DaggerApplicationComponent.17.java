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
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubModule_Declarations_TeamsClubListFragmentInjector;
import nl.jalrivio.hockeyapp.features.teams.club.list.TeamsClubListFragment;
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
 * The unchecked warnings come from the raw Provider casts that are used when the injector maps are
 * filled.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference kept so that nested subcomponents can reach the component's providers in the
   * same way they reach them from the inside.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  // Subcomponent for TeamsClubActivity: its injector map, dispatching injector and view delegates.
  private static final class TeamsClubActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributesTeamsClubActivity$presentation_nuenenProdRelease.TeamsClubActivitySubcomponent {
    /**
     * Holds the factory provider for the TeamsClubListFragment subcomponent. It is read when the
     * injector map is built, so it must be assigned before the map is first requested. Otherwise a
     * null provider would go into the map.
     */
    private Provider<TeamsClubModule_Declarations_TeamsClubListFragmentInjector.TeamsClubListFragmentSubcomponent.Factory>
        teamsClubListFragmentSubcomponentFactoryProvider;

    /**
     * Parent component, used to reach the activity factory providers, the framework component and
     * the event bus provider that this subcomponent shares.
     */
    private final DaggerApplicationComponent applicationComponent;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-injector-factory map that the dispatching injector looks up by the
      // runtime class of the instance being injected. The size hint of 51 matches the 50 activity
      // entries taken from the parent component plus the one fragment entry owned by this
      // subcomponent. Adding or removing an entry without changing the hint does not break
      // correctness, but it is meant to match the count. Only TeamsClubListFragment is bound here,
      // so that fragment can be injected only while this subcomponent exists. The raw Provider
      // casts are needed because each field holds a Provider of a specific subcomponent factory
      // type, and Java generics do not treat those as Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(TeamsClubListFragment.class, (Provider) (Provider) teamsClubListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new dispatching injector over a freshly built map on every call. Nothing here
     * caches the injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups depend only on the class-keyed map above. A
      // class missing from that map has no injector factory here.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // The translations repository comes from the framework component and is checked for null. A
      // null return fails at the point of injection instead of later inside the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // Takes the translations repository and the service-unavailable event bus from the parent's
      // provider. Whether each call returns the same bus instance depends on how that provider is
      // scoped.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    private Set<ViewDelegate> setOfViewDelegate() {
      // Builds the set of view delegates attached to the activity, seven entries with a matching
      // size hint. Each call creates new delegate instances, so the set is not shared between
      // injections. SetBuilder keeps the order in which the delegates are added. If anything
      // relies on that order, it runs as listed, with error handling first and service-unavailable
      // last.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
