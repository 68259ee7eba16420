/*
 * Dagger factory for MemberEmailLabelResponseToMemberEmailLabelEntityMapper, which needs no
 * dependencies. Every create call returns the same factory object, and each get returns a mapper
 * built fresh through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory implements Factory<MemberEmailLabelResponseToMemberEmailLabelEntityMapper> {
  @Override
  public MemberEmailLabelResponseToMemberEmailLabelEntityMapper get() {
    return newInstance();
  }

  public static MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberEmailLabelResponseToMemberEmailLabelEntityMapper newInstance() {
    return new MemberEmailLabelResponseToMemberEmailLabelEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Kept in a nested class so the shared factory is made on first use of create.
     */
    private static final MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory INSTANCE = new MemberEmailLabelResponseToMemberEmailLabelEntityMapper_Factory();
  }
}
