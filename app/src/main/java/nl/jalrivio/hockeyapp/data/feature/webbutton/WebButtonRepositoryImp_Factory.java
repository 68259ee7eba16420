/*
 * Dagger Factory that assembles the web button repository from four providers: the Realm cache,
 * the remote store, the error resumer and the entity-to-domain mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper;

public final class WebButtonRepositoryImp_Factory implements Factory<WebButtonRepositoryImp> {
  /**
   * The cache and the store are looked up separately, so whether they share instances with other
   * classes depends on each provider's binding.
   */
  private final Provider<WebButtonCache> webButtonCacheProvider;

  private final Provider<WebButtonStore> webButtonStoreProvider;

  /**
   * Provides the object whose cacheThenNetwork extension the repository uses to combine the cache
   * and the network.
   */
  private final Provider<ObservableErrorResummer> observableErrorResummerProvider;

  private final Provider<WebViewButtonsEntityToWebViewButtonsMapper> webViewButtonsEntityToWebViewButtonsMapperProvider;

  public WebButtonRepositoryImp_Factory(Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebButtonStore> webButtonStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<WebViewButtonsEntityToWebViewButtonsMapper> webViewButtonsEntityToWebViewButtonsMapperProvider) {
    this.webButtonCacheProvider = webButtonCacheProvider;
    this.webButtonStoreProvider = webButtonStoreProvider;
    this.observableErrorResummerProvider = observableErrorResummerProvider;
    this.webViewButtonsEntityToWebViewButtonsMapperProvider = webViewButtonsEntityToWebViewButtonsMapperProvider;
  }

  @Override
  public WebButtonRepositoryImp get() {
    // Resolves all four providers on each call, in constructor order, and returns a new
    // repository; no repository is kept here.
    return newInstance(webButtonCacheProvider.get(), webButtonStoreProvider.get(), observableErrorResummerProvider.get(), webViewButtonsEntityToWebViewButtonsMapperProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the factories without dependencies, there is no
   * shared instance, because each one carries its own providers.
   */
  public static WebButtonRepositoryImp_Factory create(
      Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebButtonStore> webButtonStoreProvider,
      Provider<ObservableErrorResummer> observableErrorResummerProvider,
      Provider<WebViewButtonsEntityToWebViewButtonsMapper> webViewButtonsEntityToWebViewButtonsMapperProvider) {
    return new WebButtonRepositoryImp_Factory(webButtonCacheProvider, webButtonStoreProvider, observableErrorResummerProvider, webViewButtonsEntityToWebViewButtonsMapperProvider);
  }

  /**
   * Builds the repository directly from instances the caller already holds, in the same argument
   * order as the constructor.
   */
  public static WebButtonRepositoryImp newInstance(WebButtonCache webButtonCache,
      WebButtonStore webButtonStore, ObservableErrorResummer observableErrorResummer,
      WebViewButtonsEntityToWebViewButtonsMapper webViewButtonsEntityToWebViewButtonsMapper) {
    return new WebButtonRepositoryImp(webButtonCache, webButtonStore, observableErrorResummer, webViewButtonsEntityToWebViewButtonsMapper);
  }
}
