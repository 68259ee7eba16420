/*
 * Creates GetOrderList use cases for Dagger from three providers: a thread executor, a
 * post-execution thread and an OrderRepository. get() asks each provider and builds a new use case
 * every time, keeping no instance between calls.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;

public final class GetOrderList_Factory implements Factory<GetOrderList> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public GetOrderList_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrderList get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only stores the providers and resolves
   * none of them.
   */
  public static GetOrderList_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    return new GetOrderList_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Direct construction for callers that already hold resolved values, bypassing the providers.
   */
  public static GetOrderList newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OrderRepository repository) {
    return new GetOrderList(threadExecutor, postExecutionThread, repository);
  }
}
