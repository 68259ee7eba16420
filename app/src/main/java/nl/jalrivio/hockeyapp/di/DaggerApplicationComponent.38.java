package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.haptic_feedback.HapticFeedbackViewDelegate;
import nl.jalrivio.framework.base.architecture_delegate.translations_processing.TranslationsProcessingViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.analytic.AnalyticsLoggerViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.flurry.FlurryViewDelegate;
import nl.jalrivio.hockeyapp.base.architecture_delegate.logout.LogoutViewDelegate;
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
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerModule_Declarations_ListFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignDialogFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListFragment;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterDialogFragment;
import nl.jalrivio.hockeyapp.features.splash.SplashActivity;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogActivity;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsActivity;
import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;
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
 * Root implementation of ApplicationComponent. Nested subcomponents reach its provider fields
 * through a stored reference instead of through the enclosing instance, which is why the nested
 * class is static.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self reference, so code in this class reads the same as code in nested subcomponents that
     * hold the root in a field of the same name.
     */
    private final DaggerApplicationComponent applicationComponent = this;

    /**
     * Subcomponent scoped to a RefereePlannerListFragment. It can see every binding of the root
     * and of the RefereePlannerActivity subcomponent, and adds factories for the two dialog
     * fragments hosted by the list fragment.
     */
    private static final class RefereePlannerListFragmentSubcomponentImpl implements RefereePlannerModule_Declarations_ListFragmentInjector.RefereePlannerListFragmentSubcomponent {
        /**
         * Root component. This is the source of every activity factory provider in the injector
         * map.
         */
        private final DaggerApplicationComponent applicationComponent;

        /**
         * Parent subcomponent. It supplies the list fragment factory and the activity-scoped view
         * delegates used below.
         */
        private final RefereePlannerActivitySubcomponentImpl refereePlannerActivitySubcomponentImpl;

        /**
         * Owned by this subcomponent, so a filter dialog can only be injected through a list
         * fragment's injector.
         */
        private Provider<RefereePlannerListModule_Declarations_RefereePlannerListFilterDialogFragmentInjector.RefereePlannerListFilterDialogFragmentSubcomponent.Factory> refereePlannerListFilterDialogFragmentSubcomponentFactoryProvider;

        /**
         * Owned by this subcomponent, so an assign dialog can only be injected through a list
         * fragment's injector.
         */
        private Provider<RefereePlannerListModule_Declarations_RefereePlannerAssignDialogFragmentInjector.RefereePlannerAssignDialogFragmentSubcomponent.Factory> refereePlannerAssignDialogFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new map on every call; nothing is cached. The map holds the 50 root activity
         * entries, the list fragment from the parent and the two dialog fragments from this
         * subcomponent, 53 in all.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity of 53 matches the number of put calls, so adding or removing an entry
            // should change it too. The raw Provider casts are required because Java generics are
            // invariant: a Provider of a specific subcomponent Factory is not a Provider of
            // AndroidInjector.Factory<?>, even though every such Factory implements that
            // interface.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(53).put(MainActivity.class, (Provider) applicationComponent.mainActivitySubcomponentFactoryProvider).put(LoginMainActivity.class, (Provider) applicationComponent.loginMainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(SelectClubActivity.class, (Provider) applicationComponent.selectClubActivitySubcomponentFactoryProvider).put(NewsDetailsActivity.class, (Provider) applicationComponent.newsDetailsActivitySubcomponentFactoryProvider).put(MatchDetailsActivity.class, (Provider) applicationComponent.matchDetailsActivitySubcomponentFactoryProvider).put(DutyDetailsActivity.class, (Provider) applicationComponent.dutyDetailsActivitySubcomponentFactoryProvider).put(TeamEventDetailsActivity.class, (Provider) applicationComponent.teamEventDetailsActivitySubcomponentFactoryProvider).put(TrainingDetailsActivity.class, (Provider) applicationComponent.trainingDetailsActivitySubcomponentFactoryProvider).put(MatchUmpireDetailsActivity.class, (Provider) applicationComponent.matchUmpireDetailsActivitySubcomponentFactoryProvider).put(AgendaDetailsActivity.class, (Provider) applicationComponent.agendaDetailsActivitySubcomponentFactoryProvider).put(TeamDetailsActivity.class, (Provider) applicationComponent.teamDetailsActivitySubcomponentFactoryProvider).put(HomeFiltersActivity.class, (Provider) applicationComponent.homeFiltersActivitySubcomponentFactoryProvider).put(RecentResultsActivity.class, (Provider) applicationComponent.recentResultsActivitySubcomponentFactoryProvider).put(FederationNewsActivity.class, (Provider) applicationComponent.federationNewsActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) applicationComponent.aboutActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) applicationComponent.webViewActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider).put(GalleryActivity.class, (Provider) applicationComponent.galleryActivitySubcomponentFactoryProvider).put(GalleryPreviewActivity.class, (Provider) applicationComponent.galleryPreviewActivitySubcomponentFactoryProvider).put(ProfileCashActivity.class, (Provider) applicationComponent.profileCashActivitySubcomponentFactoryProvider).put(ProfileEditActivity.class, (Provider) applicationComponent.profileEditActivitySubcomponentFactoryProvider).put(ProfileDetailInformationEditActivity.class, (Provider) applicationComponent.profileDetailInformationEditActivitySubcomponentFactoryProvider).put(ProfileCashEditActivity.class, (Provider) applicationComponent.profileCashEditActivitySubcomponentFactoryProvider).put(TeamsClubActivity.class, (Provider) applicationComponent.teamsClubActivitySubcomponentFactoryProvider).put(PlayerProfileActivity.class, (Provider) applicationComponent.playerProfileActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) applicationComponent.introActivitySubcomponentFactoryProvider).put(UnderConstructionActivity.class, (Provider) applicationComponent.underConstructionActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) applicationComponent.cropImageActivitySubcomponentFactoryProvider).put(SurveyDialogActivity.class, (Provider) applicationComponent.surveyDialogActivitySubcomponentFactoryProvider).put(DutyTimelineActivity.class, (Provider) applicationComponent.dutyTimelineActivitySubcomponentFactoryProvider).put(DutyDayListActivity.class, (Provider) applicationComponent.dutyDayListActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) applicationComponent.paymentActivitySubcomponentFactoryProvider).put(TrainingSchemeDaysActivity.class, (Provider) applicationComponent.trainingSchemeDaysActivitySubcomponentFactoryProvider).put(TrainingSchemeActivity.class, (Provider) applicationComponent.trainingSchemeActivitySubcomponentFactoryProvider).put(MatchSchemeDaysActivity.class, (Provider) applicationComponent.matchSchemeDaysActivitySubcomponentFactoryProvider).put(MatchSchemeActivity.class, (Provider) applicationComponent.matchSchemeActivitySubcomponentFactoryProvider).put(ContractListActivity.class, (Provider) applicationComponent.contractListActivitySubcomponentFactoryProvider).put(ContractDetailsActivity.class, (Provider) applicationComponent.contractDetailsActivitySubcomponentFactoryProvider).put(DebugMenuActivity.class, (Provider) applicationComponent.debugMenuActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) applicationComponent.changePasswordActivitySubcomponentFactoryProvider).put(RefereePlannerActivity.class, (Provider) applicationComponent.refereePlannerActivitySubcomponentFactoryProvider).put(MembersActivity.class, (Provider) applicationComponent.membersActivitySubcomponentFactoryProvider).put(MemberDetailActivity.class, (Provider) applicationComponent.memberDetailActivitySubcomponentFactoryProvider).put(SelectPosActivity.class, (Provider) applicationComponent.selectPosActivitySubcomponentFactoryProvider).put(ProductListActivity.class, (Provider) applicationComponent.productListActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) applicationComponent.orderDetailsActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) applicationComponent.orderListActivitySubcomponentFactoryProvider).put(CartActivity.class, (Provider) applicationComponent.cartActivitySubcomponentFactoryProvider).put(KassePaymentActivity.class, (Provider) applicationComponent.kassePaymentActivitySubcomponentFactoryProvider).put(RefereePlannerListFragment.class, (Provider) refereePlannerActivitySubcomponentImpl.refereePlannerListFragmentSubcomponentFactoryProvider).put(RefereePlannerListFilterDialogFragment.class, (Provider) refereePlannerListFilterDialogFragmentSubcomponentFactoryProvider).put(RefereePlannerAssignDialogFragment.class, (Provider) refereePlannerAssignDialogFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Injector handed to children of the list fragment, such as the two dialogs. A class with
         * no key in the map cannot be injected through it, and the call fails at runtime rather
         * than at build time.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second map, keyed by class name, is empty, so lookup relies on the Class keys
            // alone.
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Delegates attached to views in this scope. Each call creates new delegate instances for
         * the plain constructors, so no state is shared between two calls. The error and
         * service-unavailable delegates come from the activity subcomponent, and this code does
         * not show whether that yields shared or new instances.
         */
        private Set<ViewDelegate> setOfViewDelegate() {
            // The capacity of 7 matches the number of add calls. The order here is the insertion
            // order of the builder and is the order the delegates are listed in the resulting set.
            return SetBuilder.<ViewDelegate>newSetBuilder(7).add(refereePlannerActivitySubcomponentImpl.useCaseErrorViewDelegate()).add(new HapticFeedbackViewDelegate()).add(new TranslationsProcessingViewDelegate()).add(new LogoutViewDelegate()).add(new FlurryViewDelegate()).add(new AnalyticsLoggerViewDelegate()).add(refereePlannerActivitySubcomponentImpl.serviceUnavailableViewDelegate()).build();
        }

    }
}
