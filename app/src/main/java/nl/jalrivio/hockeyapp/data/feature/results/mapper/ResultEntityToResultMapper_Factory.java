/*
 * Supplies ResultEntityToResultMapper to Dagger from a provider of DateToLocalDateTimeMapper and a
 * provider of the category entity mapper. get builds a new day mapper each time it is called, so
 * the factory itself keeps no mapper between calls.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class ResultEntityToResultMapper_Factory implements Factory<ResultEntityToResultMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  private final Provider<ResultCategoryEntityToResultCategoryMapper> categoryMapperProvider;

  public ResultEntityToResultMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<ResultCategoryEntityToResultCategoryMapper> categoryMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
    this.categoryMapperProvider = categoryMapperProvider;
  }

  /**
   * Both providers are read on each call, and their values are passed to a new day mapper.
   */
  @Override
  public ResultEntityToResultMapper get() {
    return newInstance(localDateTimeMapperProvider.get(), categoryMapperProvider.get());
  }

  public static ResultEntityToResultMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider,
      Provider<ResultCategoryEntityToResultCategoryMapper> categoryMapperProvider) {
    return new ResultEntityToResultMapper_Factory(localDateTimeMapperProvider, categoryMapperProvider);
  }

  /**
   * Direct construction with the date mapper first and the category mapper second, matching the
   * constructor; useful when both instances are already at hand.
   */
  public static ResultEntityToResultMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper,
      ResultCategoryEntityToResultCategoryMapper categoryMapper) {
    return new ResultEntityToResultMapper(localDateTimeMapper, categoryMapper);
  }
}
