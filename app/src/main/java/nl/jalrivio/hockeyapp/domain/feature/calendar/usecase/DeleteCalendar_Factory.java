/*
 * Supplies DeleteCalendar objects to Dagger and holds one provider each for the thread executor,
 * the post-execution thread and CalendarRepository. The static create() wraps the providers in a
 * new factory. get() resolves them and delegates to newInstance, which alone performs the
 * constructor call.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository;

public final class DeleteCalendar_Factory implements Factory<DeleteCalendar> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Resolved anew on every get(); the factory keeps no repository instance of its own.
   */
  private final Provider<CalendarRepository> calendarRepositoryProvider;

  public DeleteCalendar_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CalendarRepository> calendarRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
  }

  /**
   * Each call returns a fresh DeleteCalendar, with its dependencies resolved in constructor order.
   */
  @Override
  public DeleteCalendar get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), calendarRepositoryProvider.get());
  }

  public static DeleteCalendar_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<CalendarRepository> calendarRepositoryProvider) {
    return new DeleteCalendar_Factory(threadExecutorProvider, postExecutionThreadProvider, calendarRepositoryProvider);
  }

  /**
   * Mirrors the parameter order of the DeleteCalendar constructor; reordering that constructor
   * means reordering these arguments.
   */
  public static DeleteCalendar newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, CalendarRepository calendarRepository) {
    return new DeleteCalendar(threadExecutor, postExecutionThread, calendarRepository);
  }
}
