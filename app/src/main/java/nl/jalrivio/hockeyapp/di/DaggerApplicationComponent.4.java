package nl.jalrivio.hockeyapp.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp;
import nl.jalrivio.hockeyapp.data.feature.push.PushRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure.PushTokenSystemStoreImp;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.local.PushTokenRegistrationDebounceImp;
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.NetworkPushStore;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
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
import nl.jalrivio.hockeyapp.ui.cropimage.CropImageActivity;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesCartActivity$presentation_release;
import nl.jalrivio.kasse.di.ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release;
import nl.jalrivio.kasse.feature.cart.CartActivity;
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity;
import nl.jalrivio.kasse.feature.order.list.OrderListActivity;
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity;
import nl.jalrivio.kasse.feature.productlist.ProductListActivity;
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity;

/**
 * Dagger component for the whole application. The helper methods below build a fresh object on
 * every call and cache nothing, so two calls give two instances unless the value comes from a
 * Provider.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field holds the provider for one activity's subcomponent factory. The field must be
   * assigned before the injector map is built, or that activity maps to a null provider.
   */
  private Provider<ActivityBuildersModule_ContributesAboutActivity$presentation_nuenenProdRelease.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesAgendaDetailsActivity$presentation_nuenenProdRelease.AgendaDetailsActivitySubcomponent.Factory> agendaDetailsActivitySubcomponentFactoryProvider;

  /**
   * The cart and kasse payment factories come from the nl.jalrivio.kasse module, so their types carry
   * a different build suffix from the other activity factories.
   */
  private Provider<ActivityBuildersModule_ContributesCartActivity$presentation_release.CartActivitySubcomponent.Factory> cartActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesChangePasswordActivity$presentation_nuenenProdRelease.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesContractDetailsActivity$presentation_nuenenProdRelease.ContractDetailsActivitySubcomponent.Factory> contractDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesContractListActivity$presentation_nuenenProdRelease.ContractListActivitySubcomponent.Factory> contractListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesCropImageActivity$presentation_nuenenProdRelease.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDebugMenuActivity$presentation_nuenenProdRelease.DebugMenuActivitySubcomponent.Factory> debugMenuActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDayListActivity$presentation_nuenenProdRelease.DutyDayListActivitySubcomponent.Factory> dutyDayListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyDetailsActivity$presentation_nuenenProdRelease.DutyDetailsActivitySubcomponent.Factory> dutyDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesDutyTimelineActivity$presentation_nuenenProdRelease.DutyTimelineActivitySubcomponent.Factory> dutyTimelineActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesFederationNewsActivity$presentation_nuenenProdRelease.FederationNewsActivitySubcomponent.Factory> federationNewsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryActivity$presentation_nuenenProdRelease.GalleryActivitySubcomponent.Factory> galleryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesGalleryPreviewActivity$presentation_nuenenProdRelease.GalleryPreviewActivitySubcomponent.Factory> galleryPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesHomeFiltersActivity$presentation_nuenenProdRelease.HomeFiltersActivitySubcomponent.Factory> homeFiltersActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesIntroActivity$presentation_nuenenProdRelease.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesKassePaymentActivity$presentation_release.KassePaymentActivitySubcomponent.Factory> kassePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesLoginMainActivity$presentation_nuenenProdRelease.LoginMainActivitySubcomponent.Factory> loginMainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMainActivity$presentation_nuenenProdRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchDetailsActivity$presentation_nuenenProdRelease.MatchDetailsActivitySubcomponent.Factory> matchDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchSchemeActivity$presentation_nuenenProdRelease.MatchSchemeActivitySubcomponent.Factory> matchSchemeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMatchSchemeDaysActivity$presentation_nuenenProdRelease.MatchSchemeDaysActivitySubcomponent.Factory> matchSchemeDaysActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributesMembersActivity$presentation_nuenenProdRelease.MembersActivitySubcomponent.Factory> membersActivitySubcomponentFactoryProvider;

  /**
  * Returns the map of activity classes to their injector factory providers.
  */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity hint of 50 matches the 50 entries put below. When an activity is added or
    // removed, update the hint along with the entry. Every activity that asks for injection needs
    // an entry, or the dispatching injector has no factory for its class.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(50)
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(LoginMainActivity.class, loginMainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
        .put(SelectClubActivity.class, selectClubActivitySubcomponentFactoryProvider)
        .put(NewsDetailsActivity.class, newsDetailsActivitySubcomponentFactoryProvider)
        .put(MatchDetailsActivity.class, matchDetailsActivitySubcomponentFactoryProvider)
        .put(DutyDetailsActivity.class, dutyDetailsActivitySubcomponentFactoryProvider)
        .put(TeamEventDetailsActivity.class, teamEventDetailsActivitySubcomponentFactoryProvider)
        .put(TrainingDetailsActivity.class, trainingDetailsActivitySubcomponentFactoryProvider)
        .put(MatchUmpireDetailsActivity.class, matchUmpireDetailsActivitySubcomponentFactoryProvider)
        .put(AgendaDetailsActivity.class, agendaDetailsActivitySubcomponentFactoryProvider)
        .put(TeamDetailsActivity.class, teamDetailsActivitySubcomponentFactoryProvider)
        .put(HomeFiltersActivity.class, homeFiltersActivitySubcomponentFactoryProvider)
        .put(RecentResultsActivity.class, recentResultsActivitySubcomponentFactoryProvider)
        .put(FederationNewsActivity.class, federationNewsActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
        .put(GalleryActivity.class, galleryActivitySubcomponentFactoryProvider)
        .put(GalleryPreviewActivity.class, galleryPreviewActivitySubcomponentFactoryProvider)
        .put(ProfileCashActivity.class, profileCashActivitySubcomponentFactoryProvider)
        .put(ProfileEditActivity.class, profileEditActivitySubcomponentFactoryProvider)
        .put(ProfileDetailInformationEditActivity.class,
            profileDetailInformationEditActivitySubcomponentFactoryProvider)
        .put(ProfileCashEditActivity.class, profileCashEditActivitySubcomponentFactoryProvider)
        .put(TeamsClubActivity.class, teamsClubActivitySubcomponentFactoryProvider)
        .put(PlayerProfileActivity.class, playerProfileActivitySubcomponentFactoryProvider)
        .put(IntroActivity.class, introActivitySubcomponentFactoryProvider)
        .put(UnderConstructionActivity.class, underConstructionActivitySubcomponentFactoryProvider)
        .put(CropImageActivity.class, cropImageActivitySubcomponentFactoryProvider)
        .put(SurveyDialogActivity.class, surveyDialogActivitySubcomponentFactoryProvider)
        .put(DutyTimelineActivity.class, dutyTimelineActivitySubcomponentFactoryProvider)
        .put(DutyDayListActivity.class, dutyDayListActivitySubcomponentFactoryProvider)
        .put(PaymentActivity.class, paymentActivitySubcomponentFactoryProvider)
        .put(TrainingSchemeDaysActivity.class, trainingSchemeDaysActivitySubcomponentFactoryProvider)
        .put(TrainingSchemeActivity.class, trainingSchemeActivitySubcomponentFactoryProvider)
        .put(MatchSchemeDaysActivity.class, matchSchemeDaysActivitySubcomponentFactoryProvider)
        .put(MatchSchemeActivity.class, matchSchemeActivitySubcomponentFactoryProvider)
        .put(ContractListActivity.class, contractListActivitySubcomponentFactoryProvider)
        .put(ContractDetailsActivity.class, contractDetailsActivitySubcomponentFactoryProvider)
        .put(DebugMenuActivity.class, debugMenuActivitySubcomponentFactoryProvider)
        .put(ChangePasswordActivity.class, changePasswordActivitySubcomponentFactoryProvider)
        .put(RefereePlannerActivity.class, refereePlannerActivitySubcomponentFactoryProvider)
        .put(MembersActivity.class, membersActivitySubcomponentFactoryProvider)
        .put(MemberDetailActivity.class, memberDetailActivitySubcomponentFactoryProvider)
        .put(SelectPosActivity.class, selectPosActivitySubcomponentFactoryProvider)
        .put(ProductListActivity.class, productListActivitySubcomponentFactoryProvider)
        .put(OrderDetailsActivity.class, orderDetailsActivitySubcomponentFactoryProvider)
        .put(OrderListActivity.class, orderListActivitySubcomponentFactoryProvider)
        .put(CartActivity.class, cartActivitySubcomponentFactoryProvider)
        .put(KassePaymentActivity.class, kassePaymentActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds a new dispatching injector from the current provider fields each time it is called.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    // The second, empty map is the string-keyed injector table, so lookups resolve only by Class
    // key.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Combines the session manager and the network service so push tokens can be sent with the
   * current session.
   */
  private NetworkPushStore networkPushStore() {
    // Both values are fetched through their providers at construction time, so the store holds
    // whatever instances those providers return at that moment.
    return new NetworkPushStore(provideSessionManager$presentation_nuenenProdReleaseProvider.get(), provideNetworkService$presentation_nuenenProdReleaseProvider.get());
  }

  /**
   * Wraps the shared preferences that store the token registration debounce state.
   */
  private PushTokenRegistrationDebounceImp pushTokenRegistrationDebounceImp() {
    // checkNotNullFromComponent throws a NullPointerException if the framework component returns
    // null preferences, so construction stops here rather than later.
    return new PushTokenRegistrationDebounceImp(Preconditions.checkNotNullFromComponent(frameworkComponent.sharedPreferences()));
  }

  /**
   * Supplies the device id string that the push repository receives. The application context must
   * be non-null for the module method to run.
   */
  private String namedString() {
    // The framework component has to return a non-null context, otherwise
    // checkNotNullFromComponent throws before the module is called.
    return ApplicationModule_ProvideDeviceId$presentation_nuenenProdReleaseFactory.provideDeviceId$presentation_nuenenProdRelease(applicationModule, Preconditions.checkNotNullFromComponent(frameworkComponent.applicationContext()));
  }

  /**
   * Wires the push repository from the network store, the system token store, the debounce and the
   * device id. Each call builds a new graph of these four objects.
   */
  private PushRepositoryImp pushRepositoryImp() {
    // The argument order must match the PushRepositoryImp constructor. The device id is passed
    // last.
    return new PushRepositoryImp(networkPushStore(), new PushTokenSystemStoreImp(), pushTokenRegistrationDebounceImp(), namedString());
  }

  /**
   * Delegates to the application module, so the session is derived from the session manager the
   * provider returns.
   */
  private Session session() {
    return ApplicationModule_ProvideSession$presentation_nuenenProdReleaseFactory.provideSession$presentation_nuenenProdRelease(applicationModule, provideSessionManager$presentation_nuenenProdReleaseProvider.get());
  }

  /**
   * Builds the config repository from the environment flag, the Gson instance, the config store
   * and the session.
   */
  private ConfigRepositoryImp configRepositoryImp() {
    // Gson and the config store are null-checked, so a missing framework binding fails here. The
    // session comes from session(), which asks the session manager provider again on every call.
    return new ConfigRepositoryImp(applicationModule.provideIsProdEnv$presentation_nuenenProdRelease(), Preconditions.checkNotNullFromComponent(frameworkComponent.gson()), Preconditions.checkNotNullFromComponent(frameworkComponent.configStore()), session());
  }

  /**
   * Builds the action URL factory with the app URI scheme from the application module, so
   * generated action links use that scheme.
   */
  private ActionUrlFactoryImp actionUrlFactoryImp() {
    return new ActionUrlFactoryImp(ApplicationModule_ProvidesAppUriScheme$presentation_nuenenProdReleaseFactory.providesAppUriScheme$presentation_nuenenProdRelease(applicationModule));
  }

  /**
   * Exposes the member preferences through the module, which receives the implementation from its
   * provider.
   */
  private CurrentMemberPreferences currentMemberPreferences() {
    // The implementation is fetched through the provider on every call, so whether it is shared
    // depends on how that provider is scoped.
    return ApplicationModule_ProvideCurrentMemberPreferences$presentation_nuenenProdReleaseFactory.provideCurrentMemberPreferences$presentation_nuenenProdRelease(applicationModule, currentMemberPreferencesImpProvider.get());
  }
}
