/*
 * Supplies HockeyFoodButtonViewModel.Factory to Dagger. The factory needs no dependencies, so
 * create() returns one shared instance held in a nested class that is initialized on first use.
 * get() builds a new factory on each call.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import dagger.internal.Factory;

public final class HockeyFoodButtonViewModel_Factory_Factory implements Factory<HockeyFoodButtonViewModel.Factory> {
  @Override
  public HockeyFoodButtonViewModel.Factory get() {
    return newInstance();
  }

  public static HockeyFoodButtonViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HockeyFoodButtonViewModel.Factory newInstance() {
    return new HockeyFoodButtonViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final HockeyFoodButtonViewModel_Factory_Factory INSTANCE = new HockeyFoodButtonViewModel_Factory_Factory();
  }
}
