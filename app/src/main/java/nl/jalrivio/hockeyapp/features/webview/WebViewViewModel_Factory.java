/*
 * Builds WebViewViewModel instances for Dagger. The constructor keeps one Provider per constructor
 * argument, and get asks each provider for a value and passes them, in constructor order, to
 * newInstance. create is the static entry point that wraps the providers, and newInstance is the
 * direct constructor call.
 */
package nl.jalrivio.hockeyapp.features.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<String> urlProvider;

  private final Provider<String> sponsorNameProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public WebViewViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider,
      Provider<String> sponsorNameProvider, Provider<SessionManager> sessionManagerProvider) {
    // Providers are only stored here; none is called until get.
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.urlProvider = urlProvider;
    this.sponsorNameProvider = sponsorNameProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Every call asks all five providers again and returns a new view model, so nothing is cached
    // between calls.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), urlProvider.get(), sponsorNameProvider.get(), sessionManagerProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> urlProvider,
      Provider<String> sponsorNameProvider, Provider<SessionManager> sessionManagerProvider) {
    return new WebViewViewModel_Factory(appProvider, viewModelContextProvider, urlProvider, sponsorNameProvider, sessionManagerProvider);
  }

  public static WebViewViewModel newInstance(App app, ViewModelContext viewModelContext, String url,
      String sponsorName, SessionManager sessionManager) {
    // url must be non-null, since the Kotlin parameter is non-nullable; sponsorName may be null.
    return new WebViewViewModel(app, viewModelContext, url, sponsorName, sessionManager);
  }
}
