/*
 * Dagger factory that makes AddFavoriteTeam use cases from providers of the executor,
 * post-execution thread and team repository. create wraps the three providers, and get reads each
 * once and passes the values to newInstance, which calls the constructor. No instance is kept, so
 * every get returns a new use case. The team id is not needed here, as it is given later as the
 * use case parameter.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class AddFavoriteTeam_Factory implements Factory<AddFavoriteTeam> {
  /**
   * Stored as providers so values are fetched per get.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  public AddFavoriteTeam_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public AddFavoriteTeam get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), teamRepositoryProvider.get());
  }

  public static AddFavoriteTeam_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    return new AddFavoriteTeam_Factory(threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Constructor call without providers.
   */
  public static AddFavoriteTeam newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TeamRepository teamRepository) {
    return new AddFavoriteTeam(threadExecutor, postExecutionThread, teamRepository);
  }
}
