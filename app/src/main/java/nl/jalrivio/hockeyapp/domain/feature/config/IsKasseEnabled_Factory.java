/*
 * Dagger factory for IsKasseEnabled. It stores providers for the two executors and
 * ConfigRepository, resolves them on every get(), and passes them to newInstance to build the use
 * case.
 */
package nl.jalrivio.hockeyapp.domain.feature.config;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;

public final class IsKasseEnabled_Factory implements Factory<IsKasseEnabled> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Resolved on each get(), like the two executor providers above.
   */
  private final Provider<ConfigRepository> configRepositoryProvider;

  public IsKasseEnabled_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ConfigRepository> configRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * Returns a new IsKasseEnabled each time; nothing is cached between calls.
   */
  @Override
  public IsKasseEnabled get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), configRepositoryProvider.get());
  }

  /**
   * Static way to build the factory from its three providers.
   */
  public static IsKasseEnabled_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ConfigRepository> configRepositoryProvider) {
    return new IsKasseEnabled_Factory(threadExecutorProvider, postExecutionThreadProvider, configRepositoryProvider);
  }

  /**
   * Argument order matches the IsKasseEnabled constructor, and it may be called directly with
   * concrete objects.
   */
  public static IsKasseEnabled newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ConfigRepository configRepository) {
    return new IsKasseEnabled(threadExecutor, postExecutionThread, configRepository);
  }
}
