/*
 * Wires GetDuty into Dagger. The factory stores three providers, and on each get() it pulls a
 * ThreadExecutor, a PostExecutionThread and a DutyRepository from them. It then builds a GetDuty
 * through newInstance with those values in constructor order.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class GetDuty_Factory implements Factory<GetDuty> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Source of the repository whose getDuty receives the id passed to GetDuty.
   */
  private final Provider<DutyRepository> dutyRepositoryProvider;

  public GetDuty_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DutyRepository> dutyRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dutyRepositoryProvider = dutyRepositoryProvider;
  }

  @Override
  public GetDuty get() {
    // The providers are consulted anew on every call, so this factory never reuses a GetDuty
    // instance.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), dutyRepositoryProvider.get());
  }

  public static GetDuty_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DutyRepository> dutyRepositoryProvider) {
    return new GetDuty_Factory(threadExecutorProvider, postExecutionThreadProvider, dutyRepositoryProvider);
  }

  /**
   * Also usable directly when the dependencies are already at hand.
   */
  public static GetDuty newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, DutyRepository dutyRepository) {
    return new GetDuty(threadExecutor, postExecutionThread, dutyRepository);
  }
}
