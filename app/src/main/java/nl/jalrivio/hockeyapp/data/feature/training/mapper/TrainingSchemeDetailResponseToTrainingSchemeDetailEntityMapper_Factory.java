/*
 * Dagger Factory for the response-to-entity detail mapper. It keeps two providers, one for the
 * list converter and one for the trainer mapper, and combines them on each get().
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory implements Factory<TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper> {
  /**
   * Both providers are read in get() in constructor order: list converter first, trainer mapper
   * second.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> trainerMapperProvider;

  public TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> trainerMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.trainerMapperProvider = trainerMapperProvider;
  }

  @Override
  public TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper get() {
    // Each call builds a new mapper from new lookups on both providers, so any sharing of those
    // dependencies depends on how the providers are bound.
    return newInstance(toRealmListMapperProvider.get(), trainerMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping the two providers as given.
   */
  public static TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper> trainerMapperProvider) {
    return new TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper_Factory(toRealmListMapperProvider, trainerMapperProvider);
  }

  /**
   * Builds the mapper directly for callers that already hold both dependencies, without going
   * through the providers.
   */
  public static TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      TrainingSchemeTrainerResponseToTrainingSchemeTrainerEntityMapper trainerMapper) {
    return new TrainingSchemeDetailResponseToTrainingSchemeDetailEntityMapper(toRealmListMapper, trainerMapper);
  }
}
