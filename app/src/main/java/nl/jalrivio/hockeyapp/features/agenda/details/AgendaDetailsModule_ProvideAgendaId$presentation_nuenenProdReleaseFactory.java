/*
 * Obtains a String id by passing an Intent, resolved at each get(), to AgendaDetailsModule's
 * provideAgendaId method, which decides how the value is derived.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvideAgendaId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvideAgendaId$presentation_nuenenProdReleaseFactory(AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideAgendaId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvideAgendaId$presentation_nuenenProdReleaseFactory create(AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvideAgendaId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideAgendaId$presentation_nuenenProdRelease(AgendaDetailsModule instance, Intent intent) {
    // A null String from the module is rejected with a NullPointerException, so an id returned by
    // get() is never null, though it may still be empty.
    return Preconditions.checkNotNullFromProvides(instance.provideAgendaId$presentation_nuenenProdRelease(intent));
  }
}
