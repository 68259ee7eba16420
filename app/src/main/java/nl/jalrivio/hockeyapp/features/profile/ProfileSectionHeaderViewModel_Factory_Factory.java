/*
 * Supplies ProfileSectionHeaderViewModel.Factory to Dagger: create() returns one shared instance
 * of this class, and each get() builds a new Factory.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileSectionHeaderViewModel_Factory_Factory implements Factory<ProfileSectionHeaderViewModel.Factory> {
  @Override
  public ProfileSectionHeaderViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileSectionHeaderViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileSectionHeaderViewModel.Factory newInstance() {
    return new ProfileSectionHeaderViewModel.Factory();
  }

  /**
   * INSTANCE is made when create() first touches this holder class, and the JVM runs that only
   * once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ProfileSectionHeaderViewModel_Factory_Factory INSTANCE = new ProfileSectionHeaderViewModel_Factory_Factory();
  }
}
