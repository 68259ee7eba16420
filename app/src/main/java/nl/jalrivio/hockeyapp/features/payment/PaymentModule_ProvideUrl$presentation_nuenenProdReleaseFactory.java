/*
 * Gives Dagger the payment URL String that PaymentModule reads from an Intent. get() delegates to
 * the static helper, which throws NullPointerException instead of returning null.
 */
package nl.jalrivio.hockeyapp.features.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentModule_ProvideUrl$presentation_nuenenProdReleaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<Intent> intentProvider;

  /**
   * The module and provider are kept as given; the Intent is fetched only when get() runs.
   */
  public PaymentModule_ProvideUrl$presentation_nuenenProdReleaseFactory(PaymentModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideUrl$presentation_nuenenProdRelease(module, intentProvider.get());
  }

  public static PaymentModule_ProvideUrl$presentation_nuenenProdReleaseFactory create(
      PaymentModule module, Provider<Intent> intentProvider) {
    return new PaymentModule_ProvideUrl$presentation_nuenenProdReleaseFactory(module, intentProvider);
  }

  public static String provideUrl$presentation_nuenenProdRelease(PaymentModule instance,
      Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideUrl$presentation_nuenenProdRelease(intent));
  }
}
