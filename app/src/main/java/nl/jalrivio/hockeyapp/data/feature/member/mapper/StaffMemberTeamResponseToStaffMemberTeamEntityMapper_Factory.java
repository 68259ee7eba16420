/*
 * Builds StaffMemberTeamResponseToStaffMemberTeamEntityMapper objects for injection. create()
 * always returns the same factory, kept in InstanceHolder and created when create() first touches
 * it. Every get() or newInstance() call returns a separate mapper, so callers never share a mapper
 * instance through this factory.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory implements Factory<StaffMemberTeamResponseToStaffMemberTeamEntityMapper> {
  @Override
  public StaffMemberTeamResponseToStaffMemberTeamEntityMapper get() {
    return newInstance();
  }

  public static StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffMemberTeamResponseToStaffMemberTeamEntityMapper newInstance() {
    return new StaffMemberTeamResponseToStaffMemberTeamEntityMapper();
  }

  private static final class InstanceHolder {
    private static final StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory INSTANCE = new StaffMemberTeamResponseToStaffMemberTeamEntityMapper_Factory();
  }
}
