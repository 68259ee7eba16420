/*
 * Dagger Factory for GetContractRegisteredHours: the constructor stores three Providers. get()
 * pulls a thread executor, a post-execution thread and a ContractRepository from them and passes
 * them to newInstance, so each call builds a separate use case.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository;

public final class GetContractRegisteredHours_Factory implements Factory<GetContractRegisteredHours> {
  /**
   * Keeping Providers defers the lookup of each dependency until get() runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public GetContractRegisteredHours_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public GetContractRegisteredHours get() {
    // The three values must be passed in the order of the use case constructor.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), contractRepositoryProvider.get());
  }

  /**
   * Static form of the constructor, taking the same Provider arguments.
   */
  public static GetContractRegisteredHours_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    return new GetContractRegisteredHours_Factory(threadExecutorProvider, postExecutionThreadProvider, contractRepositoryProvider);
  }

  /**
   * Direct construction from plain values, with no Providers involved.
   */
  public static GetContractRegisteredHours newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ContractRepository contractRepository) {
    return new GetContractRegisteredHours(threadExecutor, postExecutionThread, contractRepository);
  }
}
