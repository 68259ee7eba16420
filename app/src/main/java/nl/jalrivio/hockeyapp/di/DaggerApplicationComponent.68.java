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
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeModule_Declarations_ConfirmationDialogInjector;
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
 * This is the root Dagger component implementing ApplicationComponent. Nested subcomponents reach
 * shared providers through a reference to this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference gives nested classes a uniform applicationComponent field to read parent
   * providers from.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * This is the subcomponent for MatchSchemeActivity. It adds a ConfirmationDialogFragment binding
   * on top of the parent's activity injectors.
   */
  private static final class MatchSchemeActivitySubcomponentImpl implements ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent {
    /**
     * This is the parent component. It is the source of every activity factory provider and of
     * frameworkComponent.
     */
    private final DaggerApplicationComponent applicationComponent;

    /**
     * This holds the factory for ConfirmationDialogFragment subcomponents. It must be assigned
     * before the map method runs, or the map would hold a null provider for that fragment.
     */
    private Provider<MatchSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    /**
     * The second argument is an empty string-keyed map, so lookups rely only on the class-keyed
     * map. A new map and a new dispatcher are built on every call.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This maps each injectable class to the provider of its injector factory. All activity
     * entries come from the parent component, so every activity can still be injected from inside
     * this subcomponent. Only the ConfirmationDialogFragment entry is local to this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 51 matches the number of put calls below: 50 activities plus
      // ConfirmationDialogFragment. Add or remove an entry and this count should change with it,
      // since it is the sizing hint given to MapBuilder.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider)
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
      .put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider)
      .build();
    }

    /**
     * This assembles the view delegates for the activity. Only two of them need dependencies; the
     * rest use no-argument constructors.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      // The size hint of 7 equals the number of add calls. Each call builds new delegate
      // instances, so callers never share delegate objects between invocations.
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }

    /**
     * This builds the error delegate with the translations repository taken from the framework
     * component.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      // checkNotNullFromComponent throws if the framework component returns null for the
      // translations repository. A null dependency therefore fails here rather than later inside
      // the delegate.
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * This builds the delegate that needs both translations and the service-unavailable event bus.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      // Like the error delegate, this fails fast on a null translations repository. The event bus
      // comes from the parent component's provider, and get() is called each time a delegate is
      // built.
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }
  }
}
