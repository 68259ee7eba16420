/*
 * Dagger factory for RefereeAssignedTeamEntityToRefereeAssignedTeamMapper, which has no
 * constructor arguments; get() returns a new mapper on every call and create() returns the same
 * factory every time.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;

public final class RefereeAssignedTeamEntityToRefereeAssignedTeamMapper_Factory implements Factory<RefereeAssignedTeamEntityToRefereeAssignedTeamMapper> {
  @Override
  public RefereeAssignedTeamEntityToRefereeAssignedTeamMapper get() {
    return newInstance();
  }

  public static RefereeAssignedTeamEntityToRefereeAssignedTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeAssignedTeamEntityToRefereeAssignedTeamMapper newInstance() {
    return new RefereeAssignedTeamEntityToRefereeAssignedTeamMapper();
  }

  /**
   * Loaded on the first create() call; class initialisation runs once, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final RefereeAssignedTeamEntityToRefereeAssignedTeamMapper_Factory INSTANCE = new RefereeAssignedTeamEntityToRefereeAssignedTeamMapper_Factory();
  }
}
