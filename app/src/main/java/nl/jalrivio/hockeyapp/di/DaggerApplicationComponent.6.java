package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.os.Handler;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import javax.inject.Provider;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory_Factory;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer_Factory;
import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore;
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.framework.di.FrameworkComponent;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger;
import nl.jalrivio.hockeyapp.base.analytics.AnalyticsLogger_Factory;
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp;
import nl.jalrivio.hockeyapp.data.datasource.local.AppSettingsManagerImp_Factory;
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp;
import nl.jalrivio.hockeyapp.data.datasource.local.CurrentMemberPreferencesImp_Factory;
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileEntityToAgendaTileMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.infrastucture.CalendarStoreImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.ClubDashboardRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.RealmClubDashboardEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.NetworkClubDashboardStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.config.ConfigRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileEntityToDutyTileMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.RealmEventEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.AnswerMainResponseToAnswerEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.EventDetailMainResponseToEventDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.QuestionMainResponseToQuestionEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.SurveyResponseToSurveyEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventEntityToTeamEventMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.login.LoginRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.CurrentMemberLogoutImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.local.RealmLoginCache_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.NetworkLoginStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.HistoryLoginMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginGuestResponseToLoginMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.RealmMatchEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.NetworkMatchStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesEntityToDayMatchesMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesEntityToDayMatchesMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesResponseToDayMatchesEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailEntityToMatchDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityIdMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultEntityToMatchResultMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireEntityToMatchUmpireMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.UmpireEntityToUmpireMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.UmpireResponseToUmpireEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskEntityToTaskMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp;
import nl.jalrivio.hockeyapp.data.feature.member.MemberRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RealmMemberEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberMainResponseToMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberMainResponseToMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceEntityToMemberPresenceMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceResponseToMemberPresenceEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PlayerTeamResponseToPlayerTeamEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.RefereeInfoResponseToRefereeInfoEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.member.mapper.StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp;
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.PinnedItemsRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local.RealmPinnedItemEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network.NetworkPinnedItemStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemEntityToPinnedItemMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper.PinnedItemResponseToPinnedItemEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.PresenceEntityToPresenceMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.RealmTrainingEntityStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.NetworkTrainingStore_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsEntityToDayTrainingsMapper;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsEntityToDayTrainingsMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.DayTrainingsResponseToDayTrainingsEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailEntityToTrainingDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory;
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper_Factory;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper;
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToTimestampMapper_Factory;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.InMemoryCalendarSyncDebounce_Factory;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase.IsPinnedItemDismissed_Factory;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp;
import nl.jalrivio.hockeyapp.features.calendar.syncronize.CalendarItemFactoryImp_Factory;
import nl.jalrivio.kasse.di.KasseComponent;

import okhttp3.Cache;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Object graph for the application scope. Each field holds a Provider; a factory created from
 * other providers keeps the references it was given, so a provider must be assigned before any
 * factory that takes it is built, or that factory holds null for good.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActionUrlFactoryImp> actionUrlFactoryImpProvider;

  private Provider<AgendaTileEntityToAgendaTileMapper> agendaTileEntityToAgendaTileMapperProvider;

  private Provider<AnalyticsLogger> analyticsLoggerProvider;

  private Provider<AppSettingsManagerImp> appSettingsManagerImpProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<Cache> cacheProvider;

  private Provider<CalendarItemFactoryImp> calendarItemFactoryImpProvider;

  private Provider<CalendarStoreImp> calendarStoreImpProvider;

  private Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider;

  private Provider<ClubDashboardRepositoryImp> clubDashboardRepositoryImpProvider;

  private Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseToClubDashboardEntityMapperProvider;

  private Provider<ConfigRepositoryImp> configRepositoryImpProvider;

  private Provider<ConfigStore> configStoreProvider;

  private Provider<CurrentMemberLogoutImp> currentMemberLogoutImpProvider;

  private Provider<CurrentMemberPreferencesImp> currentMemberPreferencesImpProvider;

  private Provider<ZoneId> currentZoneIdProvider;

  private Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private Provider<DateToLocalDateTimeMapper> dateToLocalDateTimeMapperProvider;

  private Provider<DateTimeFormatter> dayFormatterProvider;

  private Provider<DayMatchesEntityToDayMatchesMapper> dayMatchesEntityToDayMatchesMapperProvider;

  private Provider<DayTrainingsEntityToDayTrainingsMapper> dayTrainingsEntityToDayTrainingsMapperProvider;

  private Provider<DutyTileEntityToDutyTileMapper> dutyTileEntityToDutyTileMapperProvider;

  private Provider<EmailResponseToEmailEntityMapper> emailResponseToEmailEntityMapperProvider;

  private Provider<EventDetailMainResponseToEventDetailEntityMapper> eventDetailMainResponseToEventDetailEntityMapperProvider;

  private Provider<FamilyMemberResponseToFamilyMemberEntityMapper> familyMemberResponseToFamilyMemberEntityMapperProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Handler> handlerProvider;

  private Provider<InMemoryCalendarSyncDebounce> inMemoryCalendarSyncDebounceProvider;

  private Provider<Boolean> isDebugProvider;

  private Provider<IsPinnedItemDismissed> isPinnedItemDismissedProvider;

  private Provider<ListToRealmListMapper> listToRealmListMapperProvider;

  private Provider<LocalDateTimeToStringTimeZoneMapper> localDateTimeToStringTimeZoneMapperProvider;

  private Provider<LocalDateTimeToTimestampMapper> localDateTimeToTimestampMapperProvider;

  private Provider<LoginRepositoryImp> loginRepositoryImpProvider;

  private Provider<MatchDetailEntityToMatchDetailMapper> matchDetailEntityToMatchDetailMapperProvider;

  private Provider<MatchDetailResponseToMatchDetailEntityMapper> matchDetailResponseToMatchDetailEntityMapperProvider;

  private Provider<MatchEntityToMatchMapper> matchEntityToMatchMapperProvider;

  private Provider<MatchRepositoryImp> matchRepositoryImpProvider;

  private Provider<MatchResponseToMatchEntityMapper> matchResponseToMatchEntityMapperProvider;

  private Provider<MatchResultEntityToMatchResultMapper> matchResultEntityToMatchResultMapperProvider;

  private Provider<MatchUmpireEntityToMatchUmpireMapper> matchUmpireEntityToMatchUmpireMapperProvider;

  private Provider<MatchUmpireResponseToMatchUmpireEntityMapper> matchUmpireResponseToMatchUmpireEntityMapperProvider;

  private Provider<MemberEntityToMemberMapper> memberEntityToMemberMapperProvider;

  private Provider<MemberMainResponseToMemberEntityMapper> memberMainResponseToMemberEntityMapperProvider;

  private Provider<MemberPresenceEntityToMemberPresenceMapper> memberPresenceEntityToMemberPresenceMapperProvider;

  private Provider<MemberPresenceResponseToMemberPresenceEntityIdMapper> memberPresenceResponseToMemberPresenceEntityIdMapperProvider;

  private Provider<MemberPresenceResponseToMemberPresenceEntityMapper> memberPresenceResponseToMemberPresenceEntityMapperProvider;

  private Provider<MemberRepositoryImp> memberRepositoryImpProvider;

  private Provider<MemberResponseToMemberEntityMapper> memberResponseToMemberEntityMapperProvider;

  /**
   * Second stage of graph setup, split from the rest only to keep method size down. It reads
   * providers such as applicationContextProvider, sharedPreferencesProvider, resourcesProvider,
   * cacheProvider, dateToLocalDateMapperProvider, memberEntityToMemberMapperProvider and the
   * session, realm, OkHttp-client, app-URI-scheme and translations providers without setting them,
   * so those must already be set when this runs. Statements are ordered so that every provider is
   * assigned before the first line that passes it on.
   */
  private void initialize2(
      final ApplicationModule applicationModule,
      final NetworkModule networkModule,
      final RealmModule realmModule,
      final PaginationMapperModule paginationMapperModule,
      final FrameworkComponent frameworkComponent,
      final KasseComponent kasseComponent,
      final App app) {
    // Framework bindings are reached through small adapter providers that call the
    // FrameworkComponent on each get(); no value is cached here, so each call returns whatever the
    // framework component returns.
    this.gsonProvider = new nl_jalrivio_framework_di_FrameworkComponent_gson(frameworkComponent);
    // SingleCheck keeps the first instance it builds. It is not locked, so two threads racing on
    // the first get() may each build one. It is used where a duplicate would be harmless.
    this.provideMainUrlIdentity$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainUrlIdentity$presentation_nuenenProdReleaseFactory.create(networkModule));
    // Takes gsonProvider and the URL identity provider, so both must be assigned before this line.
    this.provideMainNetworkServiceFactory$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideMainNetworkServiceFactory$presentation_nuenenProdReleaseFactory.create(networkModule, gsonProvider, provideMainUrlIdentity$presentation_nuenenProdReleaseProvider));
    this.isDebugProvider = new nl_jalrivio_framework_di_FrameworkComponent_isDebug(frameworkComponent);
    // Reads the OkHttp client provider, which is not set in this method; it must already be
    // assigned when this stage starts.
    this.provideAuthService$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideAuthService$presentation_nuenenProdReleaseFactory.create(networkModule, provideMainOkHttpClientFactory$presentation_nuenenProdReleaseProvider, provideMainNetworkServiceFactory$presentation_nuenenProdReleaseProvider, isDebugProvider));
    // No caching: every get() asks the session manager provider again, so callers always see the
    // current session rather than one captured at startup.
    this.provideSession$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideSession$presentation_nuenenProdReleaseFactory.create(applicationModule, provideSessionManager$presentation_nuenenProdReleaseProvider);
    this.provideDeviceId$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideDeviceId$presentation_nuenenProdReleaseFactory.create(applicationModule, applicationContextProvider);
    this.networkLoginStoreProvider = NetworkLoginStore_Factory.create(provideAuthService$presentation_nuenenProdReleaseProvider, LoginResponseToLoginMapper_Factory.create(), LoginGuestResponseToLoginMapper_Factory.create(), provideSession$presentation_nuenenProdReleaseProvider, provideDeviceId$presentation_nuenenProdReleaseProvider);
    // DoubleCheck gives one instance per component and locks the first creation, so all users
    // share the same preferences object even under concurrent first access.
    this.currentMemberPreferencesImpProvider = DoubleCheck.provider(CurrentMemberPreferencesImp_Factory.create(sharedPreferencesProvider));
    this.provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideCurrentMemberPreferences$presentation_nuenenProdReleaseFactory.create(applicationModule, currentMemberPreferencesImpProvider);
    this.providesAppName$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvidesAppName$presentation_nuenenProdReleaseFactory.create(applicationModule, resourcesProvider);
    this.currentZoneIdProvider = new nl_jalrivio_framework_di_FrameworkComponent_currentZoneId(frameworkComponent);
    this.provideBrandColor1$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideBrandColor1$presentation_nuenenProdReleaseFactory.create(applicationModule, applicationContextProvider);
    this.providePackageName$presentation_nuenenProdReleaseProvider = SingleCheck.provider(ApplicationModule_ProvidePackageName$presentation_nuenenProdReleaseFactory.create(applicationModule, applicationContextProvider));
    // Built before calendarItemFactoryImpProvider because that factory captures this provider.
    this.actionUrlFactoryImpProvider = ActionUrlFactoryImp_Factory.create(providesAppUriScheme$presentation_nuenenProdReleaseProvider);
    this.localDateTimeToTimestampMapperProvider = LocalDateTimeToTimestampMapper_Factory.create(currentZoneIdProvider);
    // The formatter factory needs no inputs; SingleCheck keeps one instance so formatters it
    // builds are not remade per consumer.
    this.dateTimeFormatterFactoryProvider = SingleCheck.provider(DateTimeFormatterFactory_Factory.create());
    // The raw (Provider) cast passes a provider of the implementation where the factory expects a
    // provider of its interface; Provider<T> is invariant, so without the cast this does not
    // type-check.
    this.calendarItemFactoryImpProvider = CalendarItemFactoryImp_Factory.create(currentZoneIdProvider, providePackageName$presentation_nuenenProdReleaseProvider, providesAppName$presentation_nuenenProdReleaseProvider, (Provider) actionUrlFactoryImpProvider, translationsRepositoryProvider, localDateTimeToTimestampMapperProvider, provideSessionManager$presentation_nuenenProdReleaseProvider, dateTimeFormatterFactoryProvider);
    this.provideCalendarItemFactory$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideCalendarItemFactory$presentation_nuenenProdReleaseFactory.create(applicationModule, calendarItemFactoryImpProvider);
    // Depends on the calendar item factory binding from the line above; moving this line earlier
    // would capture a null provider.
    this.calendarStoreImpProvider = CalendarStoreImp_Factory.create(applicationContextProvider, providesAppUriScheme$presentation_nuenenProdReleaseProvider, providesAppName$presentation_nuenenProdReleaseProvider, currentZoneIdProvider, provideBrandColor1$presentation_nuenenProdReleaseProvider, provideCalendarItemFactory$presentation_nuenenProdReleaseProvider, provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider);
    // Logout is wired to both Realm providers, the HTTP cache and the calendar store, so adding a
    // new cached store means adding it here too if it has to be cleared on logout.
    this.currentMemberLogoutImpProvider = CurrentMemberLogoutImp_Factory.create(provideSessionManager$presentation_nuenenProdReleaseProvider, provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider, provideRealm$presentation_nuenenProdReleaseProvider, provideImportantRealm$presentation_nuenenProdReleaseProvider, cacheProvider, (Provider) calendarStoreImpProvider);
    this.provideCurrentMemberLogout$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideCurrentMemberLogout$presentation_nuenenProdReleaseFactory.create(applicationModule, currentMemberLogoutImpProvider);
    this.realmLoginCacheProvider = RealmLoginCache_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);
    // The repository takes the network store, logout and local cache; all three must be assigned
    // above this line.
    this.loginRepositoryImpProvider = LoginRepositoryImp_Factory.create((Provider) networkLoginStoreProvider, provideCurrentMemberLogout$presentation_nuenenProdReleaseProvider, (Provider) realmLoginCacheProvider, HistoryLoginMapper_Factory.create());
    this.handlerProvider = new nl_jalrivio_framework_di_FrameworkComponent_handler(frameworkComponent);
    this.provideFirebaseAnalytics$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideFirebaseAnalytics$presentation_nuenenProdReleaseFactory.create(applicationModule, applicationContextProvider);
    // One analytics logger per component, created once under lock, so the Handler and Firebase
    // instance it captures are shared by all callers.
    this.analyticsLoggerProvider = DoubleCheck.provider(AnalyticsLogger_Factory.create(handlerProvider, provideFirebaseAnalytics$presentation_nuenenProdReleaseProvider));
    this.provideIsProdEnv$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideIsProdEnv$presentation_nuenenProdReleaseFactory.create(applicationModule);
    this.configStoreProvider = new nl_jalrivio_framework_di_FrameworkComponent_configStore(frameworkComponent);
    // The config repository is unscoped, so each injection builds a new one; state that must be
    // shared lives in configStoreProvider from the framework component.
    this.configRepositoryImpProvider = ConfigRepositoryImp_Factory.create(provideIsProdEnv$presentation_nuenenProdReleaseProvider, gsonProvider, configStoreProvider, provideSession$presentation_nuenenProdReleaseProvider);
    this.provideFederationId$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideFederationId$presentation_nuenenProdReleaseFactory.create(applicationModule);
    // The network service uses the same OkHttp client and service factory as the auth service but
    // is a separate binding, each held by its own SingleCheck.
    this.provideNetworkService$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvideNetworkService$presentation_nuenenProdReleaseFactory.create(networkModule, provideMainOkHttpClientFactory$presentation_nuenenProdReleaseProvider, provideMainNetworkServiceFactory$presentation_nuenenProdReleaseProvider, isDebugProvider));
    this.listToRealmListMapperProvider = new nl_jalrivio_framework_di_FrameworkComponent_listToRealmListMapper(frameworkComponent);
    // dateToLocalDateMapperProvider is read here but not assigned in this method; it must already
    // be set when this stage starts.
    this.realmClubDashboardEntityStoreProvider = RealmClubDashboardEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider, dateToLocalDateMapperProvider, listToRealmListMapperProvider);
    // Assigned here, before the first mapper below that takes it; every entity-to-model mapper
    // from here on depends on it.
    this.dateToLocalDateTimeMapperProvider = new nl_jalrivio_framework_di_FrameworkComponent_dateToLocalDateTimeMapper(frameworkComponent);
    this.trainingResponseToTrainingEntityIdMapperProvider = TrainingResponseToTrainingEntityIdMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // Shares the id mapper from the line above so that entity ids from training responses are
    // built the same way in every mapper and store that uses it.
    this.trainingResponseToTrainingEntityMapperProvider = TrainingResponseToTrainingEntityMapper_Factory.create(listToRealmListMapperProvider, trainingResponseToTrainingEntityIdMapperProvider);
    this.matchResponseToMatchEntityMapperProvider = MatchResponseToMatchEntityMapper_Factory.create(listToRealmListMapperProvider, TaskResponseToTaskEntityMapper_Factory.create(), MatchResponseToMatchEntityIdMapper_Factory.create());
    this.matchUmpireResponseToMatchUmpireEntityMapperProvider = MatchUmpireResponseToMatchUmpireEntityMapper_Factory.create(listToRealmListMapperProvider, UmpireResponseToUmpireEntityMapper_Factory.create());
    // Needs the training, match and umpire response mappers from the lines above, so those three
    // assignments must stay ahead of this one.
    this.clubDashboardResponseToClubDashboardEntityMapperProvider = ClubDashboardResponseToClubDashboardEntityMapper_Factory.create(listToRealmListMapperProvider, MatchResultResponseToMatchResultEntityMapper_Factory.create(), trainingResponseToTrainingEntityMapperProvider, DutyTileResponseToDutyTileEntityMapper_Factory.create(), matchResponseToMatchEntityMapperProvider, matchUmpireResponseToMatchUmpireEntityMapperProvider, TeamEventResponseToTeamEventEntityMapper_Factory.create(), AgendaTileResponseToAgendaTileEntityMapper_Factory.create());
    this.dayFormatterProvider = new nl_jalrivio_framework_di_FrameworkComponent_dayFormatter(frameworkComponent);
    // Network store for the dashboard writes through to the Realm store, so the Realm store
    // provider must already be assigned.
    this.networkClubDashboardStoreProvider = NetworkClubDashboardStore_Factory.create(provideNetworkService$presentation_nuenenProdReleaseProvider, (Provider) realmClubDashboardEntityStoreProvider, clubDashboardResponseToClubDashboardEntityMapperProvider, dayFormatterProvider, currentZoneIdProvider);
    this.matchResultEntityToMatchResultMapperProvider = MatchResultEntityToMatchResultMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.trainingEntityToTrainingMapperProvider = TrainingEntityToTrainingMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasPresenceToPresenceMapper_Factory.create(), EntityHasLocationToLocationMapper_Factory.create());
    this.dutyTileEntityToDutyTileMapperProvider = DutyTileEntityToDutyTileMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.matchEntityToMatchMapperProvider = MatchEntityToMatchMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), EntityHasPresenceToPresenceMapper_Factory.create(), TaskEntityToTaskMapper_Factory.create());
    this.matchUmpireEntityToMatchUmpireMapperProvider = MatchUmpireEntityToMatchUmpireMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), UmpireEntityToUmpireMapper_Factory.create());
    this.teamEventEntityToTeamEventMapperProvider = TeamEventEntityToTeamEventMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasPresenceToPresenceMapper_Factory.create());
    this.agendaTileEntityToAgendaTileMapperProvider = AgendaTileEntityToAgendaTileMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // Needs every tile mapper from the lines above; all of them share the same date mapper, so
    // times come out converted the same way on every tile.
    this.clubDashboardEntityToClubDashboardMapperProvider = ClubDashboardEntityToClubDashboardMapper_Factory.create(dateToLocalDateTimeMapperProvider, matchResultEntityToMatchResultMapperProvider, trainingEntityToTrainingMapperProvider, dutyTileEntityToDutyTileMapperProvider, matchEntityToMatchMapperProvider, matchUmpireEntityToMatchUmpireMapperProvider, teamEventEntityToTeamEventMapperProvider, agendaTileEntityToAgendaTileMapperProvider);
    // The debounce keeps its state in memory, so it is held once per component; a new instance per
    // injection would let each user debounce on its own and defeat the purpose.
    this.inMemoryCalendarSyncDebounceProvider = DoubleCheck.provider(InMemoryCalendarSyncDebounce_Factory.create());
    // The module binding is scoped as well so every consumer of the debounce interface reaches the
    // same in-memory instance.
    this.provideCalendarSyncDebounce$presentation_nuenenProdReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCalendarSyncDebounce$presentation_nuenenProdReleaseFactory.create(applicationModule, inMemoryCalendarSyncDebounceProvider));
    // Wires the calendar store and the shared debounce into the dashboard repository; both
    // providers must be assigned above.
    this.clubDashboardRepositoryImpProvider = ClubDashboardRepositoryImp_Factory.create(provideFederationId$presentation_nuenenProdReleaseProvider, (Provider) networkClubDashboardStoreProvider, (Provider) realmClubDashboardEntityStoreProvider, ObservableErrorResummer_Factory.create(), clubDashboardEntityToClubDashboardMapperProvider, provideCurrentMemberPreferences$presentation_nuenenProdReleaseProvider, (Provider) calendarStoreImpProvider, provideCalendarSyncDebounce$presentation_nuenenProdReleaseProvider);
    this.notificationRepositoryProvider = new nl_jalrivio_framework_di_FrameworkComponent_notificationRepository(frameworkComponent);
    this.postCloseActivityProvider = new nl_jalrivio_kasse_di_KasseComponent_postCloseActivity(kasseComponent);
    // One event bus per component, so a publisher and its subscribers see the same bus.
    this.provideServiceUnavailableEventBus$presentation_nuenenProdReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideServiceUnavailableEventBus$presentation_nuenenProdReleaseFactory.create(applicationModule));
    this.realmMemberEntityStoreProvider = RealmMemberEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);
    this.phoneResponseToPhoneEntityMapperProvider = PhoneResponseToPhoneEntityMapper_Factory.create(listToRealmListMapperProvider);
    this.emailResponseToEmailEntityMapperProvider = EmailResponseToEmailEntityMapper_Factory.create(listToRealmListMapperProvider);
    // Reuses the phone and email mappers built on the two lines above.
    this.familyMemberResponseToFamilyMemberEntityMapperProvider = FamilyMemberResponseToFamilyMemberEntityMapper_Factory.create(phoneResponseToPhoneEntityMapperProvider, emailResponseToEmailEntityMapperProvider);
    this.memberResponseToMemberEntityMapperProvider = MemberResponseToMemberEntityMapper_Factory.create(listToRealmListMapperProvider, AssetMainResponseToAssetEntityMapper_Factory.create(), phoneResponseToPhoneEntityMapperProvider, emailResponseToEmailEntityMapperProvider, PlayerTeamResponseToPlayerTeamEntityMapper_Factory.create(), StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory.create(), familyMemberResponseToFamilyMemberEntityMapperProvider, MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory.create(), RefereeInfoResponseToRefereeInfoEntityMapper_Factory.create());
    this.memberMainResponseToMemberEntityMapperProvider = MemberMainResponseToMemberEntityMapper_Factory.create(memberResponseToMemberEntityMapperProvider);
    // Pagination mapper wraps the member main-response mapper, so that mapper must be assigned
    // first.
    this.providesMembersMainResponseMapper$presentation_nuenenProdReleaseProvider = PaginationMapperModule_ProvidesMembersMainResponseMapper$presentation_nuenenProdReleaseFactory.create(paginationMapperModule, memberMainResponseToMemberEntityMapperProvider, PageResponseToPageDataMapper_Factory.create());
    this.networkMemberStoreProvider = NetworkMemberStore_Factory.create(provideNetworkService$presentation_nuenenProdReleaseProvider, (Provider) realmMemberEntityStoreProvider, memberResponseToMemberEntityMapperProvider, providesMembersMainResponseMapper$presentation_nuenenProdReleaseProvider, gsonProvider);
    // memberEntityToMemberMapperProvider is read here but not set in this method; it must already
    // be assigned when this stage starts.
    this.providesMemberEntityMapper$presentation_nuenenProdReleaseProvider = PaginationMapperModule_ProvidesMemberEntityMapper$presentation_nuenenProdReleaseFactory.create(paginationMapperModule, memberEntityToMemberMapperProvider);
    this.memberRepositoryImpProvider = MemberRepositoryImp_Factory.create(provideFederationId$presentation_nuenenProdReleaseProvider, (Provider) networkMemberStoreProvider, (Provider) realmMemberEntityStoreProvider, memberEntityToMemberMapperProvider, ObservableErrorResummer_Factory.create(), provideSession$presentation_nuenenProdReleaseProvider, providesMemberEntityMapper$presentation_nuenenProdReleaseProvider);
    this.realmPinnedItemEntityStoreProvider = RealmPinnedItemEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider);
    this.networkPinnedItemStoreProvider = NetworkPinnedItemStore_Factory.create(provideNetworkService$presentation_nuenenProdReleaseProvider, provideFederationId$presentation_nuenenProdReleaseProvider, (Provider) realmPinnedItemEntityStoreProvider, PinnedItemResponseToPinnedItemEntityMapper_Factory.create());
    this.provideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseProvider = ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseFactory.create(applicationModule, applicationContextProvider);
    // The version code never changes while the process runs, so SingleCheck reads it once.
    this.provideVersionCode$presentation_nuenenProdReleaseProvider = SingleCheck.provider(ApplicationModule_ProvideVersionCode$presentation_nuenenProdReleaseFactory.create(applicationModule));
    // App settings are shared: the implementation and the interface binding on the next line are
    // both DoubleCheck, so every caller sees one settings manager backed by the same
    // SharedPreferences.
    this.appSettingsManagerImpProvider = DoubleCheck.provider(AppSettingsManagerImp_Factory.create(provideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseProvider, (Provider) configRepositoryImpProvider, provideVersionCode$presentation_nuenenProdReleaseProvider));
    this.provideAppSettingsManager$presentation_nuenenProdReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppSettingsManager$presentation_nuenenProdReleaseFactory.create(applicationModule, appSettingsManagerImpProvider));
    // Unscoped, but it reads the shared settings manager, so dismissals recorded through one
    // instance are visible to all.
    this.isPinnedItemDismissedProvider = IsPinnedItemDismissed_Factory.create(provideAppSettingsManager$presentation_nuenenProdReleaseProvider);
    this.pinnedItemsRepositoryImpProvider = PinnedItemsRepositoryImp_Factory.create((Provider) networkPinnedItemStoreProvider, (Provider) realmPinnedItemEntityStoreProvider, ObservableErrorResummer_Factory.create(), PinnedItemEntityToPinnedItemMapper_Factory.create(), isPinnedItemDismissedProvider);
    this.realmTrainingEntityStoreProvider = RealmTrainingEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider, trainingResponseToTrainingEntityIdMapperProvider, dateToLocalDateTimeMapperProvider);
    this.memberPresenceResponseToMemberPresenceEntityMapperProvider = MemberPresenceResponseToMemberPresenceEntityMapper_Factory.create(MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory.create(), listToRealmListMapperProvider);
    // Builds on the training id mapper, so presence entity ids line up with the training and match
    // ids built from it.
    this.memberPresenceResponseToMemberPresenceEntityIdMapperProvider = MemberPresenceResponseToMemberPresenceEntityIdMapper_Factory.create(trainingResponseToTrainingEntityIdMapperProvider);
    this.trainingDetailResponseToTrainingDetailEntityMapperProvider = TrainingDetailResponseToTrainingDetailEntityMapper_Factory.create(listToRealmListMapperProvider, memberPresenceResponseToMemberPresenceEntityMapperProvider, trainingResponseToTrainingEntityIdMapperProvider, memberPresenceResponseToMemberPresenceEntityIdMapperProvider);
    this.trainingSchemeDetailResponseToTrainingSchemeDetailEntityMapperProvider = TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory.create(listToRealmListMapperProvider, TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper_Factory.create());
    // The Zulu formatter and the plain date formatter on the next line are kept once each;
    // formatters are stateless, so a duplicate from a race is harmless.
    this.providesZuluDateFormatter$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvidesZuluDateFormatter$presentation_nuenenProdReleaseFactory.create(networkModule));
    this.providesDateFormatter$presentation_nuenenProdReleaseProvider = SingleCheck.provider(NetworkModule_ProvidesDateFormatter$presentation_nuenenProdReleaseFactory.create(networkModule));
    // DoubleCheck so the zone-aware string mapper is built once with the zone and formatter
    // captured at first use.
    this.localDateTimeToStringTimeZoneMapperProvider = DoubleCheck.provider(LocalDateTimeToStringTimeZoneMapper_Factory.create(currentZoneIdProvider, providesDateFormatter$presentation_nuenenProdReleaseProvider));
    // The network training store takes eleven inputs; every provider-typed one must be assigned
    // above this line.
    this.networkTrainingStoreProvider = NetworkTrainingStore_Factory.create(provideSession$presentation_nuenenProdReleaseProvider, provideNetworkService$presentation_nuenenProdReleaseProvider, (Provider) realmTrainingEntityStoreProvider, trainingDetailResponseToTrainingDetailEntityMapperProvider, trainingSchemeDetailResponseToTrainingSchemeDetailEntityMapperProvider, dayFormatterProvider, providesZuluDateFormatter$presentation_nuenenProdReleaseProvider, currentZoneIdProvider, localDateTimeToStringTimeZoneMapperProvider, DayTrainingsResponseToDayTrainingsEntityMapper_Factory.create(), TrainingSchemeResponseToTrainingSchemeEntityMapper_Factory.create());
    this.memberPresenceEntityToMemberPresenceMapperProvider = MemberPresenceEntityToMemberPresenceMapper_Factory.create(MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory.create(), PresenceEntityToPresenceMapper_Factory.create());
    this.trainingDetailEntityToTrainingDetailMapperProvider = TrainingDetailEntityToTrainingDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), EntityHasPresenceToPresenceMapper_Factory.create(), memberPresenceEntityToMemberPresenceMapperProvider);
    this.trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider = TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory.create(TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper_Factory.create());
    this.dayTrainingsEntityToDayTrainingsMapperProvider = DayTrainingsEntityToDayTrainingsMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    this.trainingSchemeEntityToTrainingSchemeMapperProvider = TrainingSchemeEntityToTrainingSchemeMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // Needs the Realm and network training stores and every training mapper above; keep this line
    // after all of them.
    this.trainingRepositoryImpProvider = TrainingRepositoryImp_Factory.create(currentZoneIdProvider, provideSessionManager$presentation_nuenenProdReleaseProvider, (Provider) realmTrainingEntityStoreProvider, (Provider) networkTrainingStoreProvider, ObservableErrorResummer_Factory.create(), trainingDetailEntityToTrainingDetailMapperProvider, trainingSchemeDetailEntityToTrainingSchemeDetailMapperProvider, trainingEntityToTrainingMapperProvider, dateToLocalDateTimeMapperProvider, dayTrainingsEntityToDayTrainingsMapperProvider, trainingSchemeEntityToTrainingSchemeMapperProvider);
    this.realmMatchEntityStoreProvider = RealmMatchEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider, dateToLocalDateTimeMapperProvider, MatchResponseToMatchEntityIdMapper_Factory.create());
    this.matchDetailResponseToMatchDetailEntityMapperProvider = MatchDetailResponseToMatchDetailEntityMapper_Factory.create(listToRealmListMapperProvider, memberPresenceResponseToMemberPresenceEntityMapperProvider, TaskResponseToTaskEntityMapper_Factory.create(), UmpireResponseToUmpireEntityMapper_Factory.create(), memberPresenceResponseToMemberPresenceEntityIdMapperProvider);
    // The match store takes the Zulu formatter, which must be assigned above.
    this.networkMatchStoreProvider = NetworkMatchStore_Factory.create(provideFederationId$presentation_nuenenProdReleaseProvider, currentZoneIdProvider, providesZuluDateFormatter$presentation_nuenenProdReleaseProvider, provideSession$presentation_nuenenProdReleaseProvider, provideNetworkService$presentation_nuenenProdReleaseProvider, (Provider) realmMatchEntityStoreProvider, matchDetailResponseToMatchDetailEntityMapperProvider, DayMatchesResponseToDayMatchesEntityMapper_Factory.create());
    this.matchDetailEntityToMatchDetailMapperProvider = MatchDetailEntityToMatchDetailMapper_Factory.create(dateToLocalDateTimeMapperProvider, EntityHasLocationToLocationMapper_Factory.create(), TaskEntityToTaskMapper_Factory.create(), memberPresenceEntityToMemberPresenceMapperProvider, UmpireEntityToUmpireMapper_Factory.create());
    this.dayMatchesEntityToDayMatchesMapperProvider = DayMatchesEntityToDayMatchesMapper_Factory.create(dateToLocalDateTimeMapperProvider);
    // Reads the session manager provider on each use, so match lookups follow session changes.
    this.matchRepositoryImpProvider = MatchRepositoryImp_Factory.create(currentZoneIdProvider, (Provider) realmMatchEntityStoreProvider, (Provider) networkMatchStoreProvider, matchDetailEntityToMatchDetailMapperProvider, dateToLocalDateTimeMapperProvider, dayMatchesEntityToDayMatchesMapperProvider, matchEntityToMatchMapperProvider, ObservableErrorResummer_Factory.create(), provideSessionManager$presentation_nuenenProdReleaseProvider);
    this.realmEventEntityStoreProvider = RealmEventEntityStore_Factory.create(provideRealm$presentation_nuenenProdReleaseProvider, dateToLocalDateTimeMapperProvider);
    this.teamEventDetailResponseToTeamEventDetailEntityMapperProvider = TeamEventDetailResponseToTeamEventDetailEntityMapper_Factory.create(listToRealmListMapperProvider, memberPresenceResponseToMemberPresenceEntityMapperProvider, memberPresenceResponseToMemberPresenceEntityIdMapperProvider);
    this.questionMainResponseToQuestionEntityMapperProvider = QuestionMainResponseToQuestionEntityMapper_Factory.create(AnswerMainResponseToAnswerEntityMapper_Factory.create(), listToRealmListMapperProvider);
    this.surveyResponseToSurveyEntityMapperProvider = SurveyResponseToSurveyEntityMapper_Factory.create(questionMainResponseToQuestionEntityMapperProvider, listToRealmListMapperProvider);
    // Event detail mapping reuses the member response mapper built earlier, so members inside
    // events map the same way as members fetched directly.
    this.eventDetailMainResponseToEventDetailEntityMapperProvider = EventDetailMainResponseToEventDetailEntityMapper_Factory.create(surveyResponseToSurveyEntityMapperProvider, EventDetailFamilyMemberResponseToEventDetailFamilyMemberEntityMapper_Factory.create(), AssetMainResponseToAssetEntityMapper_Factory.create(), listToRealmListMapperProvider, memberResponseToMemberEntityMapperProvider);
  }
}
