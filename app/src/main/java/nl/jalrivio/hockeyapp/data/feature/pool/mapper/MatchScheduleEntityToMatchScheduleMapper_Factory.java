/*
 * Dagger factory for MatchScheduleEntityToMatchScheduleMapper, fed by a provider of
 * DateToLocalDateTimeMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class MatchScheduleEntityToMatchScheduleMapper_Factory implements Factory<MatchScheduleEntityToMatchScheduleMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public MatchScheduleEntityToMatchScheduleMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  /**
   * Each call builds a new mapper, asking the provider for its date mapper at that moment.
   */
  @Override
  public MatchScheduleEntityToMatchScheduleMapper get() {
    return newInstance(dateTimeMapperProvider.get());
  }

  public static MatchScheduleEntityToMatchScheduleMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new MatchScheduleEntityToMatchScheduleMapper_Factory(dateTimeMapperProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the date mapper; create only
   * wraps the provider in a new factory.
   */
  public static MatchScheduleEntityToMatchScheduleMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new MatchScheduleEntityToMatchScheduleMapper(dateTimeMapper);
  }
}
