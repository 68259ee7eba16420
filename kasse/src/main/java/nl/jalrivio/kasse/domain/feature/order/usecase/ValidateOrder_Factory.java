/*
 * Creates ValidateOrder use cases for Dagger. get() looks up a thread executor, a post-execution
 * thread and an OrderRepository and builds a new use case from them through newInstance. Nothing
 * beyond the three providers is held, so repeated calls give distinct use case objects.
 */
package nl.jalrivio.kasse.domain.feature.order.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.order.OrderRepository;

public final class ValidateOrder_Factory implements Factory<ValidateOrder> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Resolved per call; whether the same repository object is shared across use cases depends on
   * how its binding is scoped.
   */
  private final Provider<OrderRepository> repositoryProvider;

  public ValidateOrder_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ValidateOrder get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static ValidateOrder_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<OrderRepository> repositoryProvider) {
    return new ValidateOrder_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static ValidateOrder newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, OrderRepository repository) {
    return new ValidateOrder(threadExecutor, postExecutionThread, repository);
  }
}
