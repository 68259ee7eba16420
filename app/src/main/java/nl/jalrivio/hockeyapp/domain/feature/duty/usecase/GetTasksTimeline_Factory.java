/*
 * Hands GetTasksTimeline instances to Dagger. A ThreadExecutor, a PostExecutionThread and a
 * DutyRepository provider are kept in fields. get() resolves all three at call time and forwards
 * them through newInstance to the GetTasksTimeline constructor in that order.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class GetTasksTimeline_Factory implements Factory<GetTasksTimeline> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The repository GetTasksTimeline queries for duties between the start of the first day and the
   * start of the day after the last.
   */
  private final Provider<DutyRepository> dutyRepositoryProvider;

  public GetTasksTimeline_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DutyRepository> dutyRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dutyRepositoryProvider = dutyRepositoryProvider;
  }

  @Override
  public GetTasksTimeline get() {
    // Builds a new GetTasksTimeline on every call.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), dutyRepositoryProvider.get());
  }

  public static GetTasksTimeline_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DutyRepository> dutyRepositoryProvider) {
    return new GetTasksTimeline_Factory(threadExecutorProvider, postExecutionThreadProvider, dutyRepositoryProvider);
  }

  /**
   * Direct constructor call for callers that hold ready dependencies.
   */
  public static GetTasksTimeline newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, DutyRepository dutyRepository) {
    return new GetTasksTimeline(threadExecutor, postExecutionThread, dutyRepository);
  }
}
