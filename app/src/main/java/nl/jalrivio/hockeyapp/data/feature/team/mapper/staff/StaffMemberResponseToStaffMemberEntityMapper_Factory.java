/*
 * Supplies StaffMemberResponseToStaffMemberEntityMapper instances. create() returns one shared
 * factory, but each get() constructs a new mapper, so every instance starts with teamId unset
 * until the roster mapper assigns it.
 */
package nl.jalrivio.hockeyapp.data.feature.team.mapper.staff;

import dagger.internal.Factory;

public final class StaffMemberResponseToStaffMemberEntityMapper_Factory implements Factory<StaffMemberResponseToStaffMemberEntityMapper> {
  @Override
  public StaffMemberResponseToStaffMemberEntityMapper get() {
    return newInstance();
  }

  public static StaffMemberResponseToStaffMemberEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StaffMemberResponseToStaffMemberEntityMapper newInstance() {
    return new StaffMemberResponseToStaffMemberEntityMapper();
  }

  private static final class InstanceHolder {
    private static final StaffMemberResponseToStaffMemberEntityMapper_Factory INSTANCE = new StaffMemberResponseToStaffMemberEntityMapper_Factory();
  }
}
