/*
 * Dagger factory for SplashViewModel. It keeps a Provider for each of the six constructor
 * arguments and resolves them only when an instance is requested, so every get() yields a new view
 * model.
 */
package nl.jalrivio.hockeyapp.features.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.config.usecase.FetchConfig;
import nl.jalrivio.framework.domain.feature.i18n.usecase.FetchTranslations;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * One provider per constructor parameter, in the order the constructor takes them.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<FetchConfig> fetchConfigProvider;

  private final Provider<FetchTranslations> fetchTranslationsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public SplashViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FetchConfig> fetchConfigProvider,
      Provider<FetchTranslations> fetchTranslationsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    // Providers are only stored here, not called, so building this factory resolves no dependency
    // yet.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.fetchConfigProvider = fetchConfigProvider;
    this.fetchTranslationsProvider = fetchTranslationsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  /**
   * Calls each provider's get() in parameter order, then constructs through newInstance(). Whether
   * those dependencies are shared depends on the scopes of their own bindings.
   */
  @Override
  public SplashViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), fetchConfigProvider.get(), fetchTranslationsProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get().
   */
  public static SplashViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<FetchConfig> fetchConfigProvider,
      Provider<FetchTranslations> fetchTranslationsProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new SplashViewModel_Factory(appProvider, viewModelContextProvider, fetchConfigProvider, fetchTranslationsProvider, sessionManagerProvider, appSettingsManagerProvider);
  }

  /**
   * Direct construction without providers, for callers that already hold every dependency.
   */
  public static SplashViewModel newInstance(App app, ViewModelContext viewModelContext,
      FetchConfig fetchConfig, FetchTranslations fetchTranslations, SessionManager sessionManager,
      AppSettingsManager appSettingsManager) {
    return new SplashViewModel(app, viewModelContext, fetchConfig, fetchTranslations, sessionManager, appSettingsManager);
  }
}
