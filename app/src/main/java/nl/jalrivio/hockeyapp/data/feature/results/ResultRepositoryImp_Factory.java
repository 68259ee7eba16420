/*
 * Dagger factory for ResultRepositoryImp. It holds one Provider per constructor argument, and on
 * each get() it asks every provider for a value and passes them, in constructor order, to
 * newInstance. Whether those values are shared or new each time depends on how the providers are
 * bound, not on this class. Unlike the no-argument mapper factories, create() builds a new factory
 * on every call instead of returning a shared one.
 */
package nl.jalrivio.hockeyapp.data.feature.results;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultStore;
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCache;
import nl.jalrivio.hockeyapp.data.feature.results.mapper.RecentResultEntityToRecentResultMapper;

public final class ResultRepositoryImp_Factory implements Factory<ResultRepositoryImp> {
  private final Provider<ResultStore> resultStoreProvider;

  private final Provider<ResultCache> resultCacheProvider;

  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<RecentResultEntityToRecentResultMapper> recentResultEntityToRecentResultMapperProvider;

  public ResultRepositoryImp_Factory(Provider<ResultStore> resultStoreProvider,
      Provider<ResultCache> resultCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<RecentResultEntityToRecentResultMapper> recentResultEntityToRecentResultMapperProvider) {
    this.resultStoreProvider = resultStoreProvider;
    this.resultCacheProvider = resultCacheProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.recentResultEntityToRecentResultMapperProvider = recentResultEntityToRecentResultMapperProvider;
  }

  /**
   * Providers are read here, not in the constructor, so building the factory builds none of the
   * four dependencies.
   */
  @Override
  public ResultRepositoryImp get() {
    return newInstance(resultStoreProvider.get(), resultCacheProvider.get(), observableErrorResummerProvider.get(), recentResultEntityToRecentResultMapperProvider.get());
  }

  public static ResultRepositoryImp_Factory create(Provider<ResultStore> resultStoreProvider,
      Provider<ResultCache> resultCacheProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<RecentResultEntityToRecentResultMapper> recentResultEntityToRecentResultMapperProvider) {
    return new ResultRepositoryImp_Factory(resultStoreProvider, resultCacheProvider, observableErrorResummerProvider, recentResultEntityToRecentResultMapperProvider);
  }

  /**
   * Builds the repository from ready values without providers; the argument order must match the
   * ResultRepositoryImp constructor.
   */
  public static ResultRepositoryImp newInstance(ResultStore resultStore, ResultCache resultCache,
      ObservableErrorResummer observableErrorResummer,
      RecentResultEntityToRecentResultMapper recentResultEntityToRecentResultMapper) {
    return new ResultRepositoryImp(resultStore, resultCache, observableErrorResummer, recentResultEntityToRecentResultMapper);
  }
}
