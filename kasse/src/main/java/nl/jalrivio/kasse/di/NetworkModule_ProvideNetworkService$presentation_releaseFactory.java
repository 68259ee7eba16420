/*
 * Produces the NetworkService by resolving an OkHttpClient and a NetworkServiceFactory from their
 * providers and handing both to NetworkModule, which does the building. get() runs this on every
 * call and keeps nothing between calls. The static method throws if the module returns null, so
 * consumers never receive a null service.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.kasse.data.datasource.network.NetworkService;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideNetworkService$presentation_releaseFactory implements Factory<NetworkService> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;

  public NetworkModule_ProvideNetworkService$presentation_releaseFactory(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.networkServiceFactoryProvider = networkServiceFactoryProvider;
  }

  @Override
  public NetworkService get() {
    // The client is resolved before the service factory because Java evaluates call arguments left
    // to right.
    return provideNetworkService$presentation_release(module, httpClientProvider.get(), networkServiceFactoryProvider.get());
  }

  public static NetworkModule_ProvideNetworkService$presentation_releaseFactory create(NetworkModule module, Provider<OkHttpClient> httpClientProvider, Provider<NetworkServiceFactory> networkServiceFactoryProvider) {
    // Same as the constructor; wiring code uses this static entry point to obtain the factory, and
    // no provider is resolved yet.
    return new NetworkModule_ProvideNetworkService$presentation_releaseFactory(module, httpClientProvider, networkServiceFactoryProvider);
  }

  public static NetworkService provideNetworkService$presentation_release(NetworkModule instance, OkHttpClient httpClient, NetworkServiceFactory networkServiceFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkService$presentation_release(httpClient, networkServiceFactory));
  }
}
