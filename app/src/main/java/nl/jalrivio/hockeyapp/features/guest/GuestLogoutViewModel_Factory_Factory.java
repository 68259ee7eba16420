/*
 * Dagger factory for the dependency-free GuestLogoutViewModel.Factory: get() builds a new one on
 * each call, while create() returns one shared factory.
 */
package nl.jalrivio.hockeyapp.features.guest;

import dagger.internal.Factory;

public final class GuestLogoutViewModel_Factory_Factory implements Factory<GuestLogoutViewModel.Factory> {
  @Override
  public GuestLogoutViewModel.Factory get() {
    return newInstance();
  }

  public static GuestLogoutViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestLogoutViewModel.Factory newInstance() {
    return new GuestLogoutViewModel.Factory();
  }

  /**
   * Holder idiom: INSTANCE is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final GuestLogoutViewModel_Factory_Factory INSTANCE = new GuestLogoutViewModel_Factory_Factory();
  }
}
