/*
 * Builds the AuthService network client. get() resolves an OkHttpClientFactory, a
 * NetworkServiceFactory and an isDebug flag, then NetworkModule uses them to produce the service,
 * which checkNotNullFromProvides requires to be non-null. The two factory objects and the flag are
 * only forwarded, and the module decides what the flag changes.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.AuthService;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;

public final class NetworkModule_ProvideAuthService$presentation_nuenenProdReleaseFactory implements Factory<AuthService> {
  private final NetworkModule module;

  private final Provider<OkHttpClientFactory> httpClientFactoryProvider;

  private final Provider<NetworkServiceFactory> networkServiceFactoryProvider;

  /**
   * Unboxed to a primitive boolean when get() calls the static method, so this provider must not
   * yield null or a NullPointerException follows.
   */
  private final Provider<Boolean> isDebugProvider;

  public NetworkModule_ProvideAuthService$presentation_nuenenProdReleaseFactory(
      NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider,
      Provider<NetworkServiceFactory> networkServiceFactoryProvider,
      Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.httpClientFactoryProvider = httpClientFactoryProvider;
    this.networkServiceFactoryProvider = networkServiceFactoryProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public AuthService get() {
    // Providers are queried in argument order on each call, and no AuthService is kept, so every
    // get() goes back to the module.
    return provideAuthService$presentation_nuenenProdRelease(module, httpClientFactoryProvider.get(), networkServiceFactoryProvider.get(), isDebugProvider.get());
  }

  public static NetworkModule_ProvideAuthService$presentation_nuenenProdReleaseFactory create(
      NetworkModule module, Provider<OkHttpClientFactory> httpClientFactoryProvider,
      Provider<NetworkServiceFactory> networkServiceFactoryProvider,
      Provider<Boolean> isDebugProvider) {
    return new NetworkModule_ProvideAuthService$presentation_nuenenProdReleaseFactory(module, httpClientFactoryProvider, networkServiceFactoryProvider, isDebugProvider);
  }

  /**
   * Entry point for callers that hold concrete factories and the flag; a null from the module is
   * turned into NullPointerException.
   */
  public static AuthService provideAuthService$presentation_nuenenProdRelease(NetworkModule instance,
      OkHttpClientFactory httpClientFactory, NetworkServiceFactory networkServiceFactory,
      boolean isDebug) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthService$presentation_nuenenProdRelease(httpClientFactory, networkServiceFactory, isDebug));
  }
}
