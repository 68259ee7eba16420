/*
 * Dagger factory that produces GetOtherButtons. Making it, either directly or through create(),
 * just keeps the three providers. get() reads the thread executor, the post-execution thread and
 * the WebButtonRepository from them and passes them through newInstance() to the use case
 * constructor. newInstance() needs no providers at all.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository;

public final class GetOtherButtons_Factory implements Factory<GetOtherButtons> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WebButtonRepository> webButtonRepositoryProvider;

  public GetOtherButtons_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WebButtonRepository> webButtonRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.webButtonRepositoryProvider = webButtonRepositoryProvider;
  }

  @Override
  public GetOtherButtons get() {
    // No caching happens here: a second get() reads every provider again and builds a second
    // GetOtherButtons, in the same executor, thread, repository order.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), webButtonRepositoryProvider.get());
  }

  public static GetOtherButtons_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WebButtonRepository> webButtonRepositoryProvider) {
    return new GetOtherButtons_Factory(threadExecutorProvider, postExecutionThreadProvider, webButtonRepositoryProvider);
  }

  public static GetOtherButtons newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, WebButtonRepository webButtonRepository) {
    return new GetOtherButtons(threadExecutor, postExecutionThread, webButtonRepository);
  }
}
