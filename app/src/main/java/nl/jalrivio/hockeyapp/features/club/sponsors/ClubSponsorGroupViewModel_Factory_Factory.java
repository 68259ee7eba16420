/*
 * Dagger factory for ClubSponsorGroupViewModel.Factory. It holds a provider of the sponsor row
 * factory, and get() takes one from it and builds a new group Factory through newInstance. create
 * wraps such a provider into this factory, while newInstance builds straight from a ready row
 * factory.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubSponsorGroupViewModel_Factory_Factory implements Factory<ClubSponsorGroupViewModel.Factory> {
  private final Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider;

  public ClubSponsorGroupViewModel_Factory_Factory(
      Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider) {
    this.clubSponsorRowViewModelFactoryProvider = clubSponsorRowViewModelFactoryProvider;
  }

  @Override
  public ClubSponsorGroupViewModel.Factory get() {
    return newInstance(clubSponsorRowViewModelFactoryProvider.get());
  }

  public static ClubSponsorGroupViewModel_Factory_Factory create(
      Provider<ClubSponsorRowViewModel.Factory> clubSponsorRowViewModelFactoryProvider) {
    return new ClubSponsorGroupViewModel_Factory_Factory(clubSponsorRowViewModelFactoryProvider);
  }

  public static ClubSponsorGroupViewModel.Factory newInstance(
      ClubSponsorRowViewModel.Factory clubSponsorRowViewModelFactory) {
    return new ClubSponsorGroupViewModel.Factory(clubSponsorRowViewModelFactory);
  }
}
