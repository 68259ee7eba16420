/*
 * Produces GetDeposits objects for Dagger from three providers, one each for ThreadExecutor,
 * PostExecutionThread and DepositsRepository. get() takes a value from every provider at call time
 * and forwards them to newInstance, which runs the GetDeposits constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.deposits.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository;

public final class GetDeposits_Factory implements Factory<GetDeposits> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This repository provider is the only one specific to this use case; the other two are the same
   * types that every use case factory here takes.
   */
  private final Provider<DepositsRepository> depositsRepositoryProvider;

  public GetDeposits_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DepositsRepository> depositsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.depositsRepositoryProvider = depositsRepositoryProvider;
  }

  @Override
  public GetDeposits get() {
    // Returns a new GetDeposits per call, and the argument order must match the constructor.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), depositsRepositoryProvider.get());
  }

  public static GetDeposits_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DepositsRepository> depositsRepositoryProvider) {
    return new GetDeposits_Factory(threadExecutorProvider, postExecutionThreadProvider, depositsRepositoryProvider);
  }

  public static GetDeposits newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, DepositsRepository depositsRepository) {
    return new GetDeposits(threadExecutor, postExecutionThread, depositsRepository);
  }
}
