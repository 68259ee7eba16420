/*
 * Dagger factory for GetClubDwfUrl. create() or the constructor stores a provider for each
 * dependency. get() later pulls them and calls newInstance, the only code here that constructs the
 * use case.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository;

public final class GetClubDwfUrl_Factory implements Factory<GetClubDwfUrl> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Queried on every get(), so the ClubsRepository used depends on what this provider returns at
   * that moment.
   */
  private final Provider<ClubsRepository> clubsRepositoryProvider;

  public GetClubDwfUrl_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.clubsRepositoryProvider = clubsRepositoryProvider;
  }

  /**
   * No caching: every call produces a separate GetClubDwfUrl.
   */
  @Override
  public GetClubDwfUrl get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), clubsRepositoryProvider.get());
  }

  public static GetClubDwfUrl_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubsRepository> clubsRepositoryProvider) {
    return new GetClubDwfUrl_Factory(threadExecutorProvider, postExecutionThreadProvider, clubsRepositoryProvider);
  }

  /**
   * Takes the dependencies in the order the GetClubDwfUrl constructor declares them and can be
   * called without any provider.
   */
  public static GetClubDwfUrl newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ClubsRepository clubsRepository) {
    return new GetClubDwfUrl(threadExecutor, postExecutionThread, clubsRepository);
  }
}
