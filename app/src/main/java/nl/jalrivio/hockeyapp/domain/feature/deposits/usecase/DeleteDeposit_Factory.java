/*
 * Dagger factory for DeleteDeposit. It keeps providers for ThreadExecutor, PostExecutionThread and
 * DepositsRepository. Each get() resolves them in that order and passes them through newInstance
 * to the DeleteDeposit constructor, whose parameters follow the same order.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class DeleteDeposit_Factory implements Factory<DeleteDeposit> {
  /**
   * Held unchanged for the factory's lifetime; nothing is resolved until get() runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DepositsRepository> depositsRepositoryProvider;

  public DeleteDeposit_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DepositsRepository> depositsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.depositsRepositoryProvider = depositsRepositoryProvider;
  }

  @Override
  public DeleteDeposit get() {
    // No caching: each call constructs another DeleteDeposit from freshly requested dependencies.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), depositsRepositoryProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, offered as a static entry point.
   */
  public static DeleteDeposit_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DepositsRepository> depositsRepositoryProvider) {
    return new DeleteDeposit_Factory(threadExecutorProvider, postExecutionThreadProvider, depositsRepositoryProvider);
  }

  /**
   * Direct construction from ready values, skipping the providers.
   */
  public static DeleteDeposit newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, DepositsRepository depositsRepository) {
    return new DeleteDeposit(threadExecutor, postExecutionThread, depositsRepository);
  }
}
