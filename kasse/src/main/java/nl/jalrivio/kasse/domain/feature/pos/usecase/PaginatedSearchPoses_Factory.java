/*
 * Builds PaginatedSearchPoses use cases. It takes providers for a ThreadExecutor, a
 * PostExecutionThread and a PosRepository, and each get() draws one value from each and forwards
 * them in that order to the constructor. Nothing is cached, so each call yields a new use case,
 * and any sharing of the repository comes from its provider.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;

public final class PaginatedSearchPoses_Factory implements Factory<PaginatedSearchPoses> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PosRepository> repositoryProvider;

  public PaginatedSearchPoses_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaginatedSearchPoses get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static PaginatedSearchPoses_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    return new PaginatedSearchPoses_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the three dependencies, such as a
   * test, can build the use case directly.
   */
  public static PaginatedSearchPoses newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PosRepository repository) {
    return new PaginatedSearchPoses(threadExecutor, postExecutionThread, repository);
  }
}
