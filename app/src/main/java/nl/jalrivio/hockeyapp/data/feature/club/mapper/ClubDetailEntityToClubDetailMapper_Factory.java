/*
 * Builds a ClubDetailEntityToClubDetailMapper for Dagger from a location detail mapper and a date
 * mapper. Each get() resolves both providers and constructs a new mapper through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.LocationDetailEntityToLocationDetailMapper;

public final class ClubDetailEntityToClubDetailMapper_Factory implements Factory<ClubDetailEntityToClubDetailMapper> {
  private final Provider<LocationDetailEntityToLocationDetailMapper> locationMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public ClubDetailEntityToClubDetailMapper_Factory(
      Provider<LocationDetailEntityToLocationDetailMapper> locationMapperProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.locationMapperProvider = locationMapperProvider;
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public ClubDetailEntityToClubDetailMapper get() {
    // The mapper creates its own ClubEntityToClubMapper inside, so only these two dependencies
    // come from the graph.
    return newInstance(locationMapperProvider.get(), localDateTimeMapperProvider.get());
  }

  public static ClubDetailEntityToClubDetailMapper_Factory create(
      Provider<LocationDetailEntityToLocationDetailMapper> locationMapperProvider,
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new ClubDetailEntityToClubDetailMapper_Factory(locationMapperProvider, localDateTimeMapperProvider);
  }

  public static ClubDetailEntityToClubDetailMapper newInstance(
      LocationDetailEntityToLocationDetailMapper locationMapper,
      DateToLocalDateTimeMapper localDateTimeMapper) {
    // Lets a caller that already holds both mappers build the detail mapper without providers.
    return new ClubDetailEntityToClubDetailMapper(locationMapper, localDateTimeMapper);
  }
}
