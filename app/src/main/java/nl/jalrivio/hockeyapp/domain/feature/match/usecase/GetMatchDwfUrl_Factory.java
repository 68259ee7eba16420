/*
 * Supplies GetMatchDwfUrl objects through Dagger's Factory interface. On every get() the three
 * stored providers are resolved and handed to newInstance, which constructs a new use case.
 * create() wraps providers in a factory, and newInstance is for code that already holds an
 * executor, a post-execution thread and a MatchRepository.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository;

public final class GetMatchDwfUrl_Factory implements Factory<GetMatchDwfUrl> {
  /**
   * Each get() reads these providers again, and nothing they return is kept by the factory.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<MatchRepository> matchRepositoryProvider;

  public GetMatchDwfUrl_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MatchRepository> matchRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.matchRepositoryProvider = matchRepositoryProvider;
  }

  @Override
  public GetMatchDwfUrl get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), matchRepositoryProvider.get());
  }

  public static GetMatchDwfUrl_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<MatchRepository> matchRepositoryProvider) {
    return new GetMatchDwfUrl_Factory(threadExecutorProvider, postExecutionThreadProvider, matchRepositoryProvider);
  }

  /**
   * The arguments stay in the GetMatchDwfUrl constructor's order.
   */
  public static GetMatchDwfUrl newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, MatchRepository matchRepository) {
    return new GetMatchDwfUrl(threadExecutor, postExecutionThread, matchRepository);
  }
}
