/*
 * Dagger factory for SubscribeEvent that holds providers of the thread executor, the
 * post-execution thread and the event repository. create wraps them. get asks each provider for a
 * value and hands the three to newInstance, which returns a new SubscribeEvent on each call.
 */
package nl.jalrivio.hockeyapp.domain.feature.event.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository;

public final class SubscribeEvent_Factory implements Factory<SubscribeEvent> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  public SubscribeEvent_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public SubscribeEvent get() {
    // Provider values are read per get, so they are resolved only when a use case is requested.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), eventRepositoryProvider.get());
  }

  public static SubscribeEvent_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<EventRepository> eventRepositoryProvider) {
    return new SubscribeEvent_Factory(threadExecutorProvider, postExecutionThreadProvider, eventRepositoryProvider);
  }

  /**
   * Builds the use case from values already at hand, in the order executor, post-execution thread,
   * repository.
   */
  public static SubscribeEvent newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, EventRepository eventRepository) {
    return new SubscribeEvent(threadExecutor, postExecutionThread, eventRepository);
  }
}
