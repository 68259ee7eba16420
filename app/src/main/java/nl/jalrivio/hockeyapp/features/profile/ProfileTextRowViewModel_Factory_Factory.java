/*
 * Supplies ProfileTextRowViewModel.Factory to Dagger: create() always returns the one shared
 * instance of this class, while each get() or newInstance() makes a new Factory.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileTextRowViewModel_Factory_Factory implements Factory<ProfileTextRowViewModel.Factory> {
  @Override
  public ProfileTextRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileTextRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileTextRowViewModel.Factory newInstance() {
    return new ProfileTextRowViewModel.Factory();
  }

  /**
   * Made once, when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final ProfileTextRowViewModel_Factory_Factory INSTANCE = new ProfileTextRowViewModel_Factory_Factory();
  }
}
