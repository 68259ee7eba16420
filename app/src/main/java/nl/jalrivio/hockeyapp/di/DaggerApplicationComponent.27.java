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
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease;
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
     * Subcomponent created for each settings screen that is injected. It joins the app-wide
     * activity injectors with its own confirmation dialog injector, and it builds the set of view
     * delegates attached to that screen.
     */
    private static final class SettingsActivitySubcomponentImpl implements ActivityBuildersModule_ContributesSettingsActivity$presentation_nuenenProdRelease.SettingsActivitySubcomponent {

        /**
         * This is the only fragment factory owned by the settings subcomponent. It is put last
         * into the injector map under ConfirmationDialogFragment, so that dialog can be injected
         * only through this subcomponent's injector.
         */
        private Provider<SettingsModule_ConfirmationDialogInjector$presentation_nuenenProdRelease.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;
        /**
         * Every activity entry reuses the provider held by the parent component rather than
         * creating its own. As a result, an activity started from settings gets the same factory
         * as anywhere else in the app.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Every activity and fragment that can be injected from inside the settings screen
            // must have an entry here. A class with no entry fails when injection is requested for
            // it. The 51 passed to the builder is the expected entry count: 50 activity factories
            // shared from the application component plus the confirmation dialog factory. Keep it
            // in step when entries are added or removed.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51).put(MainActivity.class, applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Back reference to the enclosing component. It is used to reach the shared activity
         * factory providers, the framework component and the event bus provider.
         */
        private final DaggerApplicationComponent applicationComponent;

        /**
         * A new dispatcher and a new map are built on each call, with no caching. Callers that
         * hold the result keep a fixed snapshot of the factory providers.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // Fragments and other objects inside the settings screen look up their factory by
            // exact class in the first map. The second map, for keys given as strings, is always
            // empty here. Because of this, only class keys can be resolved.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private UseCaseErrorViewDelegate useCaseErrorViewDelegate() {
            // The translations repository comes from the framework component. The check fails fast
            // with an exception if that component hands back null, rather than passing null into
            // the delegate.
            return new UseCaseErrorViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()));
        }

        private ServiceUnavailableViewDelegate serviceUnavailableViewDelegate() {
            // The event bus is fetched through the parent's provider on every call. Whether each
            // delegate shares one bus depends on that provider's scope.
            return new ServiceUnavailableViewDelegate(Preconditions.checkNotNullFromComponent(applicationComponent.frameworkComponent.translationsRepository()), applicationComponent.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider.get());
        }

        /**
         * Each call creates fresh delegate instances. The two delegates that need translations or
         * the event bus get them from the parent component at call time. The 7 passed to the
         * builder matches the seven adds below. Adding the same delegate twice would fail the set
         * builder's duplicate check.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(serviceUnavailableViewDelegate()).build();
        }

    }

    /**
     * The component holds a reference to itself under this name, so nested subcomponents can refer
     * to it the same way as the generated code does.
     */
    private final DaggerApplicationComponent applicationComponent = this;

}
