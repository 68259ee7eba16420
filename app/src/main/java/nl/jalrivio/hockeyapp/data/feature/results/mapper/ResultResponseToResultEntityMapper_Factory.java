/*
 * Supplies ResultResponseToResultEntityMapper to Dagger from a ListToRealmListMapper provider and
 * a provider of the category response mapper. The day mapper calls that category mapper for each
 * category, with the day's id as parent.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class ResultResponseToResultEntityMapper_Factory implements Factory<ResultResponseToResultEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<ResultCategoryResponseToResultCategoryEntityMapper> categoryMapperProvider;

  public ResultResponseToResultEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultCategoryResponseToResultCategoryEntityMapper> categoryMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
  }

  /**
   * Each call reads both providers and builds a new day mapper around their values.
   */
  @Override
  public ResultResponseToResultEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), categoryMapperProvider.get());
  }

  public static ResultResponseToResultEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultCategoryResponseToResultCategoryEntityMapper> categoryMapperProvider) {
    return new ResultResponseToResultEntityMapper_Factory(toRealmListMapperProvider, categoryMapperProvider);
  }

  /**
   * Direct construction in constructor order, converter then category mapper, for callers holding
   * ready instances.
   */
  public static ResultResponseToResultEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      ResultCategoryResponseToResultCategoryEntityMapper categoryMapper) {
    return new ResultResponseToResultEntityMapper(toRealmListMapper, categoryMapper);
  }
}
