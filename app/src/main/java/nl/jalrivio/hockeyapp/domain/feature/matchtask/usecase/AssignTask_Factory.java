/*
 * Dagger factory for AssignTask. It keeps providers for the executor, the post-execution thread
 * and the team repository. On every get() it reads each provider and passes the values to the
 * constructor in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.team.TeamRepository;

public final class AssignTask_Factory implements Factory<AssignTask> {
  /**
   * Held as a provider so that it is looked up only when get() runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<TeamRepository> teamRepositoryProvider;

  /**
   * Just stores the providers; nothing is resolved during construction.
   */
  public AssignTask_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.teamRepositoryProvider = teamRepositoryProvider;
  }

  @Override
  public AssignTask get() {
    // Each call creates a fresh AssignTask; whether the repository is shared depends on its
    // provider's binding.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), teamRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor, with the same result.
   */
  public static AssignTask_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<TeamRepository> teamRepositoryProvider) {
    return new AssignTask_Factory(threadExecutorProvider, postExecutionThreadProvider, teamRepositoryProvider);
  }

  /**
   * Constructs from already resolved values; get() delegates here.
   */
  public static AssignTask newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, TeamRepository teamRepository) {
    return new AssignTask(threadExecutor, postExecutionThread, teamRepository);
  }
}
