/*
 * Supplies MyAssignmentsButtonRowViewModel.Factory instances. The Factory takes no arguments, so
 * create always returns the one shared instance of this class.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

public final class MyAssignmentsButtonRowViewModel_Factory_Factory implements Factory<MyAssignmentsButtonRowViewModel.Factory> {
  /**
   * Each get still builds a new Factory; only this supplier is shared.
   */
  @Override
  public MyAssignmentsButtonRowViewModel.Factory get() {
    return newInstance();
  }

  public static MyAssignmentsButtonRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MyAssignmentsButtonRowViewModel.Factory newInstance() {
    return new MyAssignmentsButtonRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final MyAssignmentsButtonRowViewModel_Factory_Factory INSTANCE = new MyAssignmentsButtonRowViewModel_Factory_Factory();
  }
}
