/*
 * Supplies ProfileEmailRowViewModel.Factory objects to Dagger. get() and newInstance build a new
 * one each call, and create returns the one instance kept in InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileEmailRowViewModel_Factory_Factory implements Factory<ProfileEmailRowViewModel.Factory> {
  @Override
  public ProfileEmailRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileEmailRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileEmailRowViewModel.Factory newInstance() {
    return new ProfileEmailRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileEmailRowViewModel_Factory_Factory INSTANCE = new ProfileEmailRowViewModel_Factory_Factory();
  }
}
