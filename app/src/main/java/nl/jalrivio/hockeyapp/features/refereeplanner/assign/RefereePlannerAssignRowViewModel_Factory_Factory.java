/*
 * Dagger factory for RefereePlannerAssignRowViewModel.Factory. The factory has no dependencies, so
 * create hands out one shared instance of this class; get builds a new Factory each time.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner.assign;

import dagger.internal.Factory;

public final class RefereePlannerAssignRowViewModel_Factory_Factory implements Factory<RefereePlannerAssignRowViewModel.Factory> {
  @Override
  public RefereePlannerAssignRowViewModel.Factory get() {
    return newInstance();
  }

  public static RefereePlannerAssignRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefereePlannerAssignRowViewModel.Factory newInstance() {
    return new RefereePlannerAssignRowViewModel.Factory();
  }

  /**
   * The JVM creates INSTANCE the first time this holder is accessed.
   */
  private static final class InstanceHolder {
    private static final RefereePlannerAssignRowViewModel_Factory_Factory INSTANCE = new RefereePlannerAssignRowViewModel_Factory_Factory();
  }
}
