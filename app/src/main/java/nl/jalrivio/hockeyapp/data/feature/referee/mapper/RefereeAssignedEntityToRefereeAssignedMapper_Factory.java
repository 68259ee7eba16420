/*
 * Dagger factory for RefereeAssignedEntityToRefereeAssignedMapper, whose constructor takes no
 * arguments: each get() builds a new mapper, while create() always hands back the one shared
 * factory.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;

public final class RefereeAssignedEntityToRefereeAssignedMapper_Factory implements Factory<RefereeAssignedEntityToRefereeAssignedMapper> {
  @Override
  public RefereeAssignedEntityToRefereeAssignedMapper get() {
    return newInstance();
  }

  public static RefereeAssignedEntityToRefereeAssignedMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeAssignedEntityToRefereeAssignedMapper newInstance() {
    return new RefereeAssignedEntityToRefereeAssignedMapper();
  }

  /**
   * The JVM runs this holder's initialiser once, on the first create() call, so every caller
   * shares this one factory.
   */
  private static final class InstanceHolder {
    private static final RefereeAssignedEntityToRefereeAssignedMapper_Factory INSTANCE = new RefereeAssignedEntityToRefereeAssignedMapper_Factory();
  }
}
