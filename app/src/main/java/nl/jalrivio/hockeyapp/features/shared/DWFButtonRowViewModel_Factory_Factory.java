/*
 * Hands out DWFButtonRowViewModel.Factory objects, which have no dependencies; create always
 * returns the same instance of this class, and each get() builds a new factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class DWFButtonRowViewModel_Factory_Factory implements Factory<DWFButtonRowViewModel.Factory> {
  @Override
  public DWFButtonRowViewModel.Factory get() {
    return newInstance();
  }

  public static DWFButtonRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DWFButtonRowViewModel.Factory newInstance() {
    return new DWFButtonRowViewModel.Factory();
  }

  /**
   * INSTANCE is built on first use of create, once.
   */
  private static final class InstanceHolder {
    private static final DWFButtonRowViewModel_Factory_Factory INSTANCE = new DWFButtonRowViewModel_Factory_Factory();
  }
}
