/*
 * Supplies DutyInfoRowViewModel.Factory instances, which need no dependencies. A single instance
 * of this class serves every caller of create.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

public final class DutyInfoRowViewModel_Factory_Factory implements Factory<DutyInfoRowViewModel.Factory> {
  @Override
  public DutyInfoRowViewModel.Factory get() {
    return newInstance();
  }

  public static DutyInfoRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DutyInfoRowViewModel.Factory newInstance() {
    return new DutyInfoRowViewModel.Factory();
  }

  /**
   * INSTANCE is built when create first reads it, through the JVM's lazy class loading.
   */
  private static final class InstanceHolder {
    private static final DutyInfoRowViewModel_Factory_Factory INSTANCE = new DutyInfoRowViewModel_Factory_Factory();
  }
}
