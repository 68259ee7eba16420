/*
 * Supplies RecentResultResponseToRecentResultEntityMapper to Dagger from two providers: one for
 * the ListToRealmListMapper and one for the per-day ResultResponseToResultEntityMapper. The
 * factory is made through create and holds only the providers. It builds the mapper only when get
 * is called.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class RecentResultResponseToRecentResultEntityMapper_Factory implements Factory<RecentResultResponseToRecentResultEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<ResultResponseToResultEntityMapper> resultMapperProvider;

  public RecentResultResponseToRecentResultEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultResponseToResultEntityMapper> resultMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.resultMapperProvider = resultMapperProvider;
  }

  /**
   * Each call reads both providers at that moment and constructs a new mapper, so no instance is
   * kept here.
   */
  @Override
  public RecentResultResponseToRecentResultEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), resultMapperProvider.get());
  }

  public static RecentResultResponseToRecentResultEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<ResultResponseToResultEntityMapper> resultMapperProvider) {
    return new RecentResultResponseToRecentResultEntityMapper_Factory(toRealmListMapperProvider, resultMapperProvider);
  }

  /**
   * The arguments go straight to the mapper's constructor in the same order, converter first, so
   * callers that already hold instances can skip the providers.
   */
  public static RecentResultResponseToRecentResultEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper, ResultResponseToResultEntityMapper resultMapper) {
    return new RecentResultResponseToRecentResultEntityMapper(toRealmListMapper, resultMapper);
  }
}
