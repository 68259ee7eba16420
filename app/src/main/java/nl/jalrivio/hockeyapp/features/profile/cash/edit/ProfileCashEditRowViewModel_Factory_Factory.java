/*
 * Makes ProfileCashEditRowViewModel.Factory for Dagger; the factory needs no arguments.
 */
package nl.jalrivio.hockeyapp.features.profile.cash.edit;

import dagger.internal.Factory;

public final class ProfileCashEditRowViewModel_Factory_Factory implements Factory<ProfileCashEditRowViewModel.Factory> {
  @Override
  public ProfileCashEditRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileCashEditRowViewModel_Factory_Factory create() {
    // create returns one shared factory, made the first time InstanceHolder is used. get() still
    // builds a new ProfileCashEditRowViewModel.Factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static ProfileCashEditRowViewModel.Factory newInstance() {
    return new ProfileCashEditRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileCashEditRowViewModel_Factory_Factory INSTANCE = new ProfileCashEditRowViewModel_Factory_Factory();
  }
}
