/*
 * Dagger Factory for the network web button store. It holds providers for the session, the network
 * service, the cache the store writes to and the response-to-entity mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache;
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper;
import nl.jalrivio.hockeyapp.domain.feature.session.Session;

public final class NetworkWebButtonStore_Factory implements Factory<NetworkWebButtonStore> {
  /**
   * Resolved on every get(), so each new store takes whatever Session the binding yields at that
   * moment. The store then reads its club id each time it builds a request.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<NetworkService> networkServiceProvider;

  /**
   * This is the cache the store saves fetched buttons into. It is a separate lookup from the
   * repository's cache provider.
   */
  private final Provider<WebButtonCache> webButtonCacheProvider;

  private final Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> webViewButtonsResponseToWebViewButtonsEntityMapperProvider;

  public NetworkWebButtonStore_Factory(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> webViewButtonsResponseToWebViewButtonsEntityMapperProvider) {
    this.sessionProvider = sessionProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.webButtonCacheProvider = webButtonCacheProvider;
    this.webViewButtonsResponseToWebViewButtonsEntityMapperProvider = webViewButtonsResponseToWebViewButtonsEntityMapperProvider;
  }

  @Override
  public NetworkWebButtonStore get() {
    // Builds a new store with new lookups on all four providers, in constructor order.
    return newInstance(sessionProvider.get(), networkServiceProvider.get(), webButtonCacheProvider.get(), webViewButtonsResponseToWebViewButtonsEntityMapperProvider.get());
  }

  /**
   * Returns a new factory that wraps the four providers as given; no instance is shared.
   */
  public static NetworkWebButtonStore_Factory create(Provider<Session> sessionProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<WebButtonCache> webButtonCacheProvider,
      Provider<WebViewButtonsResponseToWebViewButtonsEntityMapper> webViewButtonsResponseToWebViewButtonsEntityMapperProvider) {
    return new NetworkWebButtonStore_Factory(sessionProvider, networkServiceProvider, webButtonCacheProvider, webViewButtonsResponseToWebViewButtonsEntityMapperProvider);
  }

  /**
   * Constructs the store directly from ready instances, without the providers.
   */
  public static NetworkWebButtonStore newInstance(Session session, NetworkService networkService,
      WebButtonCache webButtonCache,
      WebViewButtonsResponseToWebViewButtonsEntityMapper webViewButtonsResponseToWebViewButtonsEntityMapper) {
    return new NetworkWebButtonStore(session, networkService, webButtonCache, webViewButtonsResponseToWebViewButtonsEntityMapper);
  }
}
