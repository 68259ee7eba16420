/*
 * Supplies TeamRowViewModel.Factory to Dagger. create() returns one instance held in a nested
 * class that the JVM initializes on first access. get() and newInstance() build a new factory each
 * call, since it has no dependencies.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import dagger.internal.Factory;

public final class TeamRowViewModel_Factory_Factory implements Factory<TeamRowViewModel.Factory> {
  @Override
  public TeamRowViewModel.Factory get() {
    return newInstance();
  }

  public static TeamRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamRowViewModel.Factory newInstance() {
    return new TeamRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final TeamRowViewModel_Factory_Factory INSTANCE = new TeamRowViewModel_Factory_Factory();
  }
}
