/*
 * Supplies the point-of-sale id String for the order details graph. Each get() reads the Intent
 * again and passes it to OrderDetailsModule.providePosId$presentation_release.
 */
package nl.jalrivio.kasse.feature.order.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailsModule_ProvidePosId$presentation_releaseFactory implements Factory<String> {
  private final OrderDetailsModule module;

  private final Provider<Intent> intentProvider;

  public OrderDetailsModule_ProvidePosId$presentation_releaseFactory(OrderDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return providePosId$presentation_release(module, intentProvider.get());
  }

  public static OrderDetailsModule_ProvidePosId$presentation_releaseFactory create(OrderDetailsModule module, Provider<Intent> intentProvider) {
    return new OrderDetailsModule_ProvidePosId$presentation_releaseFactory(module, intentProvider);
  }

  public static String providePosId$presentation_release(OrderDetailsModule instance, Intent intent) {
    // The null check turns a missing posId from the module into an immediate injection error.
    return Preconditions.checkNotNullFromProvides(instance.providePosId$presentation_release(intent));
  }
}
