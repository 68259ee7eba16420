/*
 * Supplies a Boolean deciding whether the order details screen shows a payment result dialog,
 * taken by OrderDetailsModule from the current Intent. The module is stored once, and the Intent
 * is read from its provider on each get().
 */
package nl.jalrivio.kasse.feature.order.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory implements Factory<Boolean> {
  private final OrderDetailsModule module;

  private final Provider<Intent> intentProvider;

  public OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory(OrderDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    return provideShowPaymentResultDialog$presentation_release(module, intentProvider.get());
  }

  public static OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory create(OrderDetailsModule module, Provider<Intent> intentProvider) {
    return new OrderDetailsModule_ProvideShowPaymentResultDialog$presentation_releaseFactory(module, intentProvider);
  }

  public static boolean provideShowPaymentResultDialog$presentation_release(OrderDetailsModule instance, Intent intent) {
    // A primitive boolean comes back, so unlike the String providers there is nothing to
    // null-check. Boxing to Boolean happens in get().
    return instance.provideShowPaymentResultDialog$presentation_release(intent);
  }
}
