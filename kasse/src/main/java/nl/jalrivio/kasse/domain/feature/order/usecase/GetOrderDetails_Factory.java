/*
 * Creates GetOrderDetails use cases for Dagger. get() resolves a thread executor, a post-execution
 * thread and an OrderRepository from their providers and passes them, in that order, to
 * newInstance, which calls the constructor. Every call produces a new use case, since this class
 * stores only the providers.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;

public final class GetOrderDetails_Factory implements Factory<GetOrderDetails> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public GetOrderDetails_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetOrderDetails get() {
    // The three get() calls run left to right before the constructor, so a failing provider stops
    // construction before any later provider is asked.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static GetOrderDetails_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    return new GetOrderDetails_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static GetOrderDetails newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OrderRepository repository) {
    return new GetOrderDetails(threadExecutor, postExecutionThread, repository);
  }
}
