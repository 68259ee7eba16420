/*
 * Dagger factory for GetClubNews. An instance keeps three providers and resolves them only when
 * get() is called. The static newInstance bypasses providers and takes the executor, thread and
 * repository directly. create is the static counterpart of the constructor.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository;

public final class GetClubNews_Factory implements Factory<GetClubNews> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  /**
   * Providers are stored as given, and none is invoked here.
   */
  public GetClubNews_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<NewsRepository> newsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public GetClubNews get() {
    // Every call resolves each provider again and returns a separate GetClubNews. Any sharing of
    // the repository comes from that provider's scope.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), newsRepositoryProvider.get());
  }

  public static GetClubNews_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<NewsRepository> newsRepositoryProvider) {
    return new GetClubNews_Factory(threadExecutorProvider, postExecutionThreadProvider, newsRepositoryProvider);
  }

  public static GetClubNews newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, NewsRepository newsRepository) {
    return new GetClubNews(threadExecutor, postExecutionThread, newsRepository);
  }
}
