/*
 * Dagger factory for AssignRefereesToMatch. It holds providers for a thread executor, a
 * post-execution thread and a referee repository. get reads each once, in constructor order, and
 * passes the values to newInstance, while create wraps the three providers in a new factory.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository;

public final class AssignRefereesToMatch_Factory implements Factory<AssignRefereesToMatch> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Referee repository source, read again on every get rather than once at construction.
   */
  private final Provider<RefereeRepository> refereeRepositoryProvider;

  public AssignRefereesToMatch_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.refereeRepositoryProvider = refereeRepositoryProvider;
  }

  @Override
  public AssignRefereesToMatch get() {
    // Builds a new AssignRefereesToMatch each call, because no instance is stored.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), refereeRepositoryProvider.get());
  }

  public static AssignRefereesToMatch_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    // Only stores the providers; nothing is resolved here.
    return new AssignRefereesToMatch_Factory(threadExecutorProvider, postExecutionThreadProvider, refereeRepositoryProvider);
  }

  public static AssignRefereesToMatch newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, RefereeRepository refereeRepository) {
    // Direct construction from values already in hand, without providers.
    return new AssignRefereesToMatch(threadExecutor, postExecutionThread, refereeRepository);
  }
}
