/*
 * Supplies ProfileAddTextRowViewModel.Factory objects. get and newInstance return a new Factory on
 * each call, and create returns a single instance of this class, which the JVM builds when
 * InstanceHolder is first loaded.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

public final class ProfileAddTextRowViewModel_Factory_Factory implements Factory<ProfileAddTextRowViewModel.Factory> {
  @Override
  public ProfileAddTextRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileAddTextRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileAddTextRowViewModel.Factory newInstance() {
    return new ProfileAddTextRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileAddTextRowViewModel_Factory_Factory INSTANCE = new ProfileAddTextRowViewModel_Factory_Factory();
  }
}
