/*
 * Builds WebViewButtonsResponseToWebViewButtonsEntityMapper from two providers kept by the
 * constructor or by create. Each get() asks both providers for a value and passes the pair through
 * newInstance to the mapper's constructor. Nothing is cached here, so every get() returns a new
 * mapper; whether its two helpers are shared depends on the providers.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.mapper;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory implements Factory<WebViewButtonsResponseToWebViewButtonsEntityMapper> {
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<WebButtonResponseToWebButtonEntityMapper> webButtonMapperProvider;

  public WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<WebButtonResponseToWebButtonEntityMapper> webButtonMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.webButtonMapperProvider = webButtonMapperProvider;
  }

  @Override
  public WebViewButtonsResponseToWebViewButtonsEntityMapper get() {
    // The argument order must match the mapper's constructor: the list-to-RealmList helper first,
    // then the per-button mapper.
    return newInstance(toRealmListMapperProvider.get(), webButtonMapperProvider.get());
  }

  public static WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<WebButtonResponseToWebButtonEntityMapper> webButtonMapperProvider) {
    return new WebViewButtonsResponseToWebViewButtonsEntityMapper_Factory(toRealmListMapperProvider, webButtonMapperProvider);
  }

  /**
   * Lets a caller that already holds both helpers build the mapper without providers.
   */
  public static WebViewButtonsResponseToWebViewButtonsEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      WebButtonResponseToWebButtonEntityMapper webButtonMapper) {
    return new WebViewButtonsResponseToWebViewButtonsEntityMapper(toRealmListMapper, webButtonMapper);
  }
}
