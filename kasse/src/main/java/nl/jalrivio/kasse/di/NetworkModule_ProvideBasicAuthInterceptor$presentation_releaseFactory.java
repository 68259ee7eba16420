/*
 * Creates the BasicAuthInterceptor from the KasseConfiguration by calling NetworkModule's
 * provideBasicAuthInterceptor, failing if it returns null.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.network.interceptors.BasicAuthInterceptor;
import nl.jalrivio.kasse.configuration.KasseConfiguration;

/**
 * Holds no interceptor itself; each get() asks the module for one, so reuse depends on the
 * binding's scope.
 */
public final class NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory implements Factory<BasicAuthInterceptor> {
  private final NetworkModule module;

  private final Provider<KasseConfiguration> configurationProvider;

  public NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory(NetworkModule module, Provider<KasseConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public BasicAuthInterceptor get() {
    // The configuration is read at call time, not when the factory is built.
    return provideBasicAuthInterceptor$presentation_release(module, configurationProvider.get());
  }

  /**
   * Shorthand for the constructor.
   */
  public static NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory create(NetworkModule module, Provider<KasseConfiguration> configurationProvider) {
    return new NetworkModule_ProvideBasicAuthInterceptor$presentation_releaseFactory(module, configurationProvider);
  }

  /**
   * Callable without a factory; a null interceptor from the module throws NullPointerException.
   */
  public static BasicAuthInterceptor provideBasicAuthInterceptor$presentation_release(NetworkModule instance, KasseConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideBasicAuthInterceptor$presentation_release(configuration));
  }
}
