/*
 * Produces a String by handing the injected Intent to
 * OrderListModule.providePosId$presentation_release. get resolves the Intent on every call and
 * delegates to the static method. That method rejects a null result from the module instead of
 * passing it on.
 */
package nl.jalrivio.kasse.feature.order.list;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderListModule_ProvidePosId$presentation_releaseFactory implements Factory<String> {
  private final OrderListModule module;

  private final Provider<Intent> intentProvider;

  public OrderListModule_ProvidePosId$presentation_releaseFactory(OrderListModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched anew on each call, and no value is cached here.
    return providePosId$presentation_release(module, intentProvider.get());
  }

  public static OrderListModule_ProvidePosId$presentation_releaseFactory create(OrderListModule module, Provider<Intent> intentProvider) {
    return new OrderListModule_ProvidePosId$presentation_releaseFactory(module, intentProvider);
  }

  public static String providePosId$presentation_release(OrderListModule instance, Intent intent) {
    // A null return from the module method ends in a NullPointerException from
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providePosId$presentation_release(intent));
  }
}
