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
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesSelectPosActivity$presentation_release;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ConfirmationDialogInjector;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesPosActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosModule_Declarations_ContributesSearchPosActivity;
import nl.jalrivio.kasse.feature.selectpos.recent.RecentPosFragment;
import nl.jalrivio.kasse.feature.selectpos.search.SearchPosFragment;

/*
 * Generated component. The nested subcomponent for the select-POS activity
 * builds the map of injector factories for the screens it hosts and the set
 * of view delegates it provides.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Activity injector factories come from the parent application component, while the confirmation
   * dialog, recent and search fragment factories are fields of this subcomponent, so fragments
   * hosted in the select-POS screen resolve to factories scoped here.
   */
  private static final class SelectPosActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSelectPosActivity$presentation_release.SelectPosActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    private Provider<SelectPosModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ContributesPosActivity.RecentPosFragmentSubcomponent.Factory> recentPosFragmentSubcomponentFactoryProvider;

    private Provider<SelectPosModule_Declarations_ContributesSearchPosActivity.SearchPosFragmentSubcomponent.Factory> searchPosFragmentSubcomponentFactoryProvider;

    /**
     * Built on every call rather than cached, so each dispatching injector receives a fresh map of
     * providers; the providers themselves are shared fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 53 matches the entry count: 50 activity factories held by the application
      // component plus the three fragment factories owned by this subcomponent. Adding or removing
      // a put without changing the capacity only affects presizing, but keeping them equal avoids
      // a rehash. Each key must be unique; MapBuilder puts into a map, so a duplicated class key
      // would silently replace the earlier factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(RecentPosFragment.class, (Provider) recentPosFragmentSubcomponentFactoryProvider).put(SearchPosFragment.class, (Provider) searchPosFragmentSubcomponentFactoryProvider).put(nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The second map, keyed by class name strings, is empty, so lookup relies entirely on the
     * class-keyed map; a class missing from it cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The translations repository comes from the framework component; checkNotNullFromComponent
     * fails fast with an exception if that component returns null, instead of constructing a
     * delegate that would fail later.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Capacity 3 matches the three delegates added. Each call creates new delegate instances, so
     * callers asking twice get distinct sets and objects rather than shared ones.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(3).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).build();
    }
  }
}
