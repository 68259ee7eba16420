/*
 * Supplies DutyMemberAssignmentViewModel.Factory, which needs no dependencies, so this factory
 * holds no state. create returns one shared instance kept in InstanceHolder, while get() and
 * newInstance build a new Factory on each call.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row;

import dagger.internal.Factory;

public final class DutyMemberAssignmentViewModel_Factory_Factory implements Factory<DutyMemberAssignmentViewModel.Factory> {
  @Override
  public DutyMemberAssignmentViewModel.Factory get() {
    return newInstance();
  }

  public static DutyMemberAssignmentViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DutyMemberAssignmentViewModel.Factory newInstance() {
    return new DutyMemberAssignmentViewModel.Factory();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the shared instance is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final DutyMemberAssignmentViewModel_Factory_Factory INSTANCE = new DutyMemberAssignmentViewModel_Factory_Factory();
  }
}
