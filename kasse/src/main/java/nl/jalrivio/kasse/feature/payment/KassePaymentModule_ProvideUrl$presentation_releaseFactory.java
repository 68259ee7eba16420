/*
 * Produces a String by handing the injected Intent to
 * KassePaymentModule.provideUrl$presentation_release. get fetches the Intent on each call, and the
 * static method delegates to the module. A null result is rejected.
 */
package nl.jalrivio.kasse.feature.payment;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KassePaymentModule_ProvideUrl$presentation_releaseFactory implements Factory<String> {
  private final KassePaymentModule module;

  private final Provider<Intent> intentProvider;

  public KassePaymentModule_ProvideUrl$presentation_releaseFactory(KassePaymentModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent provider is consulted on every call, and the result is not kept.
    return provideUrl$presentation_release(module, intentProvider.get());
  }

  public static KassePaymentModule_ProvideUrl$presentation_releaseFactory create(KassePaymentModule module, Provider<Intent> intentProvider) {
    return new KassePaymentModule_ProvideUrl$presentation_releaseFactory(module, intentProvider);
  }

  public static String provideUrl$presentation_release(KassePaymentModule instance, Intent intent) {
    // A null from the module method ends in a NullPointerException from checkNotNullFromProvides
    // instead of a null URL.
    return Preconditions.checkNotNullFromProvides(instance.provideUrl$presentation_release(intent));
  }
}
