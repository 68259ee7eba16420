/*
 * Dagger Factory for GetContracts: one Provider per constructor argument is stored. Each get()
 * reads a value from every Provider and hands the three to newInstance, yielding a new
 * GetContracts per call.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository;

public final class GetContracts_Factory implements Factory<GetContracts> {
  /**
   * Provider fields let dependencies be resolved at get() time rather than when the factory is
   * made.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public GetContracts_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public GetContracts get() {
    // Values go in constructor order: executor, post-execution thread, repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), contractRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor.
   */
  public static GetContracts_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    return new GetContracts_Factory(threadExecutorProvider, postExecutionThreadProvider, contractRepositoryProvider);
  }

  /**
   * Lets a caller build GetContracts from values without any Provider.
   */
  public static GetContracts newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ContractRepository contractRepository) {
    return new GetContracts(threadExecutor, postExecutionThread, contractRepository);
  }
}
