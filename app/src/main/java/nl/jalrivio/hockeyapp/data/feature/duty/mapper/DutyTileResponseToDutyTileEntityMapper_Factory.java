/*
 * Supplies a mapper that needs no dependencies, so one shared factory object is enough.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

public final class DutyTileResponseToDutyTileEntityMapper_Factory implements Factory<DutyTileResponseToDutyTileEntityMapper> {
  @Override
  public DutyTileResponseToDutyTileEntityMapper get() {
    return newInstance();
  }

  public static DutyTileResponseToDutyTileEntityMapper_Factory create() {
    // The holder class is initialised on first use, so every call returns the same factory, while
    // get() still builds a new mapper each time.
    return InstanceHolder.INSTANCE;
  }

  public static DutyTileResponseToDutyTileEntityMapper newInstance() {
    return new DutyTileResponseToDutyTileEntityMapper();
  }

  private static final class InstanceHolder {
    private static final DutyTileResponseToDutyTileEntityMapper_Factory INSTANCE = new DutyTileResponseToDutyTileEntityMapper_Factory();
  }
}
