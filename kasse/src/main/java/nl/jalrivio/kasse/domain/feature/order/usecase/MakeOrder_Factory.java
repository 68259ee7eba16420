/*
 * Creates MakeOrder use cases for Dagger by resolving a thread executor, a post-execution thread
 * and an OrderRepository from providers and passing them to the constructor. Every get() call
 * repeats the lookups and builds a new instance. The static create and newInstance methods let
 * wiring code build the factory or the use case directly.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;

public final class MakeOrder_Factory implements Factory<MakeOrder> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<OrderRepository> repositoryProvider;

  public MakeOrder_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MakeOrder get() {
    // Providers are consulted left to right, so the repository is resolved last.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static MakeOrder_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    return new MakeOrder_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static MakeOrder newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OrderRepository repository) {
    return new MakeOrder(threadExecutor, postExecutionThread, repository);
  }
}
