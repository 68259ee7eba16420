/*
 * Dagger factory for RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper; with no
 * dependencies to resolve, get() constructs a new mapper per call and create() returns one shared
 * factory held in a nested class.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper;

import dagger.internal.Factory;

public final class RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper_Factory implements Factory<RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper> {
  @Override
  public RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper get() {
    return newInstance();
  }

  public static RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper newInstance() {
    return new RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper();
  }

  /**
   * INSTANCE is created when this holder class is first loaded by create(), and the same object is
   * returned afterwards.
   */
  private static final class InstanceHolder {
    private static final RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper_Factory INSTANCE = new RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper_Factory();
  }
}
