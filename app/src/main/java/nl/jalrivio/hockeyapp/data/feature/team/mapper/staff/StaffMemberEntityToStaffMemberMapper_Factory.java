/*
 * Supplies StaffMemberEntityToStaffMemberMapper instances. create() returns the single factory
 * from its holder class, created on first access, and each get() constructs a new mapper because
 * it has no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff;

import dagger.internal.Factory;

public final class StaffMemberEntityToStaffMemberMapper_Factory implements Factory<StaffMemberEntityToStaffMemberMapper> {
  @Override
  public StaffMemberEntityToStaffMemberMapper get() {
    return newInstance();
  }

  public static StaffMemberEntityToStaffMemberMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffMemberEntityToStaffMemberMapper newInstance() {
    return new StaffMemberEntityToStaffMemberMapper();
  }

  private static final class InstanceHolder {
    private static final StaffMemberEntityToStaffMemberMapper_Factory INSTANCE = new StaffMemberEntityToStaffMemberMapper_Factory();
  }
}
