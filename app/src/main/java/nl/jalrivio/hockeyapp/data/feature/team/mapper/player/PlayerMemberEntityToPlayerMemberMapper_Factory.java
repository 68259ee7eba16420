/*
 * Supplies PlayerMemberEntityToPlayerMemberMapper instances. create() returns the one factory kept
 * in a holder class, which is set up on first use, and every get() constructs a new mapper because
 * it takes no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player;

import dagger.internal.Factory;

public final class PlayerMemberEntityToPlayerMemberMapper_Factory implements Factory<PlayerMemberEntityToPlayerMemberMapper> {
  @Override
  public PlayerMemberEntityToPlayerMemberMapper get() {
    return newInstance();
  }

  public static PlayerMemberEntityToPlayerMemberMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerMemberEntityToPlayerMemberMapper newInstance() {
    return new PlayerMemberEntityToPlayerMemberMapper();
  }

  private static final class InstanceHolder {
    private static final PlayerMemberEntityToPlayerMemberMapper_Factory INSTANCE = new PlayerMemberEntityToPlayerMemberMapper_Factory();
  }
}
