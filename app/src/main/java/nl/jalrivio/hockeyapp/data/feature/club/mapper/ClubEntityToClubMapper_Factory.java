/*
 * Dagger factory for ClubEntityToClubMapper, which needs no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;

public final class ClubEntityToClubMapper_Factory implements Factory<ClubEntityToClubMapper> {
  @Override
  public ClubEntityToClubMapper get() {
    return newInstance();
  }

  public static ClubEntityToClubMapper_Factory create() {
    // Returns the one holder instance, which is initialized on first use; get() still builds a new
    // mapper on each call.
    return InstanceHolder.INSTANCE;
  }

  public static ClubEntityToClubMapper newInstance() {
    return new ClubEntityToClubMapper();
  }

  private static final class InstanceHolder {
    private static final ClubEntityToClubMapper_Factory INSTANCE = new ClubEntityToClubMapper_Factory();
  }
}
