/*
 * Dagger factory for the team event response mapper, which has no dependencies: create() always
 * returns the one shared factory, while get() and newInstance() build a new mapper on every call.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper;

import dagger.internal.Factory;

public final class TeamEventResponseToTeamEventEntityMapper_Factory implements Factory<TeamEventResponseToTeamEventEntityMapper> {
  @Override
  public TeamEventResponseToTeamEventEntityMapper get() {
    return newInstance();
  }

  public static TeamEventResponseToTeamEventEntityMapper_Factory create() {
    // Every caller gets the same factory object, which is safe to share because it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static TeamEventResponseToTeamEventEntityMapper newInstance() {
    return new TeamEventResponseToTeamEventEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Made on the first use of the holder class, whose initialization the JVM runs only once.
     */
    private static final TeamEventResponseToTeamEventEntityMapper_Factory INSTANCE = new TeamEventResponseToTeamEventEntityMapper_Factory();
  }
}
