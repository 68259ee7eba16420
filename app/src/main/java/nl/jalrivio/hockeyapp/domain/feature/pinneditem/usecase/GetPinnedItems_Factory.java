/*
 * Dagger factory for GetPinnedItems. It holds providers for the executor, post-execution thread
 * and pinned-items repository, and resolves them only in get(). The static newInstance builds the
 * use case from values already in hand. The static create wraps given providers in a new factory,
 * like the constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemsRepository;

public final class GetPinnedItems_Factory implements Factory<GetPinnedItems> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<PinnedItemsRepository> pinnedItemsRepositoryProvider;

  /**
   * Just stores the providers; nothing is requested from them during construction.
   */
  public GetPinnedItems_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PinnedItemsRepository> pinnedItemsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.pinnedItemsRepositoryProvider = pinnedItemsRepositoryProvider;
  }

  @Override
  public GetPinnedItems get() {
    // Asks each provider again on every call and returns a fresh GetPinnedItems. Whether the
    // repository is shared across calls is set by that provider's scope.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), pinnedItemsRepositoryProvider.get());
  }

  public static GetPinnedItems_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<PinnedItemsRepository> pinnedItemsRepositoryProvider) {
    return new GetPinnedItems_Factory(threadExecutorProvider, postExecutionThreadProvider, pinnedItemsRepositoryProvider);
  }

  public static GetPinnedItems newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, PinnedItemsRepository pinnedItemsRepository) {
    return new GetPinnedItems(threadExecutor, postExecutionThread, pinnedItemsRepository);
  }
}
