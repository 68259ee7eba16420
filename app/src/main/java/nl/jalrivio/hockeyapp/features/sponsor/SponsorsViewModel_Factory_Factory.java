/*
 * Dagger provider for SponsorsViewModel.Factory, which needs a SponsorRowViewModel.Factory. The
 * row factory's provider is stored once, and get() asks it for a value each time before building a
 * new SponsorsViewModel.Factory through newInstance().
 */
package nl.jalrivio.hockeyapp.features.sponsor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorsViewModel_Factory_Factory implements Factory<SponsorsViewModel.Factory> {
  private final Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider;

  public SponsorsViewModel_Factory_Factory(
      Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider) {
    this.sponsorRowViewModelFactoryProvider = sponsorRowViewModelFactoryProvider;
  }

  @Override
  public SponsorsViewModel.Factory get() {
    return newInstance(sponsorRowViewModelFactoryProvider.get());
  }

  /**
   * There is no shared instance here: each create() call returns a new provider around the given
   * one.
   */
  public static SponsorsViewModel_Factory_Factory create(
      Provider<SponsorRowViewModel.Factory> sponsorRowViewModelFactoryProvider) {
    return new SponsorsViewModel_Factory_Factory(sponsorRowViewModelFactoryProvider);
  }

  public static SponsorsViewModel.Factory newInstance(
      SponsorRowViewModel.Factory sponsorRowViewModelFactory) {
    return new SponsorsViewModel.Factory(sponsorRowViewModelFactory);
  }
}
