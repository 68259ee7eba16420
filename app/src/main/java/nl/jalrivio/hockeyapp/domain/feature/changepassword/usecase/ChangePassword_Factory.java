package nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.executor.PostExecutionThread;
import nl.jalrivio.framework.domain.executor.ThreadExecutor;
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository;

/**
 * Supplies ChangePassword. Holding providers means the repository is not resolved until get() is
 * called.
 */
public final class ChangePassword_Factory implements Factory<ChangePassword> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

  public ChangePassword_Factory(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ChangePasswordRepository> changePasswordRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.changePasswordRepositoryProvider = changePasswordRepositoryProvider;
  }

  /**
   * Every call resolves each provider again and returns a new ChangePassword. This class keeps no
   * instance between calls.
   */
  @Override
  public ChangePassword get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), changePasswordRepositoryProvider.get());
  }

  public static ChangePassword_Factory create(Provider<ThreadExecutor> threadExecutorProvider, Provider<PostExecutionThread> postExecutionThreadProvider, Provider<ChangePasswordRepository> changePasswordRepositoryProvider) {
    return new ChangePassword_Factory(threadExecutorProvider, postExecutionThreadProvider, changePasswordRepositoryProvider);
  }

  /**
   * Constructs without providers, for callers holding the dependencies. The argument order matches
   * the ChangePassword constructor exactly.
   */
  public static ChangePassword newInstance(ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread, ChangePasswordRepository changePasswordRepository) {
    return new ChangePassword(threadExecutor, postExecutionThread, changePasswordRepository);
  }
}
