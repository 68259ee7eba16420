/*
 * Dagger factory that builds a ScheduleEntityToScheduleMapper from providers of a
 * DateToLocalDateMapper and a MatchScheduleEntityToMatchScheduleMapper.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper;

public final class ScheduleEntityToScheduleMapper_Factory implements Factory<ScheduleEntityToScheduleMapper> {
  private final Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider;

  private final Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider;

  public ScheduleEntityToScheduleMapper_Factory(
      Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider,
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    this.dateToLocalDateMapperProvider = dateToLocalDateMapperProvider;
    this.matchScheduleMapperProvider = matchScheduleMapperProvider;
  }

  /**
   * Each call asks both providers again, so whether the new mapper shares its match mapper with
   * others depends on how the providers are scoped.
   */
  @Override
  public ScheduleEntityToScheduleMapper get() {
    return newInstance(dateToLocalDateMapperProvider.get(), matchScheduleMapperProvider.get());
  }

  /**
   * Only wraps the two providers, and nothing is built until get is called.
   */
  public static ScheduleEntityToScheduleMapper_Factory create(
      Provider<DateToLocalDateMapper> dateToLocalDateMapperProvider,
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    return new ScheduleEntityToScheduleMapper_Factory(dateToLocalDateMapperProvider, matchScheduleMapperProvider);
  }

  /**
   * Builds the mapper straight from existing dependencies in constructor order: the date mapper
   * first, the match mapper second.
   */
  public static ScheduleEntityToScheduleMapper newInstance(
      DateToLocalDateMapper dateToLocalDateMapper,
      MatchScheduleEntityToMatchScheduleMapper matchScheduleMapper) {
    return new ScheduleEntityToScheduleMapper(dateToLocalDateMapper, matchScheduleMapper);
  }
}
