/*
 * Hands out DropdownViewModel.Factory objects, which need no dependencies; create returns one
 * shared instance of this class, and each get() builds a new factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

public final class DropdownViewModel_Factory_Factory implements Factory<DropdownViewModel.Factory> {
  @Override
  public DropdownViewModel.Factory get() {
    return newInstance();
  }

  public static DropdownViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DropdownViewModel.Factory newInstance() {
    return new DropdownViewModel.Factory();
  }

  /**
   * INSTANCE is made on the first create call.
   */
  private static final class InstanceHolder {
    private static final DropdownViewModel_Factory_Factory INSTANCE = new DropdownViewModel_Factory_Factory();
  }
}
