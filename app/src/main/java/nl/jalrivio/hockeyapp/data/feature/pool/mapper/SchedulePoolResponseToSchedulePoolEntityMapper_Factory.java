/*
 * Dagger factory that builds a SchedulePoolResponseToSchedulePoolEntityMapper from providers of
 * the list converter, the day mapper and the pool mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class SchedulePoolResponseToSchedulePoolEntityMapper_Factory implements Factory<SchedulePoolResponseToSchedulePoolEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<ScheduleResponseToScheduleEntityMapper> scheduleMapperProvider;

  private final Provider<PoolResponseToPoolEntityMapper> poolMapperProvider;

  public SchedulePoolResponseToSchedulePoolEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ScheduleResponseToScheduleEntityMapper> scheduleMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.scheduleMapperProvider = scheduleMapperProvider;
    this.poolMapperProvider = poolMapperProvider;
  }

  /**
   * Each call returns a new mapper. That mapper writes ownerId into its day mapper, so the lock in
   * NetworkPoolStore covers that ownerId only while the day mapper is reached through a single
   * outer mapper.
   */
  @Override
  public SchedulePoolResponseToSchedulePoolEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), scheduleMapperProvider.get(), poolMapperProvider.get());
  }

  /**
   * Only wraps the three providers, and nothing is built until get is called.
   */
  public static SchedulePoolResponseToSchedulePoolEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ScheduleResponseToScheduleEntityMapper> scheduleMapperProvider,
      Provider<PoolResponseToPoolEntityMapper> poolMapperProvider) {
    return new SchedulePoolResponseToSchedulePoolEntityMapper_Factory(toRealmListMapperProvider, scheduleMapperProvider, poolMapperProvider);
  }

  /**
   * The arguments go to the constructor in its order: list converter, day mapper, pool mapper.
   */
  public static SchedulePoolResponseToSchedulePoolEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      ScheduleResponseToScheduleEntityMapper scheduleMapper,
      PoolResponseToPoolEntityMapper poolMapper) {
    return new SchedulePoolResponseToSchedulePoolEntityMapper(toRealmListMapper, scheduleMapper, poolMapper);
  }
}
