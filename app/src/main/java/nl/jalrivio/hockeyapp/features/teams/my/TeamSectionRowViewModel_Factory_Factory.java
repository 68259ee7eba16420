/*
 * Supplies TeamSectionRowViewModel.Factory to Dagger with no dependencies. create() hands out a
 * single shared instance from a holder class initialized on first access. get() and newInstance()
 * build a fresh factory on every call.
 */
package nl.jalrivio.hockeyapp.features.teams.my;

import dagger.internal.Factory;

public final class TeamSectionRowViewModel_Factory_Factory implements Factory<TeamSectionRowViewModel.Factory> {
  @Override
  public TeamSectionRowViewModel.Factory get() {
    return newInstance();
  }

  public static TeamSectionRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamSectionRowViewModel.Factory newInstance() {
    return new TeamSectionRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final TeamSectionRowViewModel_Factory_Factory INSTANCE = new TeamSectionRowViewModel_Factory_Factory();
  }
}
