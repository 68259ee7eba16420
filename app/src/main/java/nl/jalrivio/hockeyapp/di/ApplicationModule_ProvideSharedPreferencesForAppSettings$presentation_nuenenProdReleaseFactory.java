/*
 * Builds the SharedPreferences object used for app settings: get() pulls a Context from the
 * injected provider and hands it, with the ApplicationModule, to the static provide method, whose
 * result must be non-null.
 */
package nl.jalrivio.hockeyapp.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseFactory implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are stored as given and not checked, so a null module or provider only fails
   * later, when get() dereferences it.
   */
  public ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferencesForAppSettings$presentation_nuenenProdRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesForAppSettings$presentation_nuenenProdReleaseFactory(module, contextProvider);
  }

  /**
   * Returns whatever the module yields for this Context and throws NullPointerException rather
   * than pass on a null preferences object.
   */
  public static SharedPreferences provideSharedPreferencesForAppSettings$presentation_nuenenProdRelease(
      ApplicationModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesForAppSettings$presentation_nuenenProdRelease(context));
  }
}
