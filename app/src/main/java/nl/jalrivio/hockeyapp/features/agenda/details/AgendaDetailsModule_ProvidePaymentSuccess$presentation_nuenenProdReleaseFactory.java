/*
 * Supplies a Boolean by passing an Intent, taken from its provider at each get(), to
 * AgendaDetailsModule's providePaymentSuccess method.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvidePaymentSuccess$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvidePaymentSuccess$presentation_nuenenProdReleaseFactory(AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // The static helper returns a primitive boolean, which is boxed to Boolean here to satisfy
    // Factory<Boolean>. A primitive cannot be null, so no null check is used.
    return providePaymentSuccess$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvidePaymentSuccess$presentation_nuenenProdReleaseFactory create(AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvidePaymentSuccess$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static boolean providePaymentSuccess$presentation_nuenenProdRelease(AgendaDetailsModule instance, Intent intent) {
    return instance.providePaymentSuccess$presentation_nuenenProdRelease(intent);
  }
}
