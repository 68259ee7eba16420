/*
 * Dagger factory for GetTeamMatchTasks: get() draws the thread executor, post-execution thread and
 * team repository from the stored providers and hands them to newInstance, which calls the
 * constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.team.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class GetTeamMatchTasks_Factory implements Factory<GetTeamMatchTasks> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  /**
   * Only keeps the providers; nothing is fetched from them until get().
   */
  public GetTeamMatchTasks_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public GetTeamMatchTasks get() {
    // Providers are read in the order the GetTeamMatchTasks constructor expects them, and every
    // call returns a new use case object.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), teamRepositoryProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor.
   */
  public static GetTeamMatchTasks_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    return new GetTeamMatchTasks_Factory(threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Lets callers with dependencies already in hand build the use case without providers.
   */
  public static GetTeamMatchTasks newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TeamRepository teamRepository) {
    return new GetTeamMatchTasks(threadExecutor, postExecutionThread, teamRepository);
  }
}
