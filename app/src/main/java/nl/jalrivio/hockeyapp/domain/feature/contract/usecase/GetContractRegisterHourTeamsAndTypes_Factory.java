/*
 * Dagger Factory for GetContractRegisterHourTeamsAndTypes: it holds one Provider per constructor
 * argument. Each get() asks all three Providers for values and hands them to newInstance, which
 * calls the constructor, so every get() returns a new use case object.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository;

public final class GetContractRegisterHourTeamsAndTypes_Factory implements Factory<GetContractRegisterHourTeamsAndTypes> {
  /**
   * Providers rather than values are stored, so dependencies are resolved on each get() and not
   * when the factory is built.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ContractRepository> contractRepositoryProvider;

  public GetContractRegisterHourTeamsAndTypes_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.contractRepositoryProvider = contractRepositoryProvider;
  }

  @Override
  public GetContractRegisterHourTeamsAndTypes get() {
    // Arguments follow the constructor order: thread executor, post-execution thread, repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), contractRepositoryProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static GetContractRegisterHourTeamsAndTypes_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ContractRepository> contractRepositoryProvider) {
    return new GetContractRegisterHourTeamsAndTypes_Factory(threadExecutorProvider, postExecutionThreadProvider, contractRepositoryProvider);
  }

  /**
   * Builds the use case from ready values, for callers that do not go through Providers.
   */
  public static GetContractRegisterHourTeamsAndTypes newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ContractRepository contractRepository) {
    return new GetContractRegisterHourTeamsAndTypes(threadExecutor, postExecutionThread, contractRepository);
  }
}
