/*
 * Builds a ClubDetailResponseToClubDetailEntityMapper for Dagger from a location response mapper
 * and a list-to-RealmList mapper. Each get() resolves both providers and constructs a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailResponseToLocationDetailEntityMapper;

public final class ClubDetailResponseToClubDetailEntityMapper_Factory implements Factory<ClubDetailResponseToClubDetailEntityMapper> {
  private final Provider<LocationDetailResponseToLocationDetailEntityMapper> locationMapperProvider;

  /**
   * This turns the flattened assets of all locations into the RealmList that is stored on the
   * detail entity.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public ClubDetailResponseToClubDetailEntityMapper_Factory(
      Provider<LocationDetailResponseToLocationDetailEntityMapper> locationMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public ClubDetailResponseToClubDetailEntityMapper get() {
    // Both providers are resolved on every call, so two get() calls return two separate mappers.
    return newInstance(locationMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static ClubDetailResponseToClubDetailEntityMapper_Factory create(
      Provider<LocationDetailResponseToLocationDetailEntityMapper> locationMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new ClubDetailResponseToClubDetailEntityMapper_Factory(locationMapperProvider, toRealmListMapperProvider);
  }

  public static ClubDetailResponseToClubDetailEntityMapper newInstance(
      LocationDetailResponseToLocationDetailEntityMapper locationMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new ClubDetailResponseToClubDetailEntityMapper(locationMapper, toRealmListMapper);
  }
}
