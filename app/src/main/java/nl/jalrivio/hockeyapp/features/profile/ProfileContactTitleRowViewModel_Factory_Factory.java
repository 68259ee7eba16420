/*
 * Supplies ProfileContactTitleRowViewModel.Factory to Dagger. That Factory needs no arguments, so
 * get() simply constructs a new one, while create hands out the single instance that
 * InstanceHolder initialises on first use.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

public final class ProfileContactTitleRowViewModel_Factory_Factory implements Factory<ProfileContactTitleRowViewModel.Factory> {
  @Override
  public ProfileContactTitleRowViewModel.Factory get() {
    return newInstance();
  }

  public static ProfileContactTitleRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileContactTitleRowViewModel.Factory newInstance() {
    return new ProfileContactTitleRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProfileContactTitleRowViewModel_Factory_Factory INSTANCE = new ProfileContactTitleRowViewModel_Factory_Factory();
  }
}
