/*
 * Supplies GetClubDashboard to Dagger. The constructor, or the static create(), keeps one provider
 * per dependency. get() resolves them in order and hands them to newInstance, which performs the
 * only constructor call in this class.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository;

public final class GetClubDashboard_Factory implements Factory<GetClubDashboard> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Read afresh on each get(); the factory keeps no reference to a resolved repository.
   */
  private final Provider<ClubDashboardRepository> clubDashboardRepositoryProvider;

  public GetClubDashboard_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubDashboardRepository> clubDashboardRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.clubDashboardRepositoryProvider = clubDashboardRepositoryProvider;
  }

  /**
   * Each call yields a new GetClubDashboard, so callers that need one shared instance must hold on
   * to it.
   */
  @Override
  public GetClubDashboard get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), clubDashboardRepositoryProvider.get());
  }

  public static GetClubDashboard_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubDashboardRepository> clubDashboardRepositoryProvider) {
    return new GetClubDashboard_Factory(threadExecutorProvider, postExecutionThreadProvider, clubDashboardRepositoryProvider);
  }

  /**
   * Parameter order follows the GetClubDashboard constructor; keep the two in step when that
   * constructor changes.
   */
  public static GetClubDashboard newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ClubDashboardRepository clubDashboardRepository) {
    return new GetClubDashboard(threadExecutor, postExecutionThread, clubDashboardRepository);
  }
}
