/*
 * Dagger factory that produces DeleteFavoriteEvent from providers of the thread executor, the
 * post-execution thread and the event repository. The static create wraps the three providers. get
 * resolves each provider once per call and passes the values to newInstance, so two get calls give
 * two separate use case objects.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

public final class DeleteFavoriteEvent_Factory implements Factory<DeleteFavoriteEvent> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public DeleteFavoriteEvent_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public DeleteFavoriteEvent get() {
    // The argument order must match the DeleteFavoriteEvent constructor: executor, then
    // post-execution thread, then repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), eventRepositoryProvider.get());
  }

  public static DeleteFavoriteEvent_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    return new DeleteFavoriteEvent_Factory(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryProvider);
  }

  /**
   * Constructs the use case directly from values, skipping the providers, with the same argument
   * order as get.
   */
  public static DeleteFavoriteEvent newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, EventRepository eventRepository) {
    return new DeleteFavoriteEvent(threadExecutor, postExecutionThread, eventRepository);
  }
}
