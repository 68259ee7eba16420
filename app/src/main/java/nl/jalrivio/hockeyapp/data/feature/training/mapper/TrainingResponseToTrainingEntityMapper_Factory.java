/*
 * Supplies the tile mapper to Dagger from providers of the realm-list mapper and the occurrence-id
 * mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class TrainingResponseToTrainingEntityMapper_Factory implements Factory<TrainingResponseToTrainingEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  /**
   * Tile and detail unique ids for one occurrence match only because
   * TrainingResponseToTrainingEntityIdMapper builds both from the same training id and start.
   */
  private final Provider<TrainingResponseToTrainingEntityIdMapper> idMapperProvider;

  public TrainingResponseToTrainingEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> idMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.idMapperProvider = idMapperProvider;
  }

  @Override
  public TrainingResponseToTrainingEntityMapper get() {
    // Resolves both providers on every call and builds a new mapper.
    return newInstance(toRealmListMapperProvider.get(), idMapperProvider.get());
  }

  public static TrainingResponseToTrainingEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TrainingResponseToTrainingEntityIdMapper> idMapperProvider) {
    return new TrainingResponseToTrainingEntityMapper_Factory(toRealmListMapperProvider, idMapperProvider);
  }

  /**
   * Builds the mapper from ready values: the realm-list mapper first, then the id mapper.
   */
  public static TrainingResponseToTrainingEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TrainingResponseToTrainingEntityIdMapper idMapper) {
    return new TrainingResponseToTrainingEntityMapper(toRealmListMapper, idMapper);
  }
}
