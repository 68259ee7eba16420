/*
 * Builds SaveUserRecentPos use cases for the dependency graph. Three providers are stored once,
 * and every get() pulls a ThreadExecutor, a PostExecutionThread and a PosRepository from them and
 * passes them to the constructor. Because nothing is cached, each get() yields a new use case
 * writing through whatever repository the provider returns.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;

public final class SaveUserRecentPos_Factory implements Factory<SaveUserRecentPos> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PosRepository> repositoryProvider;

  public SaveUserRecentPos_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveUserRecentPos get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  /**
   * Static entry point used when wiring the graph. It is equivalent to calling the constructor
   * with the same three providers.
   */
  public static SaveUserRecentPos_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    return new SaveUserRecentPos_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static SaveUserRecentPos newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PosRepository repository) {
    return new SaveUserRecentPos(threadExecutor, postExecutionThread, repository);
  }
}
