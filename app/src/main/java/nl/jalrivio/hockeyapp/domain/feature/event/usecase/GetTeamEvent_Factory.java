/*
 * Creates GetTeamEvent use cases by calling its constructor with a ThreadExecutor, a
 * PostExecutionThread and an EventRepository. The three providers are held from construction, and
 * each get() resolves all of them and builds a new GetTeamEvent. No instance is shared between
 * calls unless the providers themselves return shared objects.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

public final class GetTeamEvent_Factory implements Factory<GetTeamEvent> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public GetTeamEvent_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public GetTeamEvent get() {
    // Arguments are resolved left to right (executor, then post-execution thread, then
    // repository), matching the constructor's parameter order.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), eventRepositoryProvider.get());
  }

  public static GetTeamEvent_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    return new GetTeamEvent_Factory(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryProvider);
  }

  /**
   * Bypasses the providers, so code that already holds the three dependencies can build the use
   * case directly.
   */
  public static GetTeamEvent newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, EventRepository eventRepository) {
    return new GetTeamEvent(threadExecutor, postExecutionThread, eventRepository);
  }
}
