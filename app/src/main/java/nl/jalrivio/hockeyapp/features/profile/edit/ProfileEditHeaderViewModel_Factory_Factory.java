/*
 * Supplies ProfileEditHeaderViewModel.Factory objects. get and newInstance construct a new Factory
 * each time, and create hands out one instance of this class, built by the JVM on first access to
 * InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

public final class ProfileEditHeaderViewModel_Factory_Factory implements Factory<ProfileEditHeaderViewModel.Factory> {
  @Override
  public ProfileEditHeaderViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileEditHeaderViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileEditHeaderViewModel.Factory newInstance() {
    return new ProfileEditHeaderViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileEditHeaderViewModel_Factory_Factory INSTANCE = new ProfileEditHeaderViewModel_Factory_Factory();
  }
}
