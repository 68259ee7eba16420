/*
 * Builds the main OkHttpClient for Dagger. Each get() call pulls a configuration, a cache, a
 * basic-auth interceptor and a debug flag from their providers. It hands them to NetworkModule,
 * whose method does the actual building. The static method lets a caller that already holds those
 * values skip the providers, and it throws if the module returns null.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.kasse.configuration.KasseConfiguration;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<KasseConfiguration> configurationProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<BasicAuthInterceptor> basicAuthInterceptorProvider;

  /**
   * The value is unboxed to a primitive boolean when passed on, so a null from this provider ends
   * in a NullPointerException.
   */
  private final Provider<Boolean> isDebugProvider;

  public NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory(NetworkModule module, Provider<KasseConfiguration> configurationProvider, Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider, Provider<Boolean> isDebugProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.cacheProvider = cacheProvider;
    this.basicAuthInterceptorProvider = basicAuthInterceptorProvider;
    this.isDebugProvider = isDebugProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right on every call and nothing is cached here. Whether the
    // same client comes back is decided by the bindings behind the providers, not by this class.
    return provideMainOkHttpClient$presentation_release(module, configurationProvider.get(), cacheProvider.get(), basicAuthInterceptorProvider.get(), isDebugProvider.get());
  }

  public static NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory create(NetworkModule module, Provider<KasseConfiguration> configurationProvider, Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider, Provider<Boolean> isDebugProvider) {
    return new NetworkModule_ProvideMainOkHttpClient$presentation_releaseFactory(module, configurationProvider, cacheProvider, basicAuthInterceptorProvider, isDebugProvider);
  }

  public static OkHttpClient provideMainOkHttpClient$presentation_release(NetworkModule instance, KasseConfiguration configuration, Cache cache, BasicAuthInterceptor basicAuthInterceptor, boolean isDebug) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainOkHttpClient$presentation_release(configuration, cache, basicAuthInterceptor, isDebug));
  }
}
