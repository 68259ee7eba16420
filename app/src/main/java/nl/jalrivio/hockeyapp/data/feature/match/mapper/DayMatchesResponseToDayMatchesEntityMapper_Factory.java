/*
 * Supplies DayMatchesResponseToDayMatchesEntityMapper for Dagger. create() returns one shared
 * factory held in InstanceHolder and built on first use, while get() and newInstance build a new
 * mapper every time, so each mapper has its own clubId.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

public final class DayMatchesResponseToDayMatchesEntityMapper_Factory implements Factory<DayMatchesResponseToDayMatchesEntityMapper> {
  @Override
  public DayMatchesResponseToDayMatchesEntityMapper get() {
    return newInstance();
  }

  public static DayMatchesResponseToDayMatchesEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DayMatchesResponseToDayMatchesEntityMapper newInstance() {
    return new DayMatchesResponseToDayMatchesEntityMapper();
  }

  private static final class InstanceHolder {
    private static final DayMatchesResponseToDayMatchesEntityMapper_Factory INSTANCE = new DayMatchesResponseToDayMatchesEntityMapper_Factory();
  }
}
