/*
 * Dagger factory that builds a NetworkPoolStore from five providers. get() asks every provider for
 * a value at call time and passes the values to newInstance, which calls the constructor in its
 * parameter order; create only wraps the providers in a new factory.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolResponseToSchedulePoolEntityMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsResponseToStandingsEntityMapper;

public final class NetworkPoolStore_Factory implements Factory<NetworkPoolStore> {
  /**
   * The providers are kept rather than their values, so each get() may receive different objects,
   * depending on how each provider is scoped.
   */
  private final Provider<String> federationIdProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PoolCache> poolCacheProvider;

  private final Provider<SchedulePoolResponseToSchedulePoolEntityMapper> schedulePoolMapperProvider;

  private final Provider<StandingsResponseToStandingsEntityMapper> standingsMapperProvider;

  public NetworkPoolStore_Factory(Provider<String> federationIdProvider,
      Provider<NetworkService> networkServiceProvider, Provider<PoolCache> poolCacheProvider,
      Provider<SchedulePoolResponseToSchedulePoolEntityMapper> schedulePoolMapperProvider,
      Provider<StandingsResponseToStandingsEntityMapper> standingsMapperProvider) {
    this.federationIdProvider = federationIdProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.poolCacheProvider = poolCacheProvider;
    this.schedulePoolMapperProvider = schedulePoolMapperProvider;
    this.standingsMapperProvider = standingsMapperProvider;
  }

  /**
   * Each call returns a new NetworkPoolStore. Since the store locks on its mappers, two stores
   * share a lock only if the mapper providers return the same mapper.
   */
  @Override
  public NetworkPoolStore get() {
    return newInstance(federationIdProvider.get(), networkServiceProvider.get(), poolCacheProvider.get(), schedulePoolMapperProvider.get(), standingsMapperProvider.get());
  }

  /**
   * Holds no state beyond the providers, so calling it twice gives two factories that behave
   * alike.
   */
  public static NetworkPoolStore_Factory create(Provider<String> federationIdProvider,
      Provider<NetworkService> networkServiceProvider, Provider<PoolCache> poolCacheProvider,
      Provider<SchedulePoolResponseToSchedulePoolEntityMapper> schedulePoolMapperProvider,
      Provider<StandingsResponseToStandingsEntityMapper> standingsMapperProvider) {
    return new NetworkPoolStore_Factory(federationIdProvider, networkServiceProvider, poolCacheProvider, schedulePoolMapperProvider, standingsMapperProvider);
  }

  /**
   * The argument order must match the NetworkPoolStore constructor, and federationId is the string
   * bound under the name federation_id.
   */
  public static NetworkPoolStore newInstance(String federationId, NetworkService networkService,
      PoolCache poolCache, SchedulePoolResponseToSchedulePoolEntityMapper schedulePoolMapper,
      StandingsResponseToStandingsEntityMapper standingsMapper) {
    return new NetworkPoolStore(federationId, networkService, poolCache, schedulePoolMapper, standingsMapper);
  }
}
