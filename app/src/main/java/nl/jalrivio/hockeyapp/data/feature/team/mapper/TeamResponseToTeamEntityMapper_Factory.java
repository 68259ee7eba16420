/*
 * Supplies TeamResponseToTeamEntityMapper instances. create() hands out a single factory kept in a
 * holder class, and each get() constructs a new mapper because the mapper has no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper;

import dagger.internal.Factory;

public final class TeamResponseToTeamEntityMapper_Factory implements Factory<TeamResponseToTeamEntityMapper> {
  @Override
  public TeamResponseToTeamEntityMapper get() {
    return newInstance();
  }

  public static TeamResponseToTeamEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamResponseToTeamEntityMapper newInstance() {
    return new TeamResponseToTeamEntityMapper();
  }

  private static final class InstanceHolder {
    private static final TeamResponseToTeamEntityMapper_Factory INSTANCE = new TeamResponseToTeamEntityMapper_Factory();
  }
}
