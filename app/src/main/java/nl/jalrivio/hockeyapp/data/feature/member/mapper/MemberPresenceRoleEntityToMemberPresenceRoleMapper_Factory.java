/*
 * Supplies presence role entity mappers, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory implements Factory<MemberPresenceRoleEntityToMemberPresenceRoleMapper> {
  @Override
  public MemberPresenceRoleEntityToMemberPresenceRoleMapper get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory, created on first use when the JVM initialises
   * InstanceHolder.
   */
  public static MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call here, and so each get(), makes a new mapper; only the factory itself is shared.
   */
  public static MemberPresenceRoleEntityToMemberPresenceRoleMapper newInstance() {
    return new MemberPresenceRoleEntityToMemberPresenceRoleMapper();
  }

  private static final class InstanceHolder {
    private static final MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory INSTANCE = new MemberPresenceRoleEntityToMemberPresenceRoleMapper_Factory();
  }
}
