/*
 * Dagger factory for StaffMemberTeamEntityToStaffMemberTeamMapper. Because the mapper has an empty
 * constructor, the factory needs no providers: create() returns one shared factory instance from
 * InstanceHolder, and get() calls newInstance(), which allocates a new mapper each time.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper;

import dagger.internal.Factory;

public final class StaffMemberTeamEntityToStaffMemberTeamMapper_Factory implements Factory<StaffMemberTeamEntityToStaffMemberTeamMapper> {
  @Override
  public StaffMemberTeamEntityToStaffMemberTeamMapper get() {
    return newInstance();
  }

  public static StaffMemberTeamEntityToStaffMemberTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffMemberTeamEntityToStaffMemberTeamMapper newInstance() {
    return new StaffMemberTeamEntityToStaffMemberTeamMapper();
  }

  private static final class InstanceHolder {
    private static final StaffMemberTeamEntityToStaffMemberTeamMapper_Factory INSTANCE = new StaffMemberTeamEntityToStaffMemberTeamMapper_Factory();
  }
}
