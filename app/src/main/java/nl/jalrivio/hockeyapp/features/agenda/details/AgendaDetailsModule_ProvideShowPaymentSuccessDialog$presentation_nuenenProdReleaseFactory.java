/*
 * Produces the Boolean that AgendaDetailsModule's provideShowPaymentSuccessDialog method computes
 * from an Intent. The Intent is resolved from its provider on every get(), so the value follows
 * whichever Intent the provider currently returns.
 */
package nl.jalrivio.hockeyapp.features.agenda.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_nuenenProdReleaseFactory implements Factory<Boolean> {
  private final AgendaDetailsModule module;

  private final Provider<Intent> intentProvider;

  public AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_nuenenProdReleaseFactory(AgendaDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    return provideShowPaymentSuccessDialog$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_nuenenProdReleaseFactory create(AgendaDetailsModule module, Provider<Intent> intentProvider) {
    return new AgendaDetailsModule_ProvideShowPaymentSuccessDialog$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static boolean provideShowPaymentSuccessDialog$presentation_nuenenProdRelease(AgendaDetailsModule instance, Intent intent) {
    // This helper returns a primitive boolean, so unlike the reference-typed factories there is no
    // checkNotNullFromProvides call; get() boxes the result into a Boolean.
    return instance.provideShowPaymentSuccessDialog$presentation_nuenenProdRelease(intent);
  }
}
