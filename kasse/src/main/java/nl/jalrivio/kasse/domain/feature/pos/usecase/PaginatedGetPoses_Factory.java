/*
 * Builds PaginatedGetPoses use cases from the same three dependencies as the other point-of-sale
 * use cases: a ThreadExecutor, a PostExecutionThread and a PosRepository. The providers are kept
 * from construction onward, and each get() reads them again and calls newInstance. No instance is
 * cached, so two get() calls give two separate use cases.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.kasse.domain.feature.pos.PosRepository;

public final class PaginatedGetPoses_Factory implements Factory<PaginatedGetPoses> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PosRepository> repositoryProvider;

  public PaginatedGetPoses_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaginatedGetPoses get() {
    // Providers are read in constructor order on every call, so the repository passed in is
    // whatever repositoryProvider returns at that moment.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static PaginatedGetPoses_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PosRepository> repositoryProvider) {
    return new PaginatedGetPoses_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static PaginatedGetPoses newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PosRepository repository) {
    return new PaginatedGetPoses(threadExecutor, postExecutionThread, repository);
  }
}
