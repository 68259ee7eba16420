/*
 * Supplies DayMatchesEntityToDayMatchesMapper for Dagger: get() pulls a date mapper from the
 * stored provider and passes it to newInstance, which calls the constructor. Nothing is cached, so
 * each get() yields a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DayMatchesEntityToDayMatchesMapper_Factory implements Factory<DayMatchesEntityToDayMatchesMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public DayMatchesEntityToDayMatchesMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public DayMatchesEntityToDayMatchesMapper get() {
    // The provider is asked anew on each call, so whether mappers share one date mapper depends on
    // that provider.
    return newInstance(dateTimeMapperProvider.get());
  }

  public static DayMatchesEntityToDayMatchesMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new DayMatchesEntityToDayMatchesMapper_Factory(dateTimeMapperProvider);
  }

  public static DayMatchesEntityToDayMatchesMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new DayMatchesEntityToDayMatchesMapper(dateTimeMapper);
  }
}
