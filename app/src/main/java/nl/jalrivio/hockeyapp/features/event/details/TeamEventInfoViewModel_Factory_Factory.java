/*
 * Supplies TeamEventInfoViewModel.Factory instances, which have no dependencies. create hands out
 * one shared instance of this class, held in InstanceHolder.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import dagger.internal.Factory;

public final class TeamEventInfoViewModel_Factory_Factory implements Factory<TeamEventInfoViewModel.Factory> {
  /**
   * A new Factory on each get; only this supplier is shared.
   */
  @Override
  public TeamEventInfoViewModel.Factory get() {
    return newInstance();
  }

  public static TeamEventInfoViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamEventInfoViewModel.Factory newInstance() {
    return new TeamEventInfoViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final TeamEventInfoViewModel_Factory_Factory INSTANCE = new TeamEventInfoViewModel_Factory_Factory();
  }
}
