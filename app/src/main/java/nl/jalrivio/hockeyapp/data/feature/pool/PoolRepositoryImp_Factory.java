/*
 * Dagger factory for PoolRepositoryImp. It stores a Provider for each of the five constructor
 * arguments and resolves them only when a repository is requested.
 */
package nl.jalrivio.hockeyapp.data.feature.pool;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.PoolStore;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolCache;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.SchedulePoolEntityToSchedulePoolMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.StandingsEntityToStandingsMapper;

public final class PoolRepositoryImp_Factory implements Factory<PoolRepositoryImp> {
  /**
   * One Provider per constructor argument, kept in the constructor's order; none is read before
   * get().
   */
  private final Provider<PoolCache> poolCacheProvider;

  private final Provider<PoolStore> poolStoreProvider;

  private final Provider<SchedulePoolEntityToSchedulePoolMapper> schedulePoolMapperProvider;

  private final Provider<StandingsEntityToStandingsMapper> standingsMapperProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  public PoolRepositoryImp_Factory(Provider<PoolCache> poolCacheProvider,
      Provider<PoolStore> poolStoreProvider,
      Provider<SchedulePoolEntityToSchedulePoolMapper> schedulePoolMapperProvider,
      Provider<StandingsEntityToStandingsMapper> standingsMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    // Only stores the references; no provider is checked for null here.
    this.poolCacheProvider = poolCacheProvider;
    this.poolStoreProvider = poolStoreProvider;
    this.schedulePoolMapperProvider = schedulePoolMapperProvider;
    this.standingsMapperProvider = standingsMapperProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
  }

  @Override
  public PoolRepositoryImp get() {
    // Every call resolves all five providers afresh and builds a new repository. Whether the
    // cache, store, mappers and ObservableErrorResummer are shared between repositories therefore
    // follows the scopes of their bindings.
    return newInstance(poolCacheProvider.get(), poolStoreProvider.get(), schedulePoolMapperProvider.get(), standingsMapperProvider.get(), observableErrorResummerProvider.get());
  }

  /**
   * Builds a factory without calling any provider, so no dependency is created yet.
   */
  public static PoolRepositoryImp_Factory create(Provider<PoolCache> poolCacheProvider,
      Provider<PoolStore> poolStoreProvider,
      Provider<SchedulePoolEntityToSchedulePoolMapper> schedulePoolMapperProvider,
      Provider<StandingsEntityToStandingsMapper> standingsMapperProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider) {
    return new PoolRepositoryImp_Factory(poolCacheProvider, poolStoreProvider, schedulePoolMapperProvider, standingsMapperProvider, observableErrorResummerProvider);
  }

  /**
   * Constructs a repository from values already in hand. The argument order mirrors the
   * constructor: cache, store, schedule-pool mapper, standings mapper, ObservableErrorResummer.
   */
  public static PoolRepositoryImp newInstance(PoolCache poolCache, PoolStore poolStore,
      SchedulePoolEntityToSchedulePoolMapper schedulePoolMapper,
      StandingsEntityToStandingsMapper standingsMapper,
      ObservableErrorResummer observableErrorResummer) {
    return new PoolRepositoryImp(poolCache, poolStore, schedulePoolMapper, standingsMapper, observableErrorResummer);
  }
}
