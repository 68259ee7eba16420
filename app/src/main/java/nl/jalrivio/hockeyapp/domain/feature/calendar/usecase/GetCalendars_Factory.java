/*
 * Creates GetCalendars for Dagger. The constructor or create() captures three providers. get()
 * reads all three and hands them to newInstance, the single place that invokes the GetCalendars
 * constructor, so tests may call it directly with plain objects.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository;

public final class GetCalendars_Factory implements Factory<GetCalendars> {
  /**
   * Final and assigned once, like the other two provider fields; the factory never replaces them.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public GetCalendars_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CalendarRepository> calendarRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  /**
   * Builds a new GetCalendars per call; any sharing of the executor or repository is decided by
   * the providers, not here.
   */
  @Override
  public GetCalendars get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), calendarRepositoryProvider.get());
  }

  public static GetCalendars_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CalendarRepository> calendarRepositoryProvider) {
    return new GetCalendars_Factory(threadExecutorProvider, postExecutionThreadProvider, calendarRepositoryProvider);
  }

  public static GetCalendars newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, CalendarRepository calendarRepository) {
    return new GetCalendars(threadExecutor, postExecutionThread, calendarRepository);
  }
}
