/*
 * Supplies the occurrence-id mapper to Dagger from one provider of the date mapper, which it needs
 * to turn a start into a day.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;

public final class TrainingResponseToTrainingEntityIdMapper_Factory implements Factory<TrainingResponseToTrainingEntityIdMapper> {
  private final Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider;

  public TrainingResponseToTrainingEntityIdMapper_Factory(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    this.localDateTimeMapperProvider = localDateTimeMapperProvider;
  }

  @Override
  public TrainingResponseToTrainingEntityIdMapper get() {
    // Builds a new id mapper on each get(), resolving the date mapper at that moment.
    return newInstance(localDateTimeMapperProvider.get());
  }

  /**
   * Wires the provider into a new factory.
   */
  public static TrainingResponseToTrainingEntityIdMapper_Factory create(
      Provider<DateToLocalDateTimeMapper> localDateTimeMapperProvider) {
    return new TrainingResponseToTrainingEntityIdMapper_Factory(localDateTimeMapperProvider);
  }

  /**
   * Builds the mapper directly from a date mapper that is already at hand, without a provider.
   */
  public static TrainingResponseToTrainingEntityIdMapper newInstance(
      DateToLocalDateTimeMapper localDateTimeMapper) {
    return new TrainingResponseToTrainingEntityIdMapper(localDateTimeMapper);
  }
}
