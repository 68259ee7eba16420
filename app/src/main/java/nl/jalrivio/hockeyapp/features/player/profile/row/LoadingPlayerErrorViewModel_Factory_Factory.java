/*
 * Supplies LoadingPlayerErrorViewModel.Factory objects to Dagger. get() builds a new one through
 * newInstance each time, while create always returns the single dependency-free instance kept in
 * InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.player.profile.row;

import dagger.internal.Factory;

public final class LoadingPlayerErrorViewModel_Factory_Factory implements Factory<LoadingPlayerErrorViewModel.Factory> {
  @Override
  public LoadingPlayerErrorViewModel.Factory get() {
    return newInstance();
  }

  public static LoadingPlayerErrorViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingPlayerErrorViewModel.Factory newInstance() {
    return new LoadingPlayerErrorViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final LoadingPlayerErrorViewModel_Factory_Factory INSTANCE = new LoadingPlayerErrorViewModel_Factory_Factory();
  }
}
