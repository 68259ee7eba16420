/*
 * Creates CheckLocationEnabled use cases for Dagger. get() resolves a thread executor, a
 * post-execution thread and a UserLocationRepository from their providers, then calls the Kotlin
 * @Inject constructor through newInstance. No instance is cached here, so each get() yields a new
 * use case.
 */
package nl.jalrivio.kasse.domain.feature.location.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository;

public final class CheckLocationEnabled_Factory implements Factory<CheckLocationEnabled> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<UserLocationRepository> repositoryProvider;

  public CheckLocationEnabled_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<UserLocationRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckLocationEnabled get() {
    // Providers are asked in the constructor's parameter order, left to right, on every call.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static CheckLocationEnabled_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<UserLocationRepository> repositoryProvider) {
    return new CheckLocationEnabled_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the use case without providers. The
   * arguments go to the constructor unchanged.
   */
  public static CheckLocationEnabled newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, UserLocationRepository repository) {
    return new CheckLocationEnabled(threadExecutor, postExecutionThread, repository);
  }
}
