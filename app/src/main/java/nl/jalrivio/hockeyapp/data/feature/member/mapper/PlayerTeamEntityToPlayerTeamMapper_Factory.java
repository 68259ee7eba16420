/*
 * Supplies player team entity mappers, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class PlayerTeamEntityToPlayerTeamMapper_Factory implements Factory<PlayerTeamEntityToPlayerTeamMapper> {
  @Override
  public PlayerTeamEntityToPlayerTeamMapper get() {
    return newInstance();
  }

  /**
   * Returns the one factory kept in InstanceHolder, created when that class is first initialised.
   */
  public static PlayerTeamEntityToPlayerTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call, including the one made through get(), makes a new mapper.
   */
  public static PlayerTeamEntityToPlayerTeamMapper newInstance() {
    return new PlayerTeamEntityToPlayerTeamMapper();
  }

  private static final class InstanceHolder {
    private static final PlayerTeamEntityToPlayerTeamMapper_Factory INSTANCE = new PlayerTeamEntityToPlayerTeamMapper_Factory();
  }
}
