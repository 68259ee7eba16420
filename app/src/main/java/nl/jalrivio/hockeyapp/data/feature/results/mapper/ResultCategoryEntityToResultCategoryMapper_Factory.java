/*
 * Supplies ResultCategoryEntityToResultCategoryMapper to Dagger from a single provider of the pool
 * feature's MatchScheduleEntityToMatchScheduleMapper, which the category mapper uses for each
 * category's matches.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper;

public final class ResultCategoryEntityToResultCategoryMapper_Factory implements Factory<ResultCategoryEntityToResultCategoryMapper> {
  private final Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider;

  public ResultCategoryEntityToResultCategoryMapper_Factory(
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    this.matchScheduleMapperProvider = matchScheduleMapperProvider;
  }

  /**
   * Reads the provider on every call and wraps its value in a new category mapper.
   */
  @Override
  public ResultCategoryEntityToResultCategoryMapper get() {
    return newInstance(matchScheduleMapperProvider.get());
  }

  public static ResultCategoryEntityToResultCategoryMapper_Factory create(
      Provider<MatchScheduleEntityToMatchScheduleMapper> matchScheduleMapperProvider) {
    return new ResultCategoryEntityToResultCategoryMapper_Factory(matchScheduleMapperProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold a schedule mapper.
   */
  public static ResultCategoryEntityToResultCategoryMapper newInstance(
      MatchScheduleEntityToMatchScheduleMapper matchScheduleMapper) {
    return new ResultCategoryEntityToResultCategoryMapper(matchScheduleMapper);
  }
}
