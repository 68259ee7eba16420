/*
 * Builds MoreSectionsOrder for Dagger from providers of a thread executor, a post-execution thread
 * and a ConfigRepository. get() resolves all three, and newInstance calls the constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.config;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;

public final class MoreSectionsOrder_Factory implements Factory<MoreSectionsOrder> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Queried again on every get(), like the other two providers.
   */
  private final Provider<ConfigRepository> configRepositoryProvider;

  public MoreSectionsOrder_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ConfigRepository> configRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * Produces a distinct MoreSectionsOrder per call; the factory holds no built instance.
   */
  @Override
  public MoreSectionsOrder get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), configRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same three providers.
   */
  public static MoreSectionsOrder_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ConfigRepository> configRepositoryProvider) {
    return new MoreSectionsOrder_Factory(threadExecutorProvider, postExecutionThreadProvider, configRepositoryProvider);
  }

  /**
   * Takes the dependencies in the order of the MoreSectionsOrder constructor and needs no
   * providers.
   */
  public static MoreSectionsOrder newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ConfigRepository configRepository) {
    return new MoreSectionsOrder(threadExecutor, postExecutionThread, configRepository);
  }
}
