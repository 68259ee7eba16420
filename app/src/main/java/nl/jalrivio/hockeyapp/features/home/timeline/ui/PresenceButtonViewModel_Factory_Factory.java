/*
 * Supplies PresenceButtonViewModel.Factory, which has no dependencies, through Dagger.
 */
package nl.jalrivio.hockeyapp.features.home.timeline.ui;

import dagger.internal.Factory;

public final class PresenceButtonViewModel_Factory_Factory implements Factory<PresenceButtonViewModel.Factory> {
  @Override
  public PresenceButtonViewModel.Factory get() {
    // Still builds a new Factory on every call.
    return newInstance();
  }

  /**
   * Returns one shared supplier, created lazily by the holder class on first use.
   */
  public static PresenceButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PresenceButtonViewModel.Factory newInstance() {
    return new PresenceButtonViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final PresenceButtonViewModel_Factory_Factory INSTANCE = new PresenceButtonViewModel_Factory_Factory();
  }
}
