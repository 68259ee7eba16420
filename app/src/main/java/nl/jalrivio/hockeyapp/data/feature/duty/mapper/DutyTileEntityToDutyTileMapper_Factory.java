/*
 * Supplies DutyTileEntityToDutyTileMapper instances to Dagger from a single provider for the
 * date-time mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DutyTileEntityToDutyTileMapper_Factory implements Factory<DutyTileEntityToDutyTileMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public DutyTileEntityToDutyTileMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public DutyTileEntityToDutyTileMapper get() {
    // Takes a date-time mapper from the provider on every call and returns a new mapper each time;
    // newInstance does the same from a ready date-time mapper.
    return newInstance(dateTimeMapperProvider.get());
  }

  public static DutyTileEntityToDutyTileMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new DutyTileEntityToDutyTileMapper_Factory(dateTimeMapperProvider);
  }

  public static DutyTileEntityToDutyTileMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new DutyTileEntityToDutyTileMapper(dateTimeMapper);
  }
}
