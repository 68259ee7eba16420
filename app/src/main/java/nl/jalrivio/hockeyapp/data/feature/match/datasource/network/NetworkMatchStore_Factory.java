/*
 * Builds NetworkMatchStore objects for Dagger out of eight providers. The constructor, or
 * create(), only stores the providers. Each get() then asks every provider for one value and hands
 * the eight results, in constructor order, to newInstance, which calls the NetworkMatchStore
 * constructor. The factory caches nothing, so each get() returns a new store, and whether two
 * stores share a dependency depends only on what the providers return.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchCache;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.DayMatchesResponseToDayMatchesEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

import org.threeten.bp.ZoneId;
import org.threeten.bp.format.DateTimeFormatter;

public final class NetworkMatchStore_Factory implements Factory<NetworkMatchStore> {
  /**
   * The only String-typed dependency; its value reaches the store as the federation id, the first
   * constructor argument.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<ZoneId> zoneIdProvider;

  private final Provider<DateTimeFormatter> zuluDateFormatterProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<MatchCache> matchCacheProvider;

  private final Provider<MatchDetailResponseToMatchDetailEntityMapper> matchDetailMapperProvider;

  private final Provider<DayMatchesResponseToDayMatchesEntityMapper> dayMatchesMapperProvider;

  public NetworkMatchStore_Factory(Provider<String> federationIdProvider,
      Provider<ZoneId> zoneIdProvider, Provider<DateTimeFormatter> zuluDateFormatterProvider,
      Provider<Session> sessionProvider, Provider<NetworkService> networkServiceProvider,
      Provider<MatchCache> matchCacheProvider,
      Provider<MatchDetailResponseToMatchDetailEntityMapper> matchDetailMapperProvider,
      Provider<DayMatchesResponseToDayMatchesEntityMapper> dayMatchesMapperProvider) {
    // The constructor just keeps the providers; none is called here, so building the factory
    // touches no dependency.
    this.federationIdProvider = federationIdProvider;
    this.zoneIdProvider = zoneIdProvider;
    this.zuluDateFormatterProvider = zuluDateFormatterProvider;
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.matchCacheProvider = matchCacheProvider;
    this.matchDetailMapperProvider = matchDetailMapperProvider;
    this.dayMatchesMapperProvider = dayMatchesMapperProvider;
  }

  @Override
  public NetworkMatchStore get() {
    // Providers are read in the constructor's parameter order; since all eight parameter types
    // differ, passing values out of order would fail to compile rather than mix them up.
    return newInstance(federationIdProvider.get(), zoneIdProvider.get(), zuluDateFormatterProvider.get(), sessionProvider.get(), networkServiceProvider.get(), matchCacheProvider.get(), matchDetailMapperProvider.get(), dayMatchesMapperProvider.get());
  }

  /**
   * Same as the constructor; a static way to build the factory from its providers.
   */
  public static NetworkMatchStore_Factory create(Provider<String> federationIdProvider,
      Provider<ZoneId> zoneIdProvider, Provider<DateTimeFormatter> zuluDateFormatterProvider,
      Provider<Session> sessionProvider, Provider<NetworkService> networkServiceProvider,
      Provider<MatchCache> matchCacheProvider,
      Provider<MatchDetailResponseToMatchDetailEntityMapper> matchDetailMapperProvider,
      Provider<DayMatchesResponseToDayMatchesEntityMapper> dayMatchesMapperProvider) {
    return new NetworkMatchStore_Factory(federationIdProvider, zoneIdProvider, zuluDateFormatterProvider, sessionProvider, networkServiceProvider, matchCacheProvider, matchDetailMapperProvider, dayMatchesMapperProvider);
  }

  /**
   * Builds a store from already resolved values without any provider, and is what get() delegates
   * to.
   */
  public static NetworkMatchStore newInstance(String federationId, ZoneId zoneId,
      DateTimeFormatter zuluDateFormatter, Session session, NetworkService networkService,
      MatchCache matchCache, MatchDetailResponseToMatchDetailEntityMapper matchDetailMapper,
      DayMatchesResponseToDayMatchesEntityMapper dayMatchesMapper) {
    return new NetworkMatchStore(federationId, zoneId, zuluDateFormatter, session, networkService, matchCache, matchDetailMapper, dayMatchesMapper);
  }
}
