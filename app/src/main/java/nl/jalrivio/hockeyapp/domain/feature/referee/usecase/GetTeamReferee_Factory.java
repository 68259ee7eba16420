/*
 * Dagger factory for GetTeamReferee: the static create stores the three providers, and get pulls
 * one value from each and hands them to newInstance. Nothing is cached, so each get builds a fresh
 * use case. The match and team ids play no part here, since they arrive later as Params.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeRepository;

public final class GetTeamReferee_Factory implements Factory<GetTeamReferee> {
  /**
   * Held as providers so the executor, thread and repository are fetched at each get, not at
   * construction.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<RefereeRepository> refereeRepositoryProvider;

  public GetTeamReferee_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.refereeRepositoryProvider = refereeRepositoryProvider;
  }

  @Override
  public GetTeamReferee get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), refereeRepositoryProvider.get());
  }

  public static GetTeamReferee_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<RefereeRepository> refereeRepositoryProvider) {
    return new GetTeamReferee_Factory(threadExecutorProvider, postExecutionThreadProvider, refereeRepositoryProvider);
  }

  /**
   * Direct constructor call for code that already holds the three dependencies and needs no
   * providers.
   */
  public static GetTeamReferee newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, RefereeRepository refereeRepository) {
    return new GetTeamReferee(threadExecutor, postExecutionThread, refereeRepository);
  }
}
