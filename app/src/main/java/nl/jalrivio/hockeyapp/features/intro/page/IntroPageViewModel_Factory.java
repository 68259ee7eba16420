package nl.jalrivio.hockeyapp.features.intro.page;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.login.usecase.LogoutUseCase;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.intro.IntroType;

/**
 * Builds an IntroPageViewModel from six providers. Each get() call creates a new view model; this
 * factory caches nothing, so any sharing has to come from the component that holds it.
 */
public final class IntroPageViewModel_Factory implements Factory<IntroPageViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<IntroType> introTypeProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public IntroPageViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<IntroType> introTypeProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.introTypeProvider = introTypeProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public IntroPageViewModel get() {
    // All six providers are asked on every call, left to right in constructor order. If one of
    // them throws, no view model is built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), introTypeProvider.get(), appSettingsManagerProvider.get(), sessionManagerProvider.get(), logoutUseCaseProvider.get());
  }

  public static IntroPageViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<IntroType> introTypeProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new IntroPageViewModel_Factory(appProvider, viewModelContextProvider, introTypeProvider, appSettingsManagerProvider, sessionManagerProvider, logoutUseCaseProvider);
  }

  /**
   * Builds the view model straight from given values, without providers. The argument order must
   * match the IntroPageViewModel constructor.
   */
  public static IntroPageViewModel newInstance(App app, ViewModelContext viewModelContext,
      IntroType introType, AppSettingsManager appSettingsManager, SessionManager sessionManager,
      LogoutUseCase logoutUseCase) {
    return new IntroPageViewModel(app, viewModelContext, introType, appSettingsManager, sessionManager, logoutUseCase);
  }
}
