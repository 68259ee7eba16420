/*
 * Supplies the payment callback URL String through PaymentModule, which returns the
 * configuration's paymentApiCallbackUrl. Each get() call resolves the configuration again.
 */
package nl.jalrivio.kasse.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.kasse.configuration.KasseConfiguration;

public final class PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory implements Factory<String> {
  private final PaymentModule module;

  private final Provider<KasseConfiguration> configurationProvider;

  public PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory(PaymentModule module, Provider<KasseConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public String get() {
    // Nothing is cached, so the property is read anew at every injection.
    return providePaymentCallbackUrl$presentation_release(module, configurationProvider.get());
  }

  public static PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory create(PaymentModule module, Provider<KasseConfiguration> configurationProvider) {
    return new PaymentModule_ProvidePaymentCallbackUrl$presentation_releaseFactory(module, configurationProvider);
  }

  public static String providePaymentCallbackUrl$presentation_release(PaymentModule instance, KasseConfiguration configuration) {
    // Throws a NullPointerException if the module returns null, so the named String binding is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentCallbackUrl$presentation_release(configuration));
  }
}
