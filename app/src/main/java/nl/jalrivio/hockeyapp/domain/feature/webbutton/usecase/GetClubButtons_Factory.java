/*
 * Dagger factory for GetClubButtons. It keeps providers for the thread executor, the
 * post-execution thread and the WebButtonRepository, and resolves them only inside get(), which
 * hands the three values to newInstance(). The static create() wraps existing providers.
 * newInstance() skips providers entirely and works wherever the three objects are already
 * available.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository;

public final class GetClubButtons_Factory implements Factory<GetClubButtons> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WebButtonRepository> webButtonRepositoryProvider;

  public GetClubButtons_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WebButtonRepository> webButtonRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.webButtonRepositoryProvider = webButtonRepositoryProvider;
  }

  @Override
  public GetClubButtons get() {
    // Argument order must match the GetClubButtons constructor: executor, post-execution thread,
    // repository. The providers are read again on every call, and each call yields a new use case.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), webButtonRepositoryProvider.get());
  }

  public static GetClubButtons_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<WebButtonRepository> webButtonRepositoryProvider) {
    return new GetClubButtons_Factory(threadExecutorProvider, postExecutionThreadProvider, webButtonRepositoryProvider);
  }

  public static GetClubButtons newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, WebButtonRepository webButtonRepository) {
    return new GetClubButtons(threadExecutor, postExecutionThread, webButtonRepository);
  }
}
