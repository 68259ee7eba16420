/*
 * Supplies WebViewUrlMapper to Dagger by passing the app's URI scheme string from its provider to
 * the constructor. Each get builds a new mapper.
 */
package nl.jalrivio.hockeyapp.features.webview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewUrlMapper_Factory implements Factory<WebViewUrlMapper> {
  /**
   * Holds the string bound under the "app_uri_scheme" name; the mapper appends "://" to it when
   * matching links.
   */
  private final Provider<String> appUriSchemeProvider;

  public WebViewUrlMapper_Factory(Provider<String> appUriSchemeProvider) {
    this.appUriSchemeProvider = appUriSchemeProvider;
  }

  @Override
  public WebViewUrlMapper get() {
    return newInstance(appUriSchemeProvider.get());
  }

  public static WebViewUrlMapper_Factory create(Provider<String> appUriSchemeProvider) {
    return new WebViewUrlMapper_Factory(appUriSchemeProvider);
  }

  public static WebViewUrlMapper newInstance(String appUriScheme) {
    return new WebViewUrlMapper(appUriScheme);
  }
}
