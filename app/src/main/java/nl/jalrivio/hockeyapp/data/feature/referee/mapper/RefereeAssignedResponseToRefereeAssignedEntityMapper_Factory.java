/*
 * Dagger factory for RefereeAssignedResponseToRefereeAssignedEntityMapper; the mapper needs no
 * dependencies, so get() simply constructs a new one each time and create() returns a single
 * shared factory.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;

public final class RefereeAssignedResponseToRefereeAssignedEntityMapper_Factory implements Factory<RefereeAssignedResponseToRefereeAssignedEntityMapper> {
  @Override
  public RefereeAssignedResponseToRefereeAssignedEntityMapper get() {
    return newInstance();
  }

  public static RefereeAssignedResponseToRefereeAssignedEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeAssignedResponseToRefereeAssignedEntityMapper newInstance() {
    return new RefereeAssignedResponseToRefereeAssignedEntityMapper();
  }

  /**
   * Holder class, so the shared factory is built only when create() first reads INSTANCE and is
   * never rebuilt.
   */
  private static final class InstanceHolder {
    private static final RefereeAssignedResponseToRefereeAssignedEntityMapper_Factory INSTANCE = new RefereeAssignedResponseToRefereeAssignedEntityMapper_Factory();
  }
}
