/*
 * Dagger Factory that makes GetContract objects. It keeps a Provider for each of the thread
 * executor, the post-execution thread and the ContractRepository. get() resolves all three and
 * forwards them to newInstance, which calls the constructor and returns a new instance every time.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository;

public final class GetContract_Factory implements Factory<GetContract> {
  /**
   * Only Providers are stored; nothing is resolved until get() is called.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public GetContract_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public GetContract get() {
    // Order matters: executor, then post-execution thread, then repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), contractRepositoryProvider.get());
  }

  /**
   * Shorthand for new GetContract_Factory with the same Providers.
   */
  public static GetContract_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    return new GetContract_Factory(threadExecutorProvider, postExecutionThreadProvider, contractRepositoryProvider);
  }

  /**
   * Constructs GetContract directly from the given values.
   */
  public static GetContract newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ContractRepository contractRepository) {
    return new GetContract(threadExecutor, postExecutionThread, contractRepository);
  }
}
