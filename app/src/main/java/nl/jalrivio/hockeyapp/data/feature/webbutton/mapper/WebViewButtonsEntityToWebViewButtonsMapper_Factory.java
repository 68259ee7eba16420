/*
 * Dagger Factory for the mapper that turns a stored button set into domain buttons. It holds a
 * provider for the single-button mapper that mapper hands each item to.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewButtonsEntityToWebViewButtonsMapper_Factory implements Factory<WebViewButtonsEntityToWebViewButtonsMapper> {
  private final Provider<WebButtonEntityToWebButtonMapper> webButtonMapperProvider;

  public WebViewButtonsEntityToWebViewButtonsMapper_Factory(
      Provider<WebButtonEntityToWebButtonMapper> webButtonMapperProvider) {
    this.webButtonMapperProvider = webButtonMapperProvider;
  }

  @Override
  public WebViewButtonsEntityToWebViewButtonsMapper get() {
    // Resolves the single-button mapper and builds a new list mapper on every call.
    return newInstance(webButtonMapperProvider.get());
  }

  /**
   * Returns a new factory on each call, since each one carries a provider.
   */
  public static WebViewButtonsEntityToWebViewButtonsMapper_Factory create(
      Provider<WebButtonEntityToWebButtonMapper> webButtonMapperProvider) {
    return new WebViewButtonsEntityToWebViewButtonsMapper_Factory(webButtonMapperProvider);
  }

  /**
   * Builds the mapper directly from an existing single-button mapper.
   */
  public static WebViewButtonsEntityToWebViewButtonsMapper newInstance(
      WebButtonEntityToWebButtonMapper webButtonMapper) {
    return new WebViewButtonsEntityToWebViewButtonsMapper(webButtonMapper);
  }
}
