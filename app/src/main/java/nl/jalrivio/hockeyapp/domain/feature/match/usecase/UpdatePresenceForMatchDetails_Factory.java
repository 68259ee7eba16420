/*
 * Dagger factory for UpdatePresenceForMatchDetails. It keeps providers for the executor, the
 * post-execution thread and the match repository. Each get() asks all three for a value and builds
 * the use case with them in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class UpdatePresenceForMatchDetails_Factory implements Factory<UpdatePresenceForMatchDetails> {
  /**
   * A provider, not an executor, so resolution waits for get().
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  /**
   * Only assigns the fields; no provider is called during construction.
   */
  public UpdatePresenceForMatchDetails_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MatchRepository> matchRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public UpdatePresenceForMatchDetails get() {
    // A new UpdatePresenceForMatchDetails on every call. Whether the repository or the executors
    // are shared depends on each provider's binding.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), matchRepositoryProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static UpdatePresenceForMatchDetails_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MatchRepository> matchRepositoryProvider) {
    return new UpdatePresenceForMatchDetails_Factory(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryProvider);
  }

  /**
   * Builds from ready dependencies without going through providers; get() ends here once the
   * providers have been asked.
   */
  public static UpdatePresenceForMatchDetails newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, MatchRepository matchRepository) {
    return new UpdatePresenceForMatchDetails(threadExecutor, postExecutionThread, matchRepository);
  }
}
