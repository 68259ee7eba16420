/*
 * Dagger factory for GetResultsForPool. It stores three providers and, on each get, pulls a thread
 * executor, a post-execution thread and a pool repository from them and passes them to
 * newInstance. create is the static way to build the factory from those providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetResultsForPool_Factory implements Factory<GetResultsForPool> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetResultsForPool_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetResultsForPool get() {
    // Each call builds a new use case, because nothing is cached here; the providers are read in
    // constructor parameter order.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  public static GetResultsForPool_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    return new GetResultsForPool_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Builds the use case from ready values without going through providers.
   */
  public static GetResultsForPool newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetResultsForPool(threadExecutor, postExecutionThread, poolRepository);
  }
}
