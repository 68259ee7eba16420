/*
 * Builds UpdatePresenceForTeamEventDetails use cases from a ThreadExecutor, a PostExecutionThread
 * and an EventRepository, passed in the constructor's parameter order. Dependencies are pulled
 * from their providers only inside get(), never in the constructor. Constructing this factory
 * therefore resolves nothing, and each get() yields a new use case object.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

public final class UpdatePresenceForTeamEventDetails_Factory implements Factory<UpdatePresenceForTeamEventDetails> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public UpdatePresenceForTeamEventDetails_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public UpdatePresenceForTeamEventDetails get() {
    // All three providers are queried on every call. If any of them returns a shared value, the
    // same executor, thread or repository may be used by several use cases, even though each use
    // case is new.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), eventRepositoryProvider.get());
  }

  public static UpdatePresenceForTeamEventDetails_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    return new UpdatePresenceForTeamEventDetails_Factory(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryProvider);
  }

  public static UpdatePresenceForTeamEventDetails newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, EventRepository eventRepository) {
    // No null check is applied here, since a constructor call cannot yield null.
    return new UpdatePresenceForTeamEventDetails(threadExecutor, postExecutionThread, eventRepository);
  }
}
