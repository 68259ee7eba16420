/*
 * Dagger factory for AddFavoriteEvent that holds three providers: the thread executor, the
 * post-execution thread and the event repository. create stores the providers once. Each get then
 * asks every provider for a value and hands the values to newInstance in the use case's
 * constructor order, so each get returns a new use case object.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

public final class AddFavoriteEvent_Factory implements Factory<AddFavoriteEvent> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public AddFavoriteEvent_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public AddFavoriteEvent get() {
    // Providers are read here rather than when the factory is built, so their values are resolved
    // only on demand.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), eventRepositoryProvider.get());
  }

  public static AddFavoriteEvent_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    return new AddFavoriteEvent_Factory(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryProvider);
  }

  /**
   * Lets callers build the use case from ready values without any providers.
   */
  public static AddFavoriteEvent newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, EventRepository eventRepository) {
    return new AddFavoriteEvent(threadExecutor, postExecutionThread, eventRepository);
  }
}
