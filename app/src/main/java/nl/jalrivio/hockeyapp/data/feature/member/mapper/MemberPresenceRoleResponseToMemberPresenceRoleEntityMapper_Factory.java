/*
 * Supplies presence role response mappers, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory implements Factory<MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper> {
  @Override
  public MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper get() {
    return newInstance();
  }

  /**
   * Returns one shared factory, made once when InstanceHolder is first touched.
   */
  public static MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds a new mapper on each call; get() goes through here.
   */
  public static MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper newInstance() {
    return new MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper();
  }

  /**
   * Holding the instance in a nested class delays its creation until create() first runs.
   */
  private static final class InstanceHolder {
    private static final MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory INSTANCE = new MemberPresenceRoleResponseToMemberPresenceRoleEntityMapper_Factory();
  }
}
