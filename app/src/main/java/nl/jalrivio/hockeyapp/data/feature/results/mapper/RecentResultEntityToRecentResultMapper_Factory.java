/*
 * Dagger factory for RecentResultEntityToRecentResultMapper, whose single dependency is the
 * per-day ResultEntityToResultMapper. The provider for that mapper is stored when the factory is
 * created and resolved only when get() runs, which then constructs a new outer mapper around it.
 * create() returns a new factory on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentResultEntityToRecentResultMapper_Factory implements Factory<RecentResultEntityToRecentResultMapper> {
  private final Provider<ResultEntityToResultMapper> resultMapperProvider;

  public RecentResultEntityToRecentResultMapper_Factory(
      Provider<ResultEntityToResultMapper> resultMapperProvider) {
    this.resultMapperProvider = resultMapperProvider;
  }

  /**
   * The inner mapper is fetched from its provider on each call, not cached by this factory.
   */
  @Override
  public RecentResultEntityToRecentResultMapper get() {
    return newInstance(resultMapperProvider.get());
  }

  public static RecentResultEntityToRecentResultMapper_Factory create(
      Provider<ResultEntityToResultMapper> resultMapperProvider) {
    return new RecentResultEntityToRecentResultMapper_Factory(resultMapperProvider);
  }

  public static RecentResultEntityToRecentResultMapper newInstance(
      ResultEntityToResultMapper resultMapper) {
    return new RecentResultEntityToRecentResultMapper(resultMapper);
  }
}
