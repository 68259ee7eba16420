/*
 * Creates LoginAsGuestUseCase objects for Dagger. The constructor stores three providers, and each
 * get() resolves all three in one call and builds a new use case through newInstance. The static
 * create() is another way to obtain the factory. newInstance bypasses the providers when the
 * caller already has an executor, a post-execution thread and a repository.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository;

public final class LoginAsGuestUseCase_Factory implements Factory<LoginAsGuestUseCase> {
  /**
   * The factory holds only these provider references and never caches what they return, so every
   * get() asks each provider again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginAsGuestUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LoginRepository> loginRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginAsGuestUseCase get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), loginRepositoryProvider.get());
  }

  public static LoginAsGuestUseCase_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginAsGuestUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, loginRepositoryProvider);
  }

  /**
   * The parameter order here mirrors the LoginAsGuestUseCase constructor and must stay aligned
   * with it.
   */
  public static LoginAsGuestUseCase newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, LoginRepository loginRepository) {
    return new LoginAsGuestUseCase(threadExecutor, postExecutionThread, loginRepository);
  }
}
