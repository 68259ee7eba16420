/*
 * Dagger factory that builds the result mapper from a provider of the date mapper. get() asks the
 * provider again on every call and returns a new mapper each time.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class MatchResultEntityToMatchResultMapper_Factory implements Factory<MatchResultEntityToMatchResultMapper> {
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public MatchResultEntityToMatchResultMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public MatchResultEntityToMatchResultMapper get() {
    return newInstance(dateTimeMapperProvider.get());
  }

  /**
   * create only stores the provider; nothing is fetched from it until get() runs.
   */
  public static MatchResultEntityToMatchResultMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new MatchResultEntityToMatchResultMapper_Factory(dateTimeMapperProvider);
  }

  /**
   * Builds the mapper straight from a ready instance, with no provider involved; get() also ends
   * here.
   */
  public static MatchResultEntityToMatchResultMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new MatchResultEntityToMatchResultMapper(dateTimeMapper);
  }
}
