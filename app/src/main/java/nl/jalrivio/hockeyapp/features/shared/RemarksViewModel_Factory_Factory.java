/*
 * Supplies RemarksViewModel.Factory objects with no dependencies. create always returns one shared
 * instance of this class, held lazily in InstanceHolder, while get and newInstance build a new
 * factory on every call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class RemarksViewModel_Factory_Factory implements Factory<RemarksViewModel.Factory> {
  @Override
  public RemarksViewModel.Factory get() {
    return newInstance();
  }

  public static RemarksViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemarksViewModel.Factory newInstance() {
    return new RemarksViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final RemarksViewModel_Factory_Factory INSTANCE = new RemarksViewModel_Factory_Factory();
  }
}
