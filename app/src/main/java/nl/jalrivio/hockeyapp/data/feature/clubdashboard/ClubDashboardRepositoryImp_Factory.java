/*
 * Builds ClubDashboardRepositoryImp for dependency injection from eleven providers, one per
 * constructor parameter. The constructor only stores the providers. Each get() asks every provider
 * for a value and passes the results, in constructor order, to newInstance, which calls the
 * repository constructor. create() builds the factory the same way the constructor does. Because
 * providers are read only in get(), the factory can exist before its dependencies do, and each
 * get() yields a separate repository.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.ClubDashboardStore;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardEntityToClubDashboardMapper;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarItemFactory;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce;
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences;
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce;

public final class ClubDashboardRepositoryImp_Factory implements Factory<ClubDashboardRepositoryImp> {
  private final Provider<String> federationIdProvider;

  private final Provider<ClubDashboardStore> clubDashboardStoreProvider;

  private final Provider<ClubDashboardCache> clubDashboardCacheProvider;

  /**
   * Provides the ObservableErrorResummer the repository uses to put the stored dashboard ahead of
   * the network load.
   */
  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider;

  private final Provider<CurrentMemberPreferences> currentMemberPreferencesProvider;

  private final Provider<CalendarStore> calendarStoreProvider;

  private final Provider<CalendarSyncDebounce> calendarSyncDebounceProvider;

  /**
   * Provides the Android Context that the repository hands to WorkManager.getInstance when it
   * schedules reminders.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SyncDebounce> syncDebounceProvider;

  private final Provider<CalendarItemFactory> calendarItemFactoryProvider;

  /**
   * Keeps the providers without calling them, so building the factory creates no dependency.
   */
  public ClubDashboardRepositoryImp_Factory(Provider<String> federationIdProvider,
      Provider<ClubDashboardStore> clubDashboardStoreProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<CalendarStore> calendarStoreProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider,
      Provider<Context> contextProvider, Provider<SyncDebounce> syncDebounceProvider,
      Provider<CalendarItemFactory> calendarItemFactoryProvider) {
    this.federationIdProvider = federationIdProvider;
    this.clubDashboardStoreProvider = clubDashboardStoreProvider;
    this.clubDashboardCacheProvider = clubDashboardCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.clubDashboardEntityToClubDashboardMapperProvider = clubDashboardEntityToClubDashboardMapperProvider;
    this.currentMemberPreferencesProvider = currentMemberPreferencesProvider;
    this.calendarStoreProvider = calendarStoreProvider;
    this.calendarSyncDebounceProvider = calendarSyncDebounceProvider;
    this.contextProvider = contextProvider;
    this.syncDebounceProvider = syncDebounceProvider;
    this.calendarItemFactoryProvider = calendarItemFactoryProvider;
  }

  @Override
  public ClubDashboardRepositoryImp get() {
    // Calls every provider anew on each get(), so each repository receives whatever the providers
    // return at that moment rather than values held by the factory.
    return newInstance(federationIdProvider.get(), clubDashboardStoreProvider.get(), clubDashboardCacheProvider.get(), observableErrorResummerProvider.get(), clubDashboardEntityToClubDashboardMapperProvider.get(), currentMemberPreferencesProvider.get(), calendarStoreProvider.get(), calendarSyncDebounceProvider.get(), contextProvider.get(), syncDebounceProvider.get(), calendarItemFactoryProvider.get());
  }

  /**
   * Does the same as the constructor, as a static call.
   */
  public static ClubDashboardRepositoryImp_Factory create(Provider<String> federationIdProvider,
      Provider<ClubDashboardStore> clubDashboardStoreProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<ClubDashboardEntityToClubDashboardMapper> clubDashboardEntityToClubDashboardMapperProvider,
      Provider<CurrentMemberPreferences> currentMemberPreferencesProvider,
      Provider<CalendarStore> calendarStoreProvider,
      Provider<CalendarSyncDebounce> calendarSyncDebounceProvider,
      Provider<Context> contextProvider, Provider<SyncDebounce> syncDebounceProvider,
      Provider<CalendarItemFactory> calendarItemFactoryProvider) {
    return new ClubDashboardRepositoryImp_Factory(federationIdProvider, clubDashboardStoreProvider, clubDashboardCacheProvider, observableErrorResummerProvider, clubDashboardEntityToClubDashboardMapperProvider, currentMemberPreferencesProvider, calendarStoreProvider, calendarSyncDebounceProvider, contextProvider, syncDebounceProvider, calendarItemFactoryProvider);
  }

  /**
   * Builds a repository from ready values without any provider, for callers that already hold
   * every dependency.
   */
  public static ClubDashboardRepositoryImp newInstance(String federationId,
      ClubDashboardStore clubDashboardStore, ClubDashboardCache clubDashboardCache,
      ObservableErrorResummer observableErrorResummer,
      ClubDashboardEntityToClubDashboardMapper clubDashboardEntityToClubDashboardMapper,
      CurrentMemberPreferences currentMemberPreferences, CalendarStore calendarStore,
      CalendarSyncDebounce calendarSyncDebounce, Context context, SyncDebounce syncDebounce,
      CalendarItemFactory calendarItemFactory) {
    // Passes the arguments by position in the repository constructor's order. All eleven parameter
    // types differ, so reordering that constructor stops this call from compiling instead of
    // silently mixing values.
    return new ClubDashboardRepositoryImp(federationId, clubDashboardStore, clubDashboardCache, observableErrorResummer, clubDashboardEntityToClubDashboardMapper, currentMemberPreferences, calendarStore, calendarSyncDebounce, context, syncDebounce, calendarItemFactory);
  }
}
