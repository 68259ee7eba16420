/*
 * Dagger Factory that produces the stored-to-domain training scheme mapper from a provider of the
 * date-time mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class TrainingSchemeEntityToTrainingSchemeMapper_Factory implements Factory<TrainingSchemeEntityToTrainingSchemeMapper> {
  /**
   * Read once per get(), so the date mapper each new scheme mapper holds depends on how this
   * provider is bound.
   */
  private final Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider;

  public TrainingSchemeEntityToTrainingSchemeMapper_Factory(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    this.dateTimeMapperProvider = dateTimeMapperProvider;
  }

  @Override
  public TrainingSchemeEntityToTrainingSchemeMapper get() {
    // Never reuses a mapper: each call constructs a new one.
    return newInstance(dateTimeMapperProvider.get());
  }

  public static TrainingSchemeEntityToTrainingSchemeMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> dateTimeMapperProvider) {
    return new TrainingSchemeEntityToTrainingSchemeMapper_Factory(dateTimeMapperProvider);
  }

  /**
   * Builds the mapper from a date mapper the caller already has, without a provider.
   */
  public static TrainingSchemeEntityToTrainingSchemeMapper newInstance(
      DateToLocalDateTimeMapper dateTimeMapper) {
    return new TrainingSchemeEntityToTrainingSchemeMapper(dateTimeMapper);
  }
}
