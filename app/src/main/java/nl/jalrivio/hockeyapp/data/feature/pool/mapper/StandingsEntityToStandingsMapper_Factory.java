/*
 * Dagger factory for StandingsEntityToStandingsMapper, holding providers for the table row mapper
 * and the pool mapper. create wraps both providers once. get asks each provider for an instance
 * and passes them to newInstance, the one place the mapper's constructor is called.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandingsEntityToStandingsMapper_Factory implements Factory<StandingsEntityToStandingsMapper> {
  private final Provider<TableEntityToTableMapper> tableMapperProvider;

  private final Provider<PoolEntityToPoolMapper> poolMapperProvider;

  public StandingsEntityToStandingsMapper_Factory(
      Provider<TableEntityToTableMapper> tableMapperProvider,
      Provider<PoolEntityToPoolMapper> poolMapperProvider) {
    this.tableMapperProvider = tableMapperProvider;
    this.poolMapperProvider = poolMapperProvider;
  }

  @Override
  public StandingsEntityToStandingsMapper get() {
    // Builds a new mapper on every call; whether its two inner mappers are shared across calls
    // depends on the providers' scoping.
    return newInstance(tableMapperProvider.get(), poolMapperProvider.get());
  }

  public static StandingsEntityToStandingsMapper_Factory create(
      Provider<TableEntityToTableMapper> tableMapperProvider,
      Provider<PoolEntityToPoolMapper> poolMapperProvider) {
    return new StandingsEntityToStandingsMapper_Factory(tableMapperProvider, poolMapperProvider);
  }

  public static StandingsEntityToStandingsMapper newInstance(TableEntityToTableMapper tableMapper,
      PoolEntityToPoolMapper poolMapper) {
    return new StandingsEntityToStandingsMapper(tableMapper, poolMapper);
  }
}
