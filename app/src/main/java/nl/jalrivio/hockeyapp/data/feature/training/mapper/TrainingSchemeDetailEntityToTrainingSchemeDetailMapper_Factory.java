/*
 * Dagger Factory that builds the entity-to-domain detail mapper and holds only a provider for its
 * trainer mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory implements Factory<TrainingSchemeDetailEntityToTrainingSchemeDetailMapper> {
  /**
   * Read on each get(), so each new detail mapper receives whatever trainer mapper this provider
   * yields at that moment.
   */
  private final Provider<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> trainerMapperProvider;

  public TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory(
      Provider<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> trainerMapperProvider) {
    this.trainerMapperProvider = trainerMapperProvider;
  }

  @Override
  public TrainingSchemeDetailEntityToTrainingSchemeDetailMapper get() {
    // Always builds a new mapper, and nothing is kept between calls.
    return newInstance(trainerMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, because the factory carries its own provider.
   */
  public static TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory create(
      Provider<TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper> trainerMapperProvider) {
    return new TrainingSchemeDetailEntityToTrainingSchemeDetailMapper_Factory(trainerMapperProvider);
  }

  /**
   * Wires a trainer mapper the caller already holds directly and skips the provider.
   */
  public static TrainingSchemeDetailEntityToTrainingSchemeDetailMapper newInstance(
      TrainingSchemeTrainerEntityToTrainingSchemeTrainerMapper trainerMapper) {
    return new TrainingSchemeDetailEntityToTrainingSchemeDetailMapper(trainerMapper);
  }
}
