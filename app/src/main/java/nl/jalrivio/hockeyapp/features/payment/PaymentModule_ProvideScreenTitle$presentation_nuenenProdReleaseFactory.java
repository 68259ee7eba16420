/*
 * Supplies the payment screen title String from an Intent by way of PaymentModule. get() and the
 * static helper share one path, so a component may call either and get the same non-null check.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideScreenTitle$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  public PaymentModule_ProvideScreenTitle$presentation_nuenenProdReleaseFactory(
      PaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideScreenTitle$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideScreenTitle$presentation_nuenenProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideScreenTitle$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideScreenTitle$presentation_nuenenProdRelease(PaymentModule instance,
      Intent intent) {
    // The title text comes entirely from the module; this helper only turns a null result into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenTitle$presentation_nuenenProdRelease(intent));
  }
}
