/*
 * Dagger factory for the dependency-free ClubSponsorRowViewModel.Factory. create hands out one
 * shared instance that InstanceHolder sets up on first use, and its get() builds a new Factory on
 * every call.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

public final class ClubSponsorRowViewModel_Factory_Factory implements Factory<ClubSponsorRowViewModel.Factory> {
  @Override
  public ClubSponsorRowViewModel.Factory get() {
    return newInstance();
  }

  public static ClubSponsorRowViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClubSponsorRowViewModel.Factory newInstance() {
    return new ClubSponsorRowViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ClubSponsorRowViewModel_Factory_Factory INSTANCE = new ClubSponsorRowViewModel_Factory_Factory();
  }
}
