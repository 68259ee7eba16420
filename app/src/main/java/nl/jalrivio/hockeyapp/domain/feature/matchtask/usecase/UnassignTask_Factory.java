/*
 * Dagger factory for UnassignTask. It holds three providers and, on each get(), reads the
 * executor, post-execution thread and team repository. It hands them to the constructor in that
 * order.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class UnassignTask_Factory implements Factory<UnassignTask> {
  /**
   * Not read here; each get() asks this provider again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  /**
   * Only assigns the provider fields; no dependency is created yet.
   */
  public UnassignTask_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public UnassignTask get() {
    // Yields a new UnassignTask per call. Sharing of the repository or executors comes from the
    // providers' bindings.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), teamRepositoryProvider.get());
  }

  /**
   * Static form of the constructor.
   */
  public static UnassignTask_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    return new UnassignTask_Factory(threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Builds directly from ready dependencies, skipping providers; get() ends in this method.
   */
  public static UnassignTask newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TeamRepository teamRepository) {
    return new UnassignTask(threadExecutor, postExecutionThread, teamRepository);
  }
}
