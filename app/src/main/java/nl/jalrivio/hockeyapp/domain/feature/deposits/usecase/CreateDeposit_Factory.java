/*
 * Supplies CreateDeposit instances to Dagger. Three stored providers yield the ThreadExecutor, the
 * PostExecutionThread and the DepositsRepository. get() reads all three and hands them to
 * newInstance, which calls the CreateDeposit constructor in that same order.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class CreateDeposit_Factory implements Factory<CreateDeposit> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<DepositsRepository> depositsRepositoryProvider;

  public CreateDeposit_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DepositsRepository> depositsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.depositsRepositoryProvider = depositsRepositoryProvider;
  }

  @Override
  public CreateDeposit get() {
    // Providers are read on every call, so every get() returns a new CreateDeposit rather than a
    // cached one.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), depositsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the public constructor, taking the same arguments.
   */
  public static CreateDeposit_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DepositsRepository> depositsRepositoryProvider) {
    return new CreateDeposit_Factory(threadExecutorProvider, postExecutionThreadProvider, depositsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build a CreateDeposit without wrapping
   * them in providers.
   */
  public static CreateDeposit newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, DepositsRepository depositsRepository) {
    return new CreateDeposit(threadExecutor, postExecutionThread, depositsRepository);
  }
}
