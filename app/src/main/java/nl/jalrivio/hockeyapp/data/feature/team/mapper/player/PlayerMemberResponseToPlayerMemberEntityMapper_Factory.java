/*
 * Supplies PlayerMemberResponseToPlayerMemberEntityMapper instances through its no-argument
 * constructor. create() returns a single factory from a holder class, and each get() builds a new
 * mapper. State set on a mapper, such as the teamId the roster mapper assigns, stays with that one
 * instance.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.player;

import dagger.internal.Factory;

public final class PlayerMemberResponseToPlayerMemberEntityMapper_Factory implements Factory<PlayerMemberResponseToPlayerMemberEntityMapper> {
  @Override
  public PlayerMemberResponseToPlayerMemberEntityMapper get() {
    return newInstance();
  }

  public static PlayerMemberResponseToPlayerMemberEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlayerMemberResponseToPlayerMemberEntityMapper newInstance() {
    return new PlayerMemberResponseToPlayerMemberEntityMapper();
  }

  private static final class InstanceHolder {
    private static final PlayerMemberResponseToPlayerMemberEntityMapper_Factory INSTANCE = new PlayerMemberResponseToPlayerMemberEntityMapper_Factory();
  }
}
