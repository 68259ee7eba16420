/*
 * Dagger factory for PinnedItemEntityToPinnedItemMapper, which takes no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper;

import dagger.internal.Factory;

public final class PinnedItemEntityToPinnedItemMapper_Factory implements Factory<PinnedItemEntityToPinnedItemMapper> {
  @Override
  public PinnedItemEntityToPinnedItemMapper get() {
    return newInstance();
  }

  public static PinnedItemEntityToPinnedItemMapper_Factory create() {
    // Always returns the one shared factory, but get() still builds a new mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static PinnedItemEntityToPinnedItemMapper newInstance() {
    return new PinnedItemEntityToPinnedItemMapper();
  }

  /**
   * The JVM initialises this holder once, on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PinnedItemEntityToPinnedItemMapper_Factory INSTANCE = new PinnedItemEntityToPinnedItemMapper_Factory();
  }
}
