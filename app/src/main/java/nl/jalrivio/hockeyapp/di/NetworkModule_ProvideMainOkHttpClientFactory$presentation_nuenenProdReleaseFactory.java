/*
 * Assembles an OkHttpClientFactory from an HTTP cache and three interceptors by passing them to
 * the matching NetworkModule method. Each dependency sits behind its own provider, so none is
 * resolved until get() runs. The module's result is null-checked before it is returned. The static
 * create method offers the same wiring without resolved arguments, and the static provide method
 * offers it with arguments already resolved.
 */
package nl.jalrivio.hockeyapp.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.datasource.network.factory.OkHttpClientFactory;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.ErrorLoggingInterceptor;
import nl.jalrivio.hockeyapp.data.datasource.network.interceptors.FakeHttpErrorInterceptor;

import okhttp3.Cache;

public final class NetworkModule_ProvideMainOkHttpClientFactory$presentation_nuenenProdReleaseFactory implements Factory<OkHttpClientFactory> {
  private final NetworkModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<BasicAuthInterceptor> basicAuthInterceptorProvider;

  private final Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider;

  private final Provider<FakeHttpErrorInterceptor> fakeHttpErrorInterceptorProvider;

  /**
   * Only stores references. None of the providers is called here, so building this factory
   * resolves nothing.
   */
  public NetworkModule_ProvideMainOkHttpClientFactory$presentation_nuenenProdReleaseFactory(NetworkModule module, Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider, Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider, Provider<FakeHttpErrorInterceptor> fakeHttpErrorInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.basicAuthInterceptorProvider = basicAuthInterceptorProvider;
    this.errorLoggingInterceptorProvider = errorLoggingInterceptorProvider;
    this.fakeHttpErrorInterceptorProvider = fakeHttpErrorInterceptorProvider;
  }

  /**
   * Providers are called in parameter order: cache, basic-auth interceptor, error-logging
   * interceptor, then fake HTTP error interceptor. An exception from any of them stops the call
   * before the module method runs, and a null result from the module throws a
   * NullPointerException.
   */
  @Override 
  public OkHttpClientFactory get() {
    return Preconditions.checkNotNullFromProvides(module.provideMainOkHttpClientFactory$presentation_nuenenProdRelease(cacheProvider.get(),basicAuthInterceptorProvider.get(),errorLoggingInterceptorProvider.get(),fakeHttpErrorInterceptorProvider.get()));
  }

  public static NetworkModule_ProvideMainOkHttpClientFactory$presentation_nuenenProdReleaseFactory create(NetworkModule module, Provider<Cache> cacheProvider, Provider<BasicAuthInterceptor> basicAuthInterceptorProvider, Provider<ErrorLoggingInterceptor> errorLoggingInterceptorProvider, Provider<FakeHttpErrorInterceptor> fakeHttpErrorInterceptorProvider) {
    return new NetworkModule_ProvideMainOkHttpClientFactory$presentation_nuenenProdReleaseFactory(module, cacheProvider, basicAuthInterceptorProvider, errorLoggingInterceptorProvider, fakeHttpErrorInterceptorProvider);
  }

  /**
   * Takes the four dependencies directly, in the order the module method expects. The same
   * non-null check is applied to its return value.
   */
  public static OkHttpClientFactory provideMainOkHttpClientFactory$presentation_nuenenProdRelease(NetworkModule module, Cache cache, BasicAuthInterceptor basicAuthInterceptor, ErrorLoggingInterceptor errorLoggingInterceptor, FakeHttpErrorInterceptor fakeHttpErrorInterceptor) {
    return Preconditions.checkNotNullFromProvides(module.provideMainOkHttpClientFactory$presentation_nuenenProdRelease(cache,basicAuthInterceptor,errorLoggingInterceptor,fakeHttpErrorInterceptor));
  }
}
