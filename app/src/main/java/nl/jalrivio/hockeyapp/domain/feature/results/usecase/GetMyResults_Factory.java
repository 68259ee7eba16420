/*
 * Dagger factory that produces GetMyResults use cases from three providers. create returns a new
 * factory around them, and get fetches one executor, one post-execution thread and one result
 * repository and passes them to newInstance in the constructor's order. No result is cached, so
 * every get returns a separate use case.
 */
package nl.jalrivio.hockeyapp.domain.feature.results.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository;

public final class GetMyResults_Factory implements Factory<GetMyResults> {
  /**
   * Providers are held, not values, so the lookup happens on each get.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ResultRepository> resultRepositoryProvider;

  public GetMyResults_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ResultRepository> resultRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  @Override
  public GetMyResults get() {
    // One read per provider per call.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), resultRepositoryProvider.get());
  }

  public static GetMyResults_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ResultRepository> resultRepositoryProvider) {
    return new GetMyResults_Factory(threadExecutorProvider, postExecutionThreadProvider, resultRepositoryProvider);
  }

  /**
   * Constructs the use case from values already at hand, without providers.
   */
  public static GetMyResults newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ResultRepository resultRepository) {
    return new GetMyResults(threadExecutor, postExecutionThread, resultRepository);
  }
}
