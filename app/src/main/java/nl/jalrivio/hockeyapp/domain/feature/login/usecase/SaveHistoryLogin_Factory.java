/*
 * Builds SaveHistoryLogin objects for Dagger. The three providers saved by the constructor are
 * resolved on every get(), and their results reach the SaveHistoryLogin constructor through
 * newInstance, so each call returns a new object. create() is the static way to obtain the
 * factory, and newInstance serves callers that already hold the dependencies.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class SaveHistoryLogin_Factory implements Factory<SaveHistoryLogin> {
  /**
   * Provider results are never cached here, so each get() asks all three providers again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public SaveHistoryLogin_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public SaveHistoryLogin get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), loginRepositoryProvider.get());
  }

  public static SaveHistoryLogin_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new SaveHistoryLogin_Factory(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryProvider);
  }

  /**
   * The parameters follow the SaveHistoryLogin constructor's order: executor, post-execution
   * thread, repository.
   */
  public static SaveHistoryLogin newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LoginRepository loginRepository) {
    return new SaveHistoryLogin(threadExecutor, postExecutionThread, loginRepository);
  }
}
