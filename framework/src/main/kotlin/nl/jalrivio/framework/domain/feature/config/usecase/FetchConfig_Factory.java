/*
 * Dagger factory for FetchConfig. It draws the thread executor, post-execution thread and config
 * repository from providers and passes them in the constructor's order. It holds no instance, so
 * each get builds a new use case, and any sharing comes from the providers' own scoping.
 */
package nl.jalrivio.framework.domain.feature.config.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.framework.domain.feature.config.ConfigRepository;

public final class FetchConfig_Factory implements Factory<FetchConfig> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public FetchConfig_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public FetchConfig get() {
    // Each call asks every provider again. With the framework's @Singleton bindings the three
    // dependencies are shared, but the FetchConfig is always new.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), configRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static FetchConfig_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new FetchConfig_Factory(threadExecutorProvider, postExecutionThreadProvider, configRepositoryProvider);
  }

  /**
   * Builds the use case from ready values, without going through providers.
   */
  public static FetchConfig newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ConfigRepository configRepository) {
    return new FetchConfig(threadExecutor, postExecutionThread, configRepository);
  }
}
