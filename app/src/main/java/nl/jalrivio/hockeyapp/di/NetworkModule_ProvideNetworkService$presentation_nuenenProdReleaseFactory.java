/*
 * Produces the NetworkService by combining an OkHttpClientFactory, a NetworkServiceFactory and a
 * debug flag through NetworkModule. The two factories and the flag come from providers that are
 * read inside get(), so they are resolved only when a NetworkService is requested. A null return
 * from the module raises an exception instead of being injected.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;

public final class NetworkModule_ProvideNetworkService$presentation_nuenenProdReleaseFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<OkHttpClientFactory> httpClientFactoryProvider;

  private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;

  /**
   * A boxed Boolean; the value it yields on a given call sets the isDebug argument for that call
   * only.
   */
  private final Provider<Boolean> isDebugProvider;

  public NetworkModule_ProvideNetworkService$presentation_nuenenProdReleaseFactory(NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider, Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.httpClientFactoryProvider = httpClientFactoryProvider;
    this.networkServiceFactoryProvider = networkServiceFactoryProvider;
    this.isDebugProvider = isDebugProvider;
  }

  /**
   * Reads the three providers left to right on every call, so each result reflects what they
   * return at that moment. A null from the module makes checkNotNullFromProvides throw.
   */
  @Override 
  public NetworkService get() {
    return Preconditions.checkNotNullFromProvides(module.provideNetworkService$presentation_nuenenProdRelease(httpClientFactoryProvider.get(),networkServiceFactoryProvider.get(),isDebugProvider.get()));
  }

  public static NetworkModule_ProvideNetworkService$presentation_nuenenProdReleaseFactory create(NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider, Provider<Boolean> isDebugProvider) {
    return new NetworkModule_ProvideNetworkService$presentation_nuenenProdReleaseFactory(module, httpClientFactoryProvider, networkServiceFactoryProvider, isDebugProvider);
  }

  /**
   * Takes a primitive boolean. A caller that unboxes a null Boolean for this argument gets a
   * NullPointerException before this method runs.
   */
  public static NetworkService provideNetworkService$presentation_nuenenProdRelease(NetworkModule module, OkHttpClientFactory httpClientFactory, NetworkServiceFactory networkServiceFactory, boolean isDebug) {
    return Preconditions.checkNotNullFromProvides(module.provideNetworkService$presentation_nuenenProdRelease(httpClientFactory,networkServiceFactory,isDebug));
  }
}
