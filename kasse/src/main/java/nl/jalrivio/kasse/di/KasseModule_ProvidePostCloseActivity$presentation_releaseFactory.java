/*
 * Supplies the activity class named by KASSE_POST_CLOSE_ACTIVITY, taken from the configuration
 * through KasseModule's providePostCloseActivity.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.kasse.configuration.KasseConfiguration;

/**
 * Typed Factory<Class<?>>, the Java form of the module's Class<*> return.
 */
public final class KasseModule_ProvidePostCloseActivity$presentation_releaseFactory implements Factory<Class<?>> {
  private final KasseModule module;

  /**
   * Provider of the configuration that the component builder binds.
   */
  private final Provider<KasseConfiguration> configurationProvider;

  public KasseModule_ProvidePostCloseActivity$presentation_releaseFactory(KasseModule module, Provider<KasseConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  /**
   * Looks up the configuration each time and hands it to the static provide method.
   */
  @Override
  public Class<?> get() {
    return providePostCloseActivity$presentation_release(module, configurationProvider.get());
  }

  public static KasseModule_ProvidePostCloseActivity$presentation_releaseFactory create(KasseModule module, Provider<KasseConfiguration> configurationProvider) {
    return new KasseModule_ProvidePostCloseActivity$presentation_releaseFactory(module, configurationProvider);
  }

  /**
   * checkNotNullFromProvides turns a null class from the module into a NullPointerException
   * instead of injecting null.
   */
  public static Class<?> providePostCloseActivity$presentation_release(KasseModule instance, KasseConfiguration configuration) {
    return Preconditions.checkNotNullFromProvides(instance.providePostCloseActivity$presentation_release(configuration));
  }
}
