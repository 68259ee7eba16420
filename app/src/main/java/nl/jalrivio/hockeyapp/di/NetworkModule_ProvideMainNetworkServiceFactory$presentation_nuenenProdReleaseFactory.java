/*
 * Builds a NetworkServiceFactory for injection from a Gson instance and a base URL string. Both
 * come from providers and are forwarded to NetworkModule. If the module returns null, an exception
 * is thrown rather than null being injected.
 */
package nl.jalrivio.hockeyapp.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.factory.NetworkServiceFactory;

public final class NetworkModule_ProvideMainNetworkServiceFactory$presentation_nuenenProdReleaseFactory implements Factory<NetworkServiceFactory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideMainNetworkServiceFactory$presentation_nuenenProdReleaseFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Java evaluates arguments left to right, so Gson is fetched before the base URL. Each call asks
   * both providers again.
   */
  @Override 
  public NetworkServiceFactory get() {
    return Preconditions.checkNotNullFromProvides(module.provideMainNetworkServiceFactory$presentation_nuenenProdRelease(gsonProvider.get(),baseUrlProvider.get()));
  }

  public static NetworkModule_ProvideMainNetworkServiceFactory$presentation_nuenenProdReleaseFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideMainNetworkServiceFactory$presentation_nuenenProdReleaseFactory(module, gsonProvider, baseUrlProvider);
  }

  /**
   * Skips the providers: the caller passes values it has already resolved and gets the same
   * null-checked result.
   */
  public static NetworkServiceFactory provideMainNetworkServiceFactory$presentation_nuenenProdRelease(NetworkModule module, Gson gson, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(module.provideMainNetworkServiceFactory$presentation_nuenenProdRelease(gson,baseUrl));
  }
}
