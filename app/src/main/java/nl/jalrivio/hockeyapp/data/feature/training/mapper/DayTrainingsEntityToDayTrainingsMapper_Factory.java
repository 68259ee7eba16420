/*
 * Supplies DayTrainingsEntityToDayTrainingsMapper to Dagger from one provider of the date mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class DayTrainingsEntityToDayTrainingsMapper_Factory implements Factory<DayTrainingsEntityToDayTrainingsMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public DayTrainingsEntityToDayTrainingsMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public DayTrainingsEntityToDayTrainingsMapper get() {
    // Resolves the date mapper on every call, so each get() builds a new mapper around whatever
    // the provider returns at that moment.
    return newInstance(dateTimeMapperProvider.get());
  }

  public static DayTrainingsEntityToDayTrainingsMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new DayTrainingsEntityToDayTrainingsMapper_Factory(dateTimeMapperProvider);
  }

  /**
   * Builds the mapper directly from a date mapper the caller already holds.
   */
  public static DayTrainingsEntityToDayTrainingsMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new DayTrainingsEntityToDayTrainingsMapper(dateTimeMapper);
  }
}
