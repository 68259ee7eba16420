/*
 * Supplies PlayerTeamResponseToPlayerTeamEntityMapper instances as a dagger.internal.Factory.
 * create() returns one shared factory, built by InstanceHolder on first access, while get() and
 * newInstance() construct a fresh mapper on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class PlayerTeamResponseToPlayerTeamEntityMapper_Factory implements Factory<PlayerTeamResponseToPlayerTeamEntityMapper> {
  @Override
  public PlayerTeamResponseToPlayerTeamEntityMapper get() {
    return newInstance();
  }

  public static PlayerTeamResponseToPlayerTeamEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerTeamResponseToPlayerTeamEntityMapper newInstance() {
    return new PlayerTeamResponseToPlayerTeamEntityMapper();
  }

  private static final class InstanceHolder {
    private static final PlayerTeamResponseToPlayerTeamEntityMapper_Factory INSTANCE = new PlayerTeamResponseToPlayerTeamEntityMapper_Factory();
  }
}
