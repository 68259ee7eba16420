/*
 * Dagger Factory for RankHeaderRowViewModel.Factory, which takes no dependencies. create returns
 * one shared instance of this class, while get and newInstance build a new Factory on every call.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import dagger.internal.Factory;

public final class RankHeaderRowViewModel_Factory_Factory implements Factory<RankHeaderRowViewModel.Factory> {
  @Override
  public RankHeaderRowViewModel.Factory get() {
    return newInstance();
  }

  public static RankHeaderRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RankHeaderRowViewModel.Factory newInstance() {
    return new RankHeaderRowViewModel.Factory();
  }

  /**
   * Holder class, so INSTANCE is built on the first call to create.
   */
  private static final class InstanceHolder {
    private static final RankHeaderRowViewModel_Factory_Factory INSTANCE = new RankHeaderRowViewModel_Factory_Factory();
  }
}
