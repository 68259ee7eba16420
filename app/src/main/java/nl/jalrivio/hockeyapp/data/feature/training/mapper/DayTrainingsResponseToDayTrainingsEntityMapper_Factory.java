/*
 * Supplies the day-count mapper, which needs no dependencies, to Dagger through one shared
 * factory.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

public final class DayTrainingsResponseToDayTrainingsEntityMapper_Factory implements Factory<DayTrainingsResponseToDayTrainingsEntityMapper> {
  @Override
  public DayTrainingsResponseToDayTrainingsEntityMapper get() {
    return newInstance();
  }

  public static DayTrainingsResponseToDayTrainingsEntityMapper_Factory create() {
    // The holder class is initialised on first use, so the single factory is created lazily and
    // only once.
    return InstanceHolder.INSTANCE;
  }

  public static DayTrainingsResponseToDayTrainingsEntityMapper newInstance() {
    // A new mapper on each call keeps the clubId set by one caller out of another caller's mapper.
    return new DayTrainingsResponseToDayTrainingsEntityMapper();
  }

  private static final class InstanceHolder {
    private static final DayTrainingsResponseToDayTrainingsEntityMapper_Factory INSTANCE = new DayTrainingsResponseToDayTrainingsEntityMapper_Factory();
  }
}
