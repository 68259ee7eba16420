/*
 * Dagger factory for the stateless team task-type mapper. get() returns a new mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper;

import dagger.internal.Factory;

public final class TeamMatchTaskEntityToTeamMatchTaskMapper_Factory implements Factory<TeamMatchTaskEntityToTeamMatchTaskMapper> {
  @Override
  public TeamMatchTaskEntityToTeamMatchTaskMapper get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory instance.
   */
  public static TeamMatchTaskEntityToTeamMatchTaskMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamMatchTaskEntityToTeamMatchTaskMapper newInstance() {
    return new TeamMatchTaskEntityToTeamMatchTaskMapper();
  }

  private static final class InstanceHolder {
    private static final TeamMatchTaskEntityToTeamMatchTaskMapper_Factory INSTANCE = new TeamMatchTaskEntityToTeamMatchTaskMapper_Factory();
  }
}
