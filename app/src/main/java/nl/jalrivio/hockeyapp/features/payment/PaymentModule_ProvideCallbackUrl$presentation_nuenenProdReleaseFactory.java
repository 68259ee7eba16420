/*
 * Resolves the payment callback URL String for Dagger from an Intent using PaymentModule. Each
 * get() takes the current Intent and delegates to the static helper. That helper rejects a null
 * URL with NullPointerException.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideCallbackUrl$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideCallbackUrl$presentation_nuenenProdReleaseFactory(
      PaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideCallbackUrl$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideCallbackUrl$presentation_nuenenProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideCallbackUrl$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideCallbackUrl$presentation_nuenenProdRelease(PaymentModule instance,
      Intent intent) {
    // Only null is caught; the module's string is returned unchanged, with no format check here.
    return Preconditions.checkNotNullFromProvides(instance.provideCallbackUrl$presentation_nuenenProdRelease(intent));
  }
}
