/*
 * Builds LogoutUseCase objects for Dagger from three providers. get() resolves the executor,
 * post-execution thread and repository providers on each call and passes them to newInstance, so
 * every call produces a new LogoutUseCase. create() is the static way to build the factory, and
 * newInstance skips the providers for callers with ready dependencies.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  /**
   * None of these providers is resolved in the constructor, so a provider that fails only surfaces
   * when get() runs.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LogoutUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), loginRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new LogoutUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryProvider);
  }

  /**
   * Its arguments follow the same order as the LogoutUseCase constructor.
   */
  public static LogoutUseCase newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LoginRepository loginRepository) {
    return new LogoutUseCase(threadExecutor, postExecutionThread, loginRepository);
  }
}
