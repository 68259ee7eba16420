/*
 * Supplies the main URL identity String by passing the configuration from its provider to
 * NetworkModule on each get() call. A null result from the module makes the static method throw
 * instead of injecting null.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.kasse.configuration.KasseConfiguration;

public final class NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory implements Factory<String> {
  private final NetworkModule module;

  private final Provider<KasseConfiguration> configurationProvider;

  public NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory(NetworkModule module, Provider<KasseConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // No value is kept here, so each call asks the provider again and reruns the module method.
    return provideMainUrlIdentity$presentation_release(module, configurationProvider.get());
  }

  public static NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory create(NetworkModule module, Provider<KasseConfiguration> configurationProvider) {
    return new NetworkModule_ProvideMainUrlIdentity$presentation_releaseFactory(module, configurationProvider);
  }

  /**
   * Usable without a factory instance when the configuration is already at hand.
   */
  public static String provideMainUrlIdentity$presentation_release(NetworkModule instance, KasseConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainUrlIdentity$presentation_release(configuration));
  }
}
