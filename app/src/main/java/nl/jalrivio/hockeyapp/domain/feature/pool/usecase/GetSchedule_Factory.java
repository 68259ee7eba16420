/*
 * Dagger factory that produces GetSchedule instances. get reads the thread executor,
 * post-execution thread and pool repository providers and forwards their values to newInstance,
 * and create builds the factory from those providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.pool.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolRepository;

public final class GetSchedule_Factory implements Factory<GetSchedule> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PoolRepository> poolRepositoryProvider;

  public GetSchedule_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.poolRepositoryProvider = poolRepositoryProvider;
  }

  @Override
  public GetSchedule get() {
    // A new GetSchedule per call, since the factory stores only providers and never the result.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), poolRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers; they are not read here.
   */
  public static GetSchedule_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PoolRepository> poolRepositoryProvider) {
    return new GetSchedule_Factory(threadExecutorProvider, postExecutionThreadProvider, poolRepositoryProvider);
  }

  /**
   * Builds GetSchedule straight from concrete dependencies, skipping the providers.
   */
  public static GetSchedule newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PoolRepository poolRepository) {
    return new GetSchedule(threadExecutor, postExecutionThread, poolRepository);
  }
}
