/*
 * Dagger factory for GetScheduleForPool. It keeps three providers and, each time get runs, asks
 * them for a thread executor, a post-execution thread and a pool repository in that order and
 * passes them to newInstance. The static create builds the factory from the same three providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetScheduleForPool_Factory implements Factory<GetScheduleForPool> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetScheduleForPool_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetScheduleForPool get() {
    // No instance is kept, so each get yields a separate GetScheduleForPool.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is fetched until get.
   */
  public static GetScheduleForPool_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    return new GetScheduleForPool_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the use case without providers.
   */
  public static GetScheduleForPool newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetScheduleForPool(threadExecutor, postExecutionThread, poolRepository);
  }
}
