/*
 * Dagger Factory for TeamMemberRowViewModel.Factory, which has no dependencies. create gives out
 * one shared instance of this class, while get and newInstance build a new Factory each time.
 */
package nl.jalrivio.hockeyapp.features.team.details.roster;

import dagger.internal.Factory;

public final class TeamMemberRowViewModel_Factory_Factory implements Factory<TeamMemberRowViewModel.Factory> {
  @Override
  public TeamMemberRowViewModel.Factory get() {
    return newInstance();
  }

  public static TeamMemberRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TeamMemberRowViewModel.Factory newInstance() {
    return new TeamMemberRowViewModel.Factory();
  }

  /**
   * Holds the shared instance, created on first use.
   */
  private static final class InstanceHolder {
    private static final TeamMemberRowViewModel_Factory_Factory INSTANCE = new TeamMemberRowViewModel_Factory_Factory();
  }
}
