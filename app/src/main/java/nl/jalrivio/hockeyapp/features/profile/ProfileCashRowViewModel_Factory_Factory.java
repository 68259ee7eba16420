/*
 * Supplies ProfileCashRowViewModel.Factory objects to Dagger. get() and newInstance build a new
 * one on each call, and create returns one shared instance held lazily in InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileCashRowViewModel_Factory_Factory implements Factory<ProfileCashRowViewModel.Factory> {
  @Override
  public ProfileCashRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileCashRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileCashRowViewModel.Factory newInstance() {
    return new ProfileCashRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileCashRowViewModel_Factory_Factory INSTANCE = new ProfileCashRowViewModel_Factory_Factory();
  }
}
