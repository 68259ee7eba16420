/*
 * Supplies TeamsClubPagerAdapter.Factory to Dagger. get() resolves the activity from its provider
 * and wraps it in a new factory on each call. create() stores the provider, and newInstance()
 * builds a factory from an activity already in hand.
 */
package nl.jalrivio.hockeyapp.features.teams.club.pager;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.teams.club.TeamsClubActivity;

public final class TeamsClubPagerAdapter_Factory_Factory implements Factory<TeamsClubPagerAdapter.Factory> {
  private final Provider<TeamsClubActivity> activityProvider;

  public TeamsClubPagerAdapter_Factory_Factory(Provider<TeamsClubActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public TeamsClubPagerAdapter.Factory get() {
    return newInstance(activityProvider.get());
  }

  public static TeamsClubPagerAdapter_Factory_Factory create(
      Provider<TeamsClubActivity> activityProvider) {
    return new TeamsClubPagerAdapter_Factory_Factory(activityProvider);
  }

  public static TeamsClubPagerAdapter.Factory newInstance(TeamsClubActivity activity) {
    return new TeamsClubPagerAdapter.Factory(activity);
  }
}
