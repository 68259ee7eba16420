/*
 * Supplies MatchResponseToMatchEntityMapper for Dagger from three providers. The constructor and
 * create() only keep them. Each get() asks all three for a value and passes them, in constructor
 * order, to newInstance, which calls the mapper's constructor, so each get() returns a new mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.TaskResponseToTaskEntityMapper;

public final class MatchResponseToMatchEntityMapper_Factory implements Factory<MatchResponseToMatchEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<TaskResponseToTaskEntityMapper> taskMapperProvider;

  /**
   * MatchResponseToMatchEntityIdMapper is in this same package, so it needs no import; its own
   * factory builds a new instance on each get().
   */
  private final Provider<MatchResponseToMatchEntityIdMapper> idMapperProvider;

  public MatchResponseToMatchEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> idMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.taskMapperProvider = taskMapperProvider;
    this.idMapperProvider = idMapperProvider;
  }

  @Override
  public MatchResponseToMatchEntityMapper get() {
    // All three providers are asked on every call; the three types differ, so a mismatched order
    // would not compile.
    return newInstance(toRealmListMapperProvider.get(), taskMapperProvider.get(), idMapperProvider.get());
  }

  public static MatchResponseToMatchEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<TaskResponseToTaskEntityMapper> taskMapperProvider,
      Provider<MatchResponseToMatchEntityIdMapper> idMapperProvider) {
    return new MatchResponseToMatchEntityMapper_Factory(toRealmListMapperProvider, taskMapperProvider, idMapperProvider);
  }

  public static MatchResponseToMatchEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, TaskResponseToTaskEntityMapper taskMapper,
      MatchResponseToMatchEntityIdMapper idMapper) {
    return new MatchResponseToMatchEntityMapper(toRealmListMapper, taskMapper, idMapper);
  }
}
