/*
 * Dagger factory for UnsubscribeDuty that keeps providers for ThreadExecutor, PostExecutionThread
 * and DutyRepository. get() asks each provider for a value when called and passes the three, in
 * that order, through newInstance to the UnsubscribeDuty constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository;

public final class UnsubscribeDuty_Factory implements Factory<UnsubscribeDuty> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Yields the repository whose unsubscribeDuty receives the duty id given to UnsubscribeDuty.
   */
  private final Provider<DutyRepository> dutyRepositoryProvider;

  public UnsubscribeDuty_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DutyRepository> dutyRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.dutyRepositoryProvider = dutyRepositoryProvider;
  }

  @Override
  public UnsubscribeDuty get() {
    // Because the providers are resolved at call time, each UnsubscribeDuty gets whatever they
    // currently supply; nothing is cached here.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), dutyRepositoryProvider.get());
  }

  /**
   * Gives the same result as the public constructor.
   */
  public static UnsubscribeDuty_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<DutyRepository> dutyRepositoryProvider) {
    return new UnsubscribeDuty_Factory(threadExecutorProvider, postExecutionThreadProvider, dutyRepositoryProvider);
  }

  /**
   * Static construction path that skips the providers.
   */
  public static UnsubscribeDuty newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, DutyRepository dutyRepository) {
    return new UnsubscribeDuty(threadExecutor, postExecutionThread, dutyRepository);
  }
}
