/*
 * Dagger factory that builds GetRefereeTypes use cases from three providers. create wraps the
 * providers in a new factory, and each get call reads one value from every provider and passes
 * them to newInstance, which calls the constructor. No instance is cached here, so every get
 * returns a new use case.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository;

public final class GetRefereeTypes_Factory implements Factory<GetRefereeTypes> {
  /**
   * Providers are stored instead of values, so each dependency is resolved at every get rather
   * than when the factory is made.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RefereeRepository> refereeRepositoryProvider;

  public GetRefereeTypes_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.refereeRepositoryProvider = refereeRepositoryProvider;
  }

  @Override
  public GetRefereeTypes get() {
    // The order matches the constructor: executor, post-execution thread, repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), refereeRepositoryProvider.get());
  }

  public static GetRefereeTypes_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    return new GetRefereeTypes_Factory(threadExecutorProvider, postExecutionThreadProvider, refereeRepositoryProvider);
  }

  public static GetRefereeTypes newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, RefereeRepository refereeRepository) {
    return new GetRefereeTypes(threadExecutor, postExecutionThread, refereeRepository);
  }
}
