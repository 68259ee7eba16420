/*
 * Supplies the SharedPreferences object for app debug features by pairing an ApplicationModule
 * with a Context provider. Each get() asks the provider for a Context and passes it, with the
 * module, to the static provide method, which calls the module and rejects a null result.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  /**
   * This provider is queried again on every get(), so the factory keeps the provider and never
   * stores a Context of its own.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdRelease(
        module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdReleaseFactory(
        module, contextProvider);
  }

  /**
   * Static entry point for callers that already hold a module and a Context and need no provider;
   * checkNotNullFromProvides throws NullPointerException if the module returns null.
   */
  public static SharedPreferences provideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdRelease(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesForAppDebugFeatures$presentation_nuenenProdRelease(context));
  }
}
