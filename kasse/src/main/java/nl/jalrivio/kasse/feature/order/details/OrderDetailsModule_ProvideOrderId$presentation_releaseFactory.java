/*
 * Supplies the order id String for the order details graph. Each get() reads the Intent from its
 * provider and asks OrderDetailsModule.provideOrderId$presentation_release to derive the id from
 * it.
 */
package nl.jalrivio.kasse.feature.order.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsModule_ProvideOrderId$presentation_releaseFactory implements Factory<String> {
  private final OrderDetailsModule module;

  private final Provider<Intent> intentProvider;

  public OrderDetailsModule_ProvideOrderId$presentation_releaseFactory(OrderDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideOrderId$presentation_release(module, intentProvider.get());
  }

  public static OrderDetailsModule_ProvideOrderId$presentation_releaseFactory create(OrderDetailsModule module, Provider<Intent> intentProvider) {
    return new OrderDetailsModule_ProvideOrderId$presentation_releaseFactory(module, intentProvider);
  }

  public static String provideOrderId$presentation_release(OrderDetailsModule instance, Intent intent) {
    // A null id from the module throws here, so no dependent ever receives a null order id through
    // this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideOrderId$presentation_release(intent));
  }
}
