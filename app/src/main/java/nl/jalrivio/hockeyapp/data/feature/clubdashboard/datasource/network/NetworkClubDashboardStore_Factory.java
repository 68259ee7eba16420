/*
 * Builds a NetworkClubDashboardStore for Dagger from five providers: the network service, the club
 * dashboard cache, the response-to-entity mapper, a day formatter and a zone id. The constructor
 * only keeps the providers, so nothing is fetched until get() runs. Each get() asks every provider
 * once and passes the results to newInstance in constructor order. create() is the static entry
 * point for wiring the factory, and newInstance() builds a store from values already at hand.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardCache;
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper;
import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkClubDashboardStore_Factory implements Factory<NetworkClubDashboardStore> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ClubDashboardCache> clubDashboardCacheProvider;

  private final Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseToClubDashboardEntityMapperProvider;

  /**
   * The formatter and the zone come from whatever bindings supply these types; this factory picks
   * no format or zone itself.
   */
  private final Provider<DateTimeFormatter> dayFormatterProvider;

  private final Provider<ZoneId> zoneIdProvider;

  public NetworkClubDashboardStore_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseToClubDashboardEntityMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider, Provider<ZoneId> zoneIdProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.clubDashboardCacheProvider = clubDashboardCacheProvider;
    this.clubDashboardResponseToClubDashboardEntityMapperProvider = clubDashboardResponseToClubDashboardEntityMapperProvider;
    this.dayFormatterProvider = dayFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public NetworkClubDashboardStore get() {
    // Each call builds a new store. Java evaluates arguments left to right, so the providers are
    // asked in this order.
    return newInstance(networkServiceProvider.get(), clubDashboardCacheProvider.get(), clubDashboardResponseToClubDashboardEntityMapperProvider.get(), dayFormatterProvider.get(), zoneIdProvider.get());
  }

  public static NetworkClubDashboardStore_Factory create(
      Provider<NetworkService> networkServiceProvider,
      Provider<ClubDashboardCache> clubDashboardCacheProvider,
      Provider<ClubDashboardResponseToClubDashboardEntityMapper> clubDashboardResponseToClubDashboardEntityMapperProvider,
      Provider<DateTimeFormatter> dayFormatterProvider, Provider<ZoneId> zoneIdProvider) {
    return new NetworkClubDashboardStore_Factory(networkServiceProvider, clubDashboardCacheProvider, clubDashboardResponseToClubDashboardEntityMapperProvider, dayFormatterProvider, zoneIdProvider);
  }

  public static NetworkClubDashboardStore newInstance(NetworkService networkService,
      ClubDashboardCache clubDashboardCache,
      ClubDashboardResponseToClubDashboardEntityMapper clubDashboardResponseToClubDashboardEntityMapper,
      DateTimeFormatter dayFormatter, ZoneId zoneId) {
    return new NetworkClubDashboardStore(networkService, clubDashboardCache, clubDashboardResponseToClubDashboardEntityMapper, dayFormatter, zoneId);
  }
}
