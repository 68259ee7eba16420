/*
 * Dagger factory that builds GetClubTeams. create wraps providers for the executor, post-execution
 * thread and team repository in a factory, and get resolves each one and passes the values to
 * newInstance, which runs the constructor. Every get yields a fresh use case, and the club id is
 * supplied later as the use case parameter, not here.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class GetClubTeams_Factory implements Factory<GetClubTeams> {
  /**
   * Held as providers so each get performs its own lookup.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  public GetClubTeams_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public GetClubTeams get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), teamRepositoryProvider.get());
  }

  public static GetClubTeams_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    return new GetClubTeams_Factory(threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Constructs the use case from ready values, without providers.
   */
  public static GetClubTeams newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TeamRepository teamRepository) {
    return new GetClubTeams(threadExecutor, postExecutionThread, teamRepository);
  }
}
