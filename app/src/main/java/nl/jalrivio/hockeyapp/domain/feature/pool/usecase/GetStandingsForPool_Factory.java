/*
 * Dagger factory for GetStandingsForPool. It holds providers for the thread executor,
 * post-execution thread and pool repository; get reads all three in constructor order and hands
 * them to newInstance. create is a static shortcut that wraps the same providers in a new factory.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetStandingsForPool_Factory implements Factory<GetStandingsForPool> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetStandingsForPool_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetStandingsForPool get() {
    // A separate GetStandingsForPool each time, because only the providers are stored.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  /**
   * Builds the factory without reading any provider.
   */
  public static GetStandingsForPool_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    return new GetStandingsForPool_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Constructs the use case from values already in hand, without providers.
   */
  public static GetStandingsForPool newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetStandingsForPool(threadExecutor, postExecutionThread, poolRepository);
  }
}
