/*
 * Supplies the POS id String that ProductListModule extracts from the Intent. get() reads the
 * Intent provider and routes it, together with the module, through the static provide method.
 */
package nl.jalrivio.kasse.feature.productlist;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductListModule_ProvidePosId$presentation_releaseFactory implements Factory<String> {
  private final ProductListModule module;

  private final Provider<Intent> intentProvider;

  public ProductListModule_ProvidePosId$presentation_releaseFactory(ProductListModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return providePosId$presentation_release(module, intentProvider.get());
  }

  public static ProductListModule_ProvidePosId$presentation_releaseFactory create(ProductListModule module, Provider<Intent> intentProvider) {
    return new ProductListModule_ProvidePosId$presentation_releaseFactory(module, intentProvider);
  }

  public static String providePosId$presentation_release(ProductListModule instance, Intent intent) {
    // checkNotNullFromProvides throws NullPointerException if the module yields null, so a missing
    // id fails at injection time instead of later in the consumer.
    return Preconditions.checkNotNullFromProvides(instance.providePosId$presentation_release(intent));
  }
}
