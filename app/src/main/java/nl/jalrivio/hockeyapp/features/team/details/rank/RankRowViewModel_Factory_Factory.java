/*
 * Dagger Factory for RankRowViewModel.Factory, which has no dependencies. get and newInstance
 * return a new Factory on each call, and create always returns the single INSTANCE.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import dagger.internal.Factory;

public final class RankRowViewModel_Factory_Factory implements Factory<RankRowViewModel.Factory> {
  @Override
  public RankRowViewModel.Factory get() {
    return newInstance();
  }

  public static RankRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankRowViewModel.Factory newInstance() {
    return new RankRowViewModel.Factory();
  }

  /**
   * INSTANCE is created when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    private static final RankRowViewModel_Factory_Factory INSTANCE = new RankRowViewModel_Factory_Factory();
  }
}
