/*
 * Dagger factory for GetMatchScheme. It holds providers for the executor, the post-execution
 * thread and the match repository, and on every get() it reads each one. It hands the values to
 * the GetMatchScheme constructor in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatchScheme_Factory implements Factory<GetMatchScheme> {
  /**
   * Read on each get() call, not at construction, so the executor is looked up lazily.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  /**
   * Stores the three providers and nothing more; no dependency is created yet.
   */
  public GetMatchScheme_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MatchRepository> matchRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public GetMatchScheme get() {
    // Each call yields a fresh GetMatchScheme. Any sharing of its dependencies comes from the
    // providers' bindings, not from this factory.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), matchRepositoryProvider.get());
  }

  /**
   * Static equivalent of calling the constructor.
   */
  public static GetMatchScheme_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MatchRepository> matchRepositoryProvider) {
    return new GetMatchScheme_Factory(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryProvider);
  }

  /**
   * Takes already resolved dependencies; this is the path get() ends in after asking the
   * providers.
   */
  public static GetMatchScheme newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, MatchRepository matchRepository) {
    return new GetMatchScheme(threadExecutor, postExecutionThread, matchRepository);
  }
}
