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
import nl.jalrivio.framework.base.architecture_delegate.error_handling.UseCaseErrorDelegateImp;
import nl.jalrivio.framework.base.architecture_delegate.error_handling.defaulthandler.UseCaseErrorViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.framework.di.ActivityModule;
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
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_BottomSheetPickerInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_MatchInfoFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRankFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamRosterFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamSchemeFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsModule_Declarations_TeamScoresFragmentInjector;
import nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoFragment;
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
import nl.jalrivio.hockeyapp.features.team.details.rank.TeamRankFragment;
import nl.jalrivio.hockeyapp.features.team.details.roster.TeamRosterFragment;
import nl.jalrivio.hockeyapp.features.team.details.scheme.TeamSchemeFragment;
import nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresFragment;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysActivity;
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionActivity;
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker;
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

public final class DaggerApplicationComponent implements ApplicationComponent {

  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Activity-scoped subcomponent created for each MatchDetailsActivity. It supplies that
   * activity's injector map, which includes the nested fragment and bottom sheet factories, and it
   * supplies the view delegates attached to the activity.
   */
  private static final class MatchDetailsActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent {
    private final ArchitectureDelegateModule architectureDelegateModule;

    private final DaggerApplicationComponent applicationComponent;

    private final MatchDetailsActivitySubcomponentImpl matchDetailsActivitySubcomponentImpl =
        this;

    private Provider<UseCaseErrorDelegateImp> useCaseErrorDelegateImpProvider;

    /**
     * These six fragment-level factory providers stay null until initialize runs from the
     * constructor. The map method reads them, so it must not be called before construction
     * finishes.
     */
    private Provider<MatchDetailsModule_Declarations_MatchInfoFragmentInjector.MatchInfoFragmentSubcomponent.Factory> matchInfoFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamSchemeFragmentInjector.TeamSchemeFragmentSubcomponent.Factory> teamSchemeFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamRankFragmentInjector.TeamRankFragmentSubcomponent.Factory> teamRankFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamScoresFragmentInjector.TeamScoresFragmentSubcomponent.Factory> teamScoresFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_TeamRosterFragmentInjector.TeamRosterFragmentSubcomponent.Factory> teamRosterFragmentSubcomponentFactoryProvider;

    private Provider<MatchDetailsModule_Declarations_BottomSheetPickerInjector.BottomSheetPickerSubcomponent.Factory> bottomSheetPickerSubcomponentFactoryProvider;

    private MatchDetailsActivitySubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        MatchDetailsModule matchDetailsModule,
        ActivityModule activityModuleArg,
        ArchitectureDelegateModule architectureDelegateModuleArg,
        MatchDetailsActivity matchDetailsActivityArg) {
      // The outer component and the delegate module are stored before initialize is called,
      // because the providers set up there may read through these fields.
      this.applicationComponent = applicationComponent;
      this.architectureDelegateModule = architectureDelegateModuleArg;
      initialize(matchDetailsModule, activityModuleArg, architectureDelegateModuleArg,
          matchDetailsActivityArg);
    }

    /**
     * Builds the class-to-injector-factory map this activity's dispatcher looks up when injecting
     * its fragments and anything else it hosts. The first 50 entries are the application-level
     * activity factories read from the outer component, and the last six are the fragment and
     * bottom sheet factories owned by this subcomponent. A class missing from this map cannot be
     * injected through this activity's dispatcher. The map is rebuilt on every call, so callers
     * each get a fresh map backed by the same providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 56 matches the number of put calls below (50 activities plus 6
      // fragment-level entries). Adding or removing a binding without changing this number only
      // affects the initial sizing. MapBuilder does not reject a mismatch.
      return
          MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(56)
              .put(MainActivity.class,
                  (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider)
              .put(LoginMainActivity.class,
                  (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider)
              .put(SplashActivity.class,
                  (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)
              .put(SelectClubActivity.class,
                  (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider)
              .put(NewsDetailsActivity.class,
                  (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider)
              .put(MatchDetailsActivity.class,
                  (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider)
              .put(DutyDetailsActivity.class,
                  (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider)
              .put(TeamEventDetailsActivity.class,
                  (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider)
              .put(TrainingDetailsActivity.class,
                  (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider)
              .put(MatchUmpireDetailsActivity.class,
                  (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider)
              .put(AgendaDetailsActivity.class,
                  (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider)
              .put(TeamDetailsActivity.class,
                  (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider)
              .put(HomeFiltersActivity.class,
                  (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider)
              .put(RecentResultsActivity.class,
                  (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider)
              .put(FederationNewsActivity.class,
                  (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider)
              .put(AboutActivity.class,
                  (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider)
              .put(WebViewActivity.class,
                  (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider)
              .put(SettingsActivity.class,
                  (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider)
              .put(GalleryActivity.class,
                  (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider)
              .put(GalleryPreviewActivity.class,
                  (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider)
              .put(ProfileCashActivity.class,
                  (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider)
              .put(ProfileEditActivity.class,
                  (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider)
              .put(ProfileDetailInformationEditActivity.class,
                  (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider)
              .put(ProfileCashEditActivity.class,
                  (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider)
              .put(TeamsClubActivity.class,
                  (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider)
              .put(PlayerProfileActivity.class,
                  (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider)
              .put(IntroActivity.class,
                  (Provider) applicationComponent.introActivitySubcomponentFactoryProvider)
              .put(UnderConstructionActivity.class,
                  (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider)
              .put(CropImageActivity.class,
                  (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider)
              .put(SurveyDialogActivity.class,
                  (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider)
              .put(DutyTimelineActivity.class,
                  (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider)
              .put(DutyDayListActivity.class,
                  (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider)
              .put(PaymentActivity.class,
                  (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider)
              .put(TrainingSchemeDaysActivity.class,
                  (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider)
              .put(TrainingSchemeActivity.class,
                  (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider)
              .put(MatchSchemeDaysActivity.class,
                  (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider)
              .put(MatchSchemeActivity.class,
                  (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider)
              .put(ContractListActivity.class,
                  (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider)
              .put(ContractDetailsActivity.class,
                  (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider)
              .put(DebugMenuActivity.class,
                  (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider)
              .put(ChangePasswordActivity.class,
                  (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider)
              .put(RefereePlannerActivity.class,
                  (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider)
              .put(MembersActivity.class,
                  (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider)
              .put(MemberDetailActivity.class,
                  (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider)
              .put(SelectPosActivity.class,
                  (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider)
              .put(ProductListActivity.class,
                  (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider)
              .put(OrderDetailsActivity.class,
                  (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider)
              .put(OrderListActivity.class,
                  (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider)
              .put(CartActivity.class,
                  (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider)
              .put(KassePaymentActivity.class,
                  (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider)
              .put(MatchInfoFragment.class, (Provider) matchInfoFragmentSubcomponentFactoryProvider)
              .put(TeamSchemeFragment.class, (Provider) teamSchemeFragmentSubcomponentFactoryProvider)
              .put(TeamRankFragment.class, (Provider) teamRankFragmentSubcomponentFactoryProvider)
              .put(TeamScoresFragment.class, (Provider) teamScoresFragmentSubcomponentFactoryProvider)
              .put(TeamRosterFragment.class, (Provider) teamRosterFragmentSubcomponentFactoryProvider)
              .put(BottomSheetPicker.class, (Provider) bottomSheetPickerSubcomponentFactoryProvider)
              .build();
    }

    /**
     * The second argument is an empty string-keyed map, so lookups are made only by class. An
     * object whose class is not a key in the class map has no injector here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new delegate is built on each call. The translations repository comes from the framework
     * component and is null-checked, so a null result from that component fails here with an
     * exception rather than being passed into the delegate.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(
          Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Like the error delegate, this one needs a non-null translations repository. It also takes
     * the service-unavailable event bus from the outer component's provider at call time, so
     * whatever scoping that provider has decides whether the bus instance is shared.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(
          Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()),
          applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * Collects the seven view delegates attached to the activity, and the builder capacity of 7
     * matches the seven add calls. Only the error and service-unavailable delegates take
     * dependencies. The other five are created with no arguments. The result is a Set, so
     * delegates that compare as equal would be collapsed into one entry.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate())
          .add(new HapticFeedbackViewDelegate())
          .add(new TranslationsProcessingViewDelegate())
          .add(new LogoutViewDelegate())
          .add(new FlurryViewDelegate())
          .add(new AnalyticsLoggerViewDelegate())
          .add(serviceUnavailableViewDelegate())
          .build();
    }
  }
}
