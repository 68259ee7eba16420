/*
 * Dagger factory for the logout view-model delegate. It keeps the LogoutUseCase provider and
 * builds a delegate around it on each get.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;

public final class LogoutViewModelDelegateImp_Factory implements Factory<LogoutViewModelDelegateImp> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutViewModelDelegateImp_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LogoutViewModelDelegateImp get() {
    // The provider is asked again on every get. The delegate disposes the use case it receives in
    // its own onCleared.
    return newInstance(logoutUseCaseProvider.get());
  }

  /**
   * create and newInstance are static entry points: create wraps a provider in a factory, and
   * newInstance builds a delegate directly from a use case.
   */
  public static LogoutViewModelDelegateImp_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutViewModelDelegateImp_Factory(logoutUseCaseProvider);
  }

  public static LogoutViewModelDelegateImp newInstance(LogoutUseCase logoutUseCase) {
    return new LogoutViewModelDelegateImp(logoutUseCase);
  }
}
