/*
 * Supplies the SharedPreferences that KasseModule opens under KASSE_PREFERENCES, using a Context
 * taken from its provider on each get().
 */
package nl.jalrivio.kasse.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KasseModule_ProvideSharedPreferencesForMemberPreferences$presentation_releaseFactory implements Factory<SharedPreferences> {
  private final KasseModule module;

  /**
   * Context binding from the graph, which the module uses to open the preferences file.
   */
  private final Provider<Context> contextProvider;

  public KasseModule_ProvideSharedPreferencesForMemberPreferences$presentation_releaseFactory(KasseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call asks the module again; Android's getSharedPreferences returns the same instance
    // for the same name within a process, so repeated calls share state.
    return provideSharedPreferencesForMemberPreferences$presentation_release(module, contextProvider.get());
  }

  public static KasseModule_ProvideSharedPreferencesForMemberPreferences$presentation_releaseFactory create(KasseModule module, Provider<Context> contextProvider) {
    return new KasseModule_ProvideSharedPreferencesForMemberPreferences$presentation_releaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferencesForMemberPreferences$presentation_release(KasseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesForMemberPreferences$presentation_release(context));
  }
}
