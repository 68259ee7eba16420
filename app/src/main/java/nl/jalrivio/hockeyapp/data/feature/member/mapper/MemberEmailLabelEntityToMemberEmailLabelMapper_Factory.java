/*
 * Dagger factory for the argument-free MemberEmailLabelEntityToMemberEmailLabelMapper. create
 * hands out the single factory kept in InstanceHolder, and get or newInstance makes a new mapper
 * on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class MemberEmailLabelEntityToMemberEmailLabelMapper_Factory implements Factory<MemberEmailLabelEntityToMemberEmailLabelMapper> {
  @Override
  public MemberEmailLabelEntityToMemberEmailLabelMapper get() {
    return newInstance();
  }

  public static MemberEmailLabelEntityToMemberEmailLabelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemberEmailLabelEntityToMemberEmailLabelMapper newInstance() {
    return new MemberEmailLabelEntityToMemberEmailLabelMapper();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder creates this instance the first time create reads it.
     */
    private static final MemberEmailLabelEntityToMemberEmailLabelMapper_Factory INSTANCE = new MemberEmailLabelEntityToMemberEmailLabelMapper_Factory();
  }
}
