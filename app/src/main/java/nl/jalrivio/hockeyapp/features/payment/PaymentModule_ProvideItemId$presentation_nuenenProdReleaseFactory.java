/*
 * Produces the payment item id String for Dagger from an Intent through PaymentModule. The Intent
 * is re-read on every get() instead of a value being cached.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideItemId$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideItemId$presentation_nuenenProdReleaseFactory(PaymentModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideItemId$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideItemId$presentation_nuenenProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideItemId$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideItemId$presentation_nuenenProdRelease(PaymentModule instance,
      Intent intent) {
    // A null id from the module throws NullPointerException; an empty id is passed through, since
    // only null is checked.
    return Preconditions.checkNotNullFromProvides(instance.provideItemId$presentation_nuenenProdRelease(intent));
  }
}
