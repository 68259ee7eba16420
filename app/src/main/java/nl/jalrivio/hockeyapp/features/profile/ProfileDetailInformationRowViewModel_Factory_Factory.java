/*
 * Supplies ProfileDetailInformationRowViewModel.Factory to Dagger with no dependencies. get()
 * delegates to newInstance, which constructs a fresh Factory every time, and create returns the
 * one shared instance that InstanceHolder creates on first access.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileDetailInformationRowViewModel_Factory_Factory implements Factory<ProfileDetailInformationRowViewModel.Factory> {
  @Override
  public ProfileDetailInformationRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileDetailInformationRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileDetailInformationRowViewModel.Factory newInstance() {
    return new ProfileDetailInformationRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileDetailInformationRowViewModel_Factory_Factory INSTANCE = new ProfileDetailInformationRowViewModel_Factory_Factory();
  }
}
