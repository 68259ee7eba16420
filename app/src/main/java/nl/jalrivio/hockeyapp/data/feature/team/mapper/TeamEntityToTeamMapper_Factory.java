/*
 * Supplies TeamEntityToTeamMapper instances. create() always returns one shared factory, held in a
 * holder class that is loaded on first use, but every get() still constructs a new mapper through
 * newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

public final class TeamEntityToTeamMapper_Factory implements Factory<TeamEntityToTeamMapper> {
  @Override
  public TeamEntityToTeamMapper get() {
    return newInstance();
  }

  public static TeamEntityToTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamEntityToTeamMapper newInstance() {
    return new TeamEntityToTeamMapper();
  }

  private static final class InstanceHolder {
    private static final TeamEntityToTeamMapper_Factory INSTANCE = new TeamEntityToTeamMapper_Factory();
  }
}
