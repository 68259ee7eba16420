/*
 * Produces a String by passing the injected Intent to
 * KassePaymentModule.provideOrderId$presentation_release. get resolves the Intent on every call.
 * The static method delegates to the module and refuses a null result.
 */
package nl.jalrivio.kasse.feature.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KassePaymentModule_ProvideOrderId$presentation_releaseFactory implements Factory<String> {
  private final KassePaymentModule module;

  private final Provider<Intent> intentProvider;

  public KassePaymentModule_ProvideOrderId$presentation_releaseFactory(KassePaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Reads the Intent anew each time, so no order id is cached by this factory.
    return provideOrderId$presentation_release(module, intentProvider.get());
  }

  public static KassePaymentModule_ProvideOrderId$presentation_releaseFactory create(KassePaymentModule module, Provider<Intent> intentProvider) {
    return new KassePaymentModule_ProvideOrderId$presentation_releaseFactory(module, intentProvider);
  }

  public static String provideOrderId$presentation_release(KassePaymentModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // order id never reaches the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderId$presentation_release(intent));
  }
}
