/*
 * Dagger factory for the umpire-duty mapper. It keeps one provider for each of the three
 * constructor dependencies and builds a new mapper from them on every get().
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper;

public final class MatchUmpireEntityToMatchUmpireMapper_Factory implements Factory<MatchUmpireEntityToMatchUmpireMapper> {
  /**
   * Providers are held instead of instances, so each get() asks them anew; whether that yields a
   * shared or a fresh dependency is up to the provider.
   */
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  private final Provider<EntityHasLocationToLocationMapper> locationMapperProvider;

  private final Provider<UmpireEntityToUmpireMapper> umpireMapperProvider;

  public MatchUmpireEntityToMatchUmpireMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<UmpireEntityToUmpireMapper> umpireMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
    this.locationMapperProvider = locationMapperProvider;
    this.umpireMapperProvider = umpireMapperProvider;
  }

  @Override
  public MatchUmpireEntityToMatchUmpireMapper get() {
    // Providers are read in the mapper's constructor order: date mapper, then location mapper,
    // then umpire mapper.
    return newInstance(dateTimeMapperProvider.get(), locationMapperProvider.get(), umpireMapperProvider.get());
  }

  /**
   * create does the same as the public constructor; neither of them calls a provider.
   */
  public static MatchUmpireEntityToMatchUmpireMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider,
      Provider<EntityHasLocationToLocationMapper> locationMapperProvider,
      Provider<UmpireEntityToUmpireMapper> umpireMapperProvider) {
    return new MatchUmpireEntityToMatchUmpireMapper_Factory(dateTimeMapperProvider, locationMapperProvider, umpireMapperProvider);
  }

  /**
   * Takes ready instances in the same order as the mapper's constructor, with no provider
   * involved.
   */
  public static MatchUmpireEntityToMatchUmpireMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper, EntityHasLocationToLocationMapper locationMapper,
      UmpireEntityToUmpireMapper umpireMapper) {
    return new MatchUmpireEntityToMatchUmpireMapper(dateTimeMapper, locationMapper, umpireMapper);
  }
}
