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
import nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeActivity;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeModule_Declarations_ConfirmationDialogInjector;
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
   * Self-reference, so code written against the applicationComponent field reads the same whether
   * it runs in this class or in one of the nested subcomponents.
   */
  private final DaggerApplicationComponent applicationComponent = this;

  /**
   * Per-activity graph for TrainingSchemeActivity. It keeps a reference back to the application
   * component for shared providers and adds the one binding that is local to this screen, the
   * ConfirmationDialogFragment factory.
   */
  private static final class TrainingSchemeActivitySubcomponentImpl implements ActivityBuildersModule_ContributesTrainingSchemeActivity$presentation_nuenenProdRelease.TrainingSchemeActivitySubcomponent {
    private final DaggerApplicationComponent applicationComponent;

    /**
     * Set when this subcomponent is created and read by the class-to-factory table. It must be
     * assigned before the first injection, or the fragment entry would hold null.
     */
    private Provider<TrainingSchemeModule_Declarations_ConfirmationDialogInjector.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-factory table that the dispatching injector looks up when it injects
      // an object. The size hint 51 matches the 50 activity entries plus the one fragment entry.
      // Any activity or fragment that is injected while missing from this table has no factory to
      // look up, so each new one needs its own entry. Keys must be distinct; a duplicate key makes
      // the builder fail rather than silently keep one provider. Every activity factory comes from
      // the application component, so screens share one set of providers, while the
      // ConfirmationDialogFragment factory is the only entry owned by this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, confirmationDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a fresh injector on each call, with the table above and an empty string-keyed map.
     * Since only class keys are supplied, lookups by class name find no factory.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Wraps the framework component's translations repository. checkNotNullFromComponent throws at
     * injection time if that dependency returns null, so a missing repository fails here and not
     * later inside the delegate.
     */
    private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
      return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
    }

    /**
     * Needs both the translations repository, null-checked like the one above, and the
     * service-unavailable event bus. The bus is read through the application-level provider on
     * each call, so whether every screen sees the same bus depends on that provider's scoping and
     * not on this method.
     */
    private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
      return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
    }

    /**
     * Collects the seven delegates handed to the activity as a set. The hint 7 equals the number
     * of add calls. Each call builds new delegate instances, so no delegate object is shared
     * between two injected activities. Adding a delegate means adding it here and raising the
     * hint. Two adds that count as equal would make the builder throw on build instead of dropping
     * one.
     */
    private Set<ViewDelegate> setOfViewDelegate() {
      return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
    }
  }
}
