/*
 * Produces a String by passing the injected Intent to
 * OrderListModule.provideCubId$presentation_release. get fetches the Intent on each call, and the
 * static method delegates to the module. A null result is rejected rather than handed on.
 */
package nl.jalrivio.kasse.feature.order.list;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderListModule_ProvideCubId$presentation_releaseFactory implements Factory<String> {
  private final OrderListModule module;

  private final Provider<Intent> intentProvider;

  public OrderListModule_ProvideCubId$presentation_releaseFactory(OrderListModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Reads the Intent from its provider each time, so the value follows whichever Intent the
    // provider currently supplies.
    return provideCubId$presentation_release(module, intentProvider.get());
  }

  public static OrderListModule_ProvideCubId$presentation_releaseFactory create(OrderListModule module, Provider<Intent> intentProvider) {
    return new OrderListModule_ProvideCubId$presentation_releaseFactory(module, intentProvider);
  }

  public static String provideCubId$presentation_release(OrderListModule instance, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideCubId$presentation_release(intent));
  }
}
