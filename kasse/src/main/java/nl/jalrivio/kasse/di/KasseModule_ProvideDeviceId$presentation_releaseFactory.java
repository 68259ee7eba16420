/*
 * Supplies the KASSE_DEVICE_ID string by reading the configuration from its provider and calling
 * the module's provideDeviceId, rejecting a null result.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.kasse.configuration.KasseConfiguration;

public final class KasseModule_ProvideDeviceId$presentation_releaseFactory implements Factory<String> {
  private final KasseModule module;

  private final Provider<KasseConfiguration> configurationProvider;

  public KasseModule_ProvideDeviceId$presentation_releaseFactory(KasseModule module, Provider<KasseConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Fetches the configuration on each call; nothing is cached here.
   */
  @Override
  public String get() {
    return provideDeviceId$presentation_release(module, configurationProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static KasseModule_ProvideDeviceId$presentation_releaseFactory create(KasseModule module, Provider<KasseConfiguration> configurationProvider) {
    return new KasseModule_ProvideDeviceId$presentation_releaseFactory(module, configurationProvider);
  }

  /**
   * Static path used without a factory instance; a null deviceId from the configuration makes
   * checkNotNullFromProvides throw NullPointerException.
   */
  public static String provideDeviceId$presentation_release(KasseModule instance, KasseConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceId$presentation_release(configuration));
  }
}
