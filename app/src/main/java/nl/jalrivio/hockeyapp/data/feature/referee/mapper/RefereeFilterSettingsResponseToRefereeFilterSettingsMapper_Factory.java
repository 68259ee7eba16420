/*
 * Dagger factory for RefereeFilterSettingsResponseToRefereeFilterSettingsMapper; the mapper takes
 * no arguments, so get() makes a new one on every call and create() always returns one shared
 * factory.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;

public final class RefereeFilterSettingsResponseToRefereeFilterSettingsMapper_Factory implements Factory<RefereeFilterSettingsResponseToRefereeFilterSettingsMapper> {
  @Override
  public RefereeFilterSettingsResponseToRefereeFilterSettingsMapper get() {
    return newInstance();
  }

  public static RefereeFilterSettingsResponseToRefereeFilterSettingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeFilterSettingsResponseToRefereeFilterSettingsMapper newInstance() {
    return new RefereeFilterSettingsResponseToRefereeFilterSettingsMapper();
  }

  /**
   * The holder defers building the shared factory until create() first reads INSTANCE; later calls
   * reuse it.
   */
  private static final class InstanceHolder {
    private static final RefereeFilterSettingsResponseToRefereeFilterSettingsMapper_Factory INSTANCE = new RefereeFilterSettingsResponseToRefereeFilterSettingsMapper_Factory();
  }
}
