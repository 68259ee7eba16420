/*
 * Dagger factory for GetRefereeFilterSettings. It stores three providers; on each get it pulls the
 * thread executor, post-execution thread and referee repository from them in constructor order and
 * passes them to newInstance. The static create builds the factory from the same three providers.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository;

public final class GetRefereeFilterSettings_Factory implements Factory<GetRefereeFilterSettings> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Read on each get call, so the repository handed over is whatever this provider returns at that
   * moment.
   */
  private final Provider<RefereeRepository> refereeRepositoryProvider;

  public GetRefereeFilterSettings_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.refereeRepositoryProvider = refereeRepositoryProvider;
  }

  @Override
  public GetRefereeFilterSettings get() {
    // Yields a separate GetRefereeFilterSettings every time, since no instance is kept.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), refereeRepositoryProvider.get());
  }

  public static GetRefereeFilterSettings_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    // Wraps the providers without reading them.
    return new GetRefereeFilterSettings_Factory(threadExecutorProvider, postExecutionThreadProvider, refereeRepositoryProvider);
  }

  public static GetRefereeFilterSettings newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, RefereeRepository refereeRepository) {
    // Builds the use case directly from ready values, skipping the providers.
    return new GetRefereeFilterSettings(threadExecutor, postExecutionThread, refereeRepository);
  }
}
