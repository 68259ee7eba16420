/*
 * Dagger factory that builds a SchedulePoolEntityToSchedulePoolMapper from providers of the day
 * mapper and the pool mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulePoolEntityToSchedulePoolMapper_Factory implements Factory<SchedulePoolEntityToSchedulePoolMapper> {
  private final Provider<ScheduleEntityToScheduleMapper> scheduleMapperProvider;

  private final Provider<PoolEntityToPoolMapper> poolMapperProvider;

  public SchedulePoolEntityToSchedulePoolMapper_Factory(
      Provider<ScheduleEntityToScheduleMapper> scheduleMapperProvider,
      Provider<PoolEntityToPoolMapper> poolMapperProvider) {
    this.scheduleMapperProvider = scheduleMapperProvider;
    this.poolMapperProvider = poolMapperProvider;
  }

  /**
   * Asks both providers at call time and returns a new mapper on each call.
   */
  @Override
  public SchedulePoolEntityToSchedulePoolMapper get() {
    return newInstance(scheduleMapperProvider.get(), poolMapperProvider.get());
  }

  /**
   * Only stores the providers in a new factory, and no mapper is built yet.
   */
  public static SchedulePoolEntityToSchedulePoolMapper_Factory create(
      Provider<ScheduleEntityToScheduleMapper> scheduleMapperProvider,
      Provider<PoolEntityToPoolMapper> poolMapperProvider) {
    return new SchedulePoolEntityToSchedulePoolMapper_Factory(scheduleMapperProvider, poolMapperProvider);
  }

  /**
   * Calls the constructor with the day mapper first and the pool mapper second, matching its
   * parameter order.
   */
  public static SchedulePoolEntityToSchedulePoolMapper newInstance(
      ScheduleEntityToScheduleMapper scheduleMapper, PoolEntityToPoolMapper poolMapper) {
    return new SchedulePoolEntityToSchedulePoolMapper(scheduleMapper, poolMapper);
  }
}
