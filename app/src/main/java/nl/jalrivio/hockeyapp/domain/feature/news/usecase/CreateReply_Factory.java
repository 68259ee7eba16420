/*
 * Dagger factory for CreateReply. It stores providers for the executor, post-execution thread and
 * news repository, and resolves them only in get(). The static newInstance builds the use case
 * straight from given values. The static create wraps providers in a new factory, the same as the
 * constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository;

public final class CreateReply_Factory implements Factory<CreateReply> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public CreateReply_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<NewsRepository> newsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public CreateReply get() {
    // Resolves all three providers on each call and returns a new CreateReply. Sharing of the
    // inner objects is decided by the providers' scope.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), newsRepositoryProvider.get());
  }

  public static CreateReply_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<NewsRepository> newsRepositoryProvider) {
    return new CreateReply_Factory(threadExecutorProvider, postExecutionThreadProvider, newsRepositoryProvider);
  }

  public static CreateReply newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, NewsRepository newsRepository) {
    return new CreateReply(threadExecutor, postExecutionThread, newsRepository);
  }
}
