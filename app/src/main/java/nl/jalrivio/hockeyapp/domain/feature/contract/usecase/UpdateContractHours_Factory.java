/*
 * Dagger Factory building UpdateContractHours: the constructor stores three Providers. get() asks
 * each for a value and passes the executor, post-execution thread and repository to newInstance,
 * which returns a new use case per call.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository;

public final class UpdateContractHours_Factory implements Factory<UpdateContractHours> {
  /**
   * Dependencies stay behind Providers until get() is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public UpdateContractHours_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public UpdateContractHours get() {
    // Each value goes to the constructor parameter of the same type, in declaration order.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), contractRepositoryProvider.get());
  }

  /**
   * Static shorthand for the constructor.
   */
  public static UpdateContractHours_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    return new UpdateContractHours_Factory(threadExecutorProvider, postExecutionThreadProvider, contractRepositoryProvider);
  }

  /**
   * Creates the use case from plain values, without Providers.
   */
  public static UpdateContractHours newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ContractRepository contractRepository) {
    return new UpdateContractHours(threadExecutor, postExecutionThread, contractRepository);
  }
}
