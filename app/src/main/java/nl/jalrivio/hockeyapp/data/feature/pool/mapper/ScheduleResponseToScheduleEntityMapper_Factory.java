/*
 * Builds ScheduleResponseToScheduleEntityMapper objects for Dagger from two providers: the
 * converter that turns lists into Realm lists, and the mapper for single match schedules. The
 * graph calls create once to get a factory bound to both providers, then calls get each time it
 * needs a mapper. get goes through newInstance, which can also be called directly with ready
 * dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class ScheduleResponseToScheduleEntityMapper_Factory implements Factory<ScheduleResponseToScheduleEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider;

  public ScheduleResponseToScheduleEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.matchScheduleMapperProvider = matchScheduleMapperProvider;
  }

  @Override
  public ScheduleResponseToScheduleEntityMapper get() {
    // Asks both providers on every call and builds a new mapper, so nothing is cached at this
    // level.
    return newInstance(toRealmListMapperProvider.get(), matchScheduleMapperProvider.get());
  }

  public static ScheduleResponseToScheduleEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<MatchScheduleResponseToMatchScheduleEntityMapper> matchScheduleMapperProvider) {
    return new ScheduleResponseToScheduleEntityMapper_Factory(toRealmListMapperProvider, matchScheduleMapperProvider);
  }

  public static ScheduleResponseToScheduleEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      MatchScheduleResponseToMatchScheduleEntityMapper matchScheduleMapper) {
    return new ScheduleResponseToScheduleEntityMapper(toRealmListMapper, matchScheduleMapper);
  }
}
