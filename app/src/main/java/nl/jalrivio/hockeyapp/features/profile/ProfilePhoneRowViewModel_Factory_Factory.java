/*
 * Supplies ProfilePhoneRowViewModel.Factory objects to Dagger. get() and newInstance build a new
 * one each call, and create returns the one instance kept in InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfilePhoneRowViewModel_Factory_Factory implements Factory<ProfilePhoneRowViewModel.Factory> {
  @Override
  public ProfilePhoneRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfilePhoneRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePhoneRowViewModel.Factory newInstance() {
    return new ProfilePhoneRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfilePhoneRowViewModel_Factory_Factory INSTANCE = new ProfilePhoneRowViewModel_Factory_Factory();
  }
}
