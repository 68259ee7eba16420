/*
 * Supplies ProfileAddContactRowViewModel.Factory objects. get and newInstance build a new Factory
 * on every call, while create returns one shared instance of this class, made on first use by the
 * holder class.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

public final class ProfileAddContactRowViewModel_Factory_Factory implements Factory<ProfileAddContactRowViewModel.Factory> {
  @Override
  public ProfileAddContactRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileAddContactRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileAddContactRowViewModel.Factory newInstance() {
    return new ProfileAddContactRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileAddContactRowViewModel_Factory_Factory INSTANCE = new ProfileAddContactRowViewModel_Factory_Factory();
  }
}
