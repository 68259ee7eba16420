/*
 * Dagger factory for DeleteFavoriteTeam. create holds providers for the executor, the
 * post-execution thread and the team repository; get asks each for a value and forwards them, in
 * constructor order, to newInstance. Nothing is cached here, so two get calls give two distinct
 * use cases.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class DeleteFavoriteTeam_Factory implements Factory<DeleteFavoriteTeam> {
  /**
   * Providers rather than values, so dependencies are obtained when get runs, not when the factory
   * is created.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  public DeleteFavoriteTeam_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public DeleteFavoriteTeam get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), teamRepositoryProvider.get());
  }

  public static DeleteFavoriteTeam_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    return new DeleteFavoriteTeam_Factory(threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Builds the use case straight from values, for callers that need no providers.
   */
  public static DeleteFavoriteTeam newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TeamRepository teamRepository) {
    return new DeleteFavoriteTeam(threadExecutor, postExecutionThread, teamRepository);
  }
}
