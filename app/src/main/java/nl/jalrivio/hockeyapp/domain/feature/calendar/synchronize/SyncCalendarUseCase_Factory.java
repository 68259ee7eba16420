/*
 * Builds SyncCalendarUseCase instances for Dagger from three providers, one per constructor
 * argument. The providers are stored once at construction. Each get() then pulls a value from
 * every provider and passes them to newInstance, which calls the Kotlin constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.ClubDashboardRepository;

public final class SyncCalendarUseCase_Factory implements Factory<SyncCalendarUseCase> {
  /**
   * Held for the factory's lifetime and asked again on each get(), so whether the executor is
   * shared depends on the provider.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ClubDashboardRepository> clubDashboardRepositoryProvider;

  public SyncCalendarUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubDashboardRepository> clubDashboardRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.clubDashboardRepositoryProvider = clubDashboardRepositoryProvider;
  }

  /**
   * Creates a new use case on every call; nothing in this class caches the result, so two calls
   * yield two distinct objects.
   */
  @Override
  public SyncCalendarUseCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), clubDashboardRepositoryProvider.get());
  }

  public static SyncCalendarUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ClubDashboardRepository> clubDashboardRepositoryProvider) {
    return new SyncCalendarUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, clubDashboardRepositoryProvider);
  }

  /**
   * Argument order must match the SyncCalendarUseCase constructor: thread executor, post-execution
   * thread, then repository. It can also be called directly when the dependencies are already at
   * hand.
   */
  public static SyncCalendarUseCase newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ClubDashboardRepository clubDashboardRepository) {
    return new SyncCalendarUseCase(threadExecutor, postExecutionThread, clubDashboardRepository);
  }
}
