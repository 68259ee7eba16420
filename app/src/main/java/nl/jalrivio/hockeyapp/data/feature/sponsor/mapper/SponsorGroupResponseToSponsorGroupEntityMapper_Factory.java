/*
 * Creates SponsorGroupResponseToSponsorGroupEntityMapper for Dagger from two providers, the
 * RealmList converter and the sponsor response mapper, which are resolved on each get and passed
 * to newInstance in constructor order.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class SponsorGroupResponseToSponsorGroupEntityMapper_Factory implements Factory<SponsorGroupResponseToSponsorGroupEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<SponsorResponseToSponsorEntityMapper> sponsorMapperProvider;

  public SponsorGroupResponseToSponsorGroupEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<SponsorResponseToSponsorEntityMapper> sponsorMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.sponsorMapperProvider = sponsorMapperProvider;
  }

  @Override
  public SponsorGroupResponseToSponsorGroupEntityMapper get() {
    // Resolves the RealmList converter before the sponsor mapper, matching the constructor's
    // parameter order; the two types differ, so a swap would not type-check.
    return newInstance(toRealmListMapperProvider.get(), sponsorMapperProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; nothing is resolved until get.
   */
  public static SponsorGroupResponseToSponsorGroupEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<SponsorResponseToSponsorEntityMapper> sponsorMapperProvider) {
    return new SponsorGroupResponseToSponsorGroupEntityMapper_Factory(toRealmListMapperProvider, sponsorMapperProvider);
  }

  public static SponsorGroupResponseToSponsorGroupEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, SponsorResponseToSponsorEntityMapper sponsorMapper) {
    // Builds the mapper directly from ready instances, without any provider.
    return new SponsorGroupResponseToSponsorGroupEntityMapper(toRealmListMapper, sponsorMapper);
  }
}
