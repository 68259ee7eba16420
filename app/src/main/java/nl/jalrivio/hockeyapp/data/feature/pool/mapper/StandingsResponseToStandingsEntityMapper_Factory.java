/*
 * Dagger factory for StandingsResponseToStandingsEntityMapper, with providers for the Realm list
 * converter, the table row mapper and the pool mapper. create binds the three providers. get draws
 * one instance from each in constructor order and hands them to newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class StandingsResponseToStandingsEntityMapper_Factory implements Factory<StandingsResponseToStandingsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TableResponseToTableEntityMapper> tableMapperProvider;

  private final Provider<PoolResponseToPoolEntityMapper> poolMapperProvider;

  public StandingsResponseToStandingsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TableResponseToTableEntityMapper> tableMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.tableMapperProvider = tableMapperProvider;
    this.poolMapperProvider = poolMapperProvider;
  }

  @Override
  public StandingsResponseToStandingsEntityMapper get() {
    // Returns a new mapper on every call. That mapper keeps teamId and poolId as mutable fields
    // and writes ownerId into its table mapper, so a caller must set both before each transform.
    // Whether the table mapper is shared with other mappers depends on its provider's scoping.
    return newInstance(toRealmListMapperProvider.get(), tableMapperProvider.get(), poolMapperProvider.get());
  }

  public static StandingsResponseToStandingsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TableResponseToTableEntityMapper> tableMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolMapperProvider) {
    return new StandingsResponseToStandingsEntityMapper_Factory(toRealmListMapperProvider, tableMapperProvider, poolMapperProvider);
  }

  public static StandingsResponseToStandingsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TableResponseToTableEntityMapper tableMapper,
      PoolResponseToPoolEntityMapper poolMapper) {
    return new StandingsResponseToStandingsEntityMapper(toRealmListMapper, tableMapper, poolMapper);
  }
}
