/*
 * Dagger factory for PinnedItemResponseToPinnedItemEntityMapper, the mapper that
 * NetworkPinnedItemStore applies to server responses.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.mapper;

import dagger.internal.Factory;

public final class PinnedItemResponseToPinnedItemEntityMapper_Factory implements Factory<PinnedItemResponseToPinnedItemEntityMapper> {
  @Override
  public PinnedItemResponseToPinnedItemEntityMapper get() {
    return newInstance();
  }

  public static PinnedItemResponseToPinnedItemEntityMapper_Factory create() {
    // Returns the single holder instance; each get() on it still creates a fresh mapper.
    return InstanceHolder.INSTANCE;
  }

  public static PinnedItemResponseToPinnedItemEntityMapper newInstance() {
    return new PinnedItemResponseToPinnedItemEntityMapper();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access, through create().
     */
    private static final PinnedItemResponseToPinnedItemEntityMapper_Factory INSTANCE = new PinnedItemResponseToPinnedItemEntityMapper_Factory();
  }
}
