/*
 * Supplies ResultCategoryResponseToResultCategoryEntityMapper to Dagger, pairing a
 * ListToRealmListMapper provider with a provider of the pool feature's
 * MatchScheduleResponseToMatchScheduleEntityMapper. The category mapper sets ownerId on that
 * schedule mapper before each use. So whether this provider hands out a shared instance decides
 * whether that ownerId is shared too.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper;

public final class ResultCategoryResponseToResultCategoryEntityMapper_Factory implements Factory<ResultCategoryResponseToResultCategoryEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider;

  public ResultCategoryResponseToResultCategoryEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.matchScheduleMapperProvider = matchScheduleMapperProvider;
  }

  /**
   * A new category mapper per call, built from whatever both providers return at that moment.
   */
  @Override
  public ResultCategoryResponseToResultCategoryEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), matchScheduleMapperProvider.get());
  }

  public static ResultCategoryResponseToResultCategoryEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider) {
    return new ResultCategoryResponseToResultCategoryEntityMapper_Factory(toRealmListMapperProvider, matchScheduleMapperProvider);
  }

  /**
   * The constructor arguments come in the same order as the providers: converter, then schedule
   * mapper.
   */
  public static ResultCategoryResponseToResultCategoryEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MatchScheduleResponseToMatchScheduleEntityMapper matchScheduleMapper) {
    return new ResultCategoryResponseToResultCategoryEntityMapper(toRealmListMapper, matchScheduleMapper);
  }
}
