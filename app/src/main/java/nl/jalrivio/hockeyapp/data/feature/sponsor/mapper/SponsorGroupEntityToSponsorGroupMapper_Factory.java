/*
 * Creates SponsorGroupEntityToSponsorGroupMapper for Dagger, resolving the sponsor mapper provider
 * on each get and passing it to newInstance; create and the constructor only store the provider.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SponsorGroupEntityToSponsorGroupMapper_Factory implements Factory<SponsorGroupEntityToSponsorGroupMapper> {
  /**
   * Held unresolved, so the sponsor mapper and its own asset mapper dependency are requested only
   * when get runs.
   */
  private final Provider<SponsorEntityToSponsorMapper> sponsorMapperProvider;

  public SponsorGroupEntityToSponsorGroupMapper_Factory(
      Provider<SponsorEntityToSponsorMapper> sponsorMapperProvider) {
    this.sponsorMapperProvider = sponsorMapperProvider;
  }

  @Override
  public SponsorGroupEntityToSponsorGroupMapper get() {
    return newInstance(sponsorMapperProvider.get());
  }

  public static SponsorGroupEntityToSponsorGroupMapper_Factory create(
      Provider<SponsorEntityToSponsorMapper> sponsorMapperProvider) {
    return new SponsorGroupEntityToSponsorGroupMapper_Factory(sponsorMapperProvider);
  }

  public static SponsorGroupEntityToSponsorGroupMapper newInstance(
      SponsorEntityToSponsorMapper sponsorMapper) {
    return new SponsorGroupEntityToSponsorGroupMapper(sponsorMapper);
  }
}
