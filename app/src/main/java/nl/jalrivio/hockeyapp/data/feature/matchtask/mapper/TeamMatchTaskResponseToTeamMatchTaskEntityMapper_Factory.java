/*
 * Dagger factory for the team task-type response mapper, which has no dependencies. create()
 * returns one shared factory, and get() builds a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper;

import dagger.internal.Factory;

public final class TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory implements Factory<TeamMatchTaskResponseToTeamMatchTaskEntityMapper> {
  @Override
  public TeamMatchTaskResponseToTeamMatchTaskEntityMapper get() {
    return newInstance();
  }

  public static TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Uses the no-argument constructor. The mapper it produces still leaves the team id null when
   * called through the single-argument transform.
   */
  public static TeamMatchTaskResponseToTeamMatchTaskEntityMapper newInstance() {
    return new TeamMatchTaskResponseToTeamMatchTaskEntityMapper();
  }

  private static final class InstanceHolder {
    private static final TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory INSTANCE = new TeamMatchTaskResponseToTeamMatchTaskEntityMapper_Factory();
  }
}
