/*
 * Hands out DWFRowViewModel.Factory objects with no dependencies; create returns one shared
 * instance of this class, and each get() makes a new factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class DWFRowViewModel_Factory_Factory implements Factory<DWFRowViewModel.Factory> {
  @Override
  public DWFRowViewModel.Factory get() {
    return newInstance();
  }

  public static DWFRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DWFRowViewModel.Factory newInstance() {
    return new DWFRowViewModel.Factory();
  }

  /**
   * Created lazily when create is first called.
   */
  private static final class InstanceHolder {
    private static final DWFRowViewModel_Factory_Factory INSTANCE = new DWFRowViewModel_Factory_Factory();
  }
}
