/*
 * Hands Dagger ProductVariantViewModel.Factory objects. create returns one lazily held shared
 * instance, while get() constructs a new Factory through newInstance on every call, with no
 * arguments and no caching.
 */
package nl.jalrivio.kasse.feature.productlist.page.row;

import dagger.internal.Factory;

public final class ProductVariantViewModel_Factory_Factory implements Factory<ProductVariantViewModel.Factory> {
  @Override
  public ProductVariantViewModel.Factory get() {
    return newInstance();
  }

  public static ProductVariantViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductVariantViewModel.Factory newInstance() {
    return new ProductVariantViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProductVariantViewModel_Factory_Factory INSTANCE = new ProductVariantViewModel_Factory_Factory();
  }
}
