/*
 * Dagger factory for the dependency-free PinnedItemViewModel.Factory: get() makes a new one per
 * call, while create() returns one shared factory.
 */
package nl.jalrivio.hockeyapp.features.home.pinneditem;

import dagger.internal.Factory;

public final class PinnedItemViewModel_Factory_Factory implements Factory<PinnedItemViewModel.Factory> {
  @Override
  public PinnedItemViewModel.Factory get() {
    return newInstance();
  }

  public static PinnedItemViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PinnedItemViewModel.Factory newInstance() {
    return new PinnedItemViewModel.Factory();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PinnedItemViewModel_Factory_Factory INSTANCE = new PinnedItemViewModel_Factory_Factory();
  }
}
