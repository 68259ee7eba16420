/*
 * Builds a NetworkServiceFactory by passing a Gson instance and a base URL string from its
 * providers to NetworkModule's provideMainNetworkServiceFactory, failing on a null result.
 */
package nl.jalrivio.kasse.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory;

public final class NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory implements Factory<NetworkServiceFactory> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * A plain String provider; which qualified String it supplies depends on where the factory is
   * created.
   */
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public NetworkServiceFactory get() {
    // Gson is fetched before the base URL, in the module method's parameter order, and both are
    // read on every call.
    return provideMainNetworkServiceFactory$presentation_release(module, gsonProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideMainNetworkServiceFactory$presentation_releaseFactory(module, gsonProvider, baseUrlProvider);
  }

  /**
   * Static entry point that skips the providers; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static NetworkServiceFactory provideMainNetworkServiceFactory$presentation_release(NetworkModule instance, Gson gson, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainNetworkServiceFactory$presentation_release(gson, baseUrl));
  }
}
