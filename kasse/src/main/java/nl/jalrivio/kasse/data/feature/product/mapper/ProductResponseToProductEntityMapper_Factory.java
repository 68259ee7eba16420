/*
 * Dagger factory for ProductResponseToProductEntityMapper, which has no dependencies to inject.
 * The factory instance lives once in InstanceHolder and comes from create(), while every get()
 * creates a separate mapper through newInstance().
 */
package nl.jalrivio.kasse.data.feature.product.mapper;

import dagger.internal.Factory;

public final class ProductResponseToProductEntityMapper_Factory implements Factory<ProductResponseToProductEntityMapper> {
  @Override
  public ProductResponseToProductEntityMapper get() {
    return newInstance();
  }

  public static ProductResponseToProductEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductResponseToProductEntityMapper newInstance() {
    return new ProductResponseToProductEntityMapper();
  }

  private static final class InstanceHolder {
    private static final ProductResponseToProductEntityMapper_Factory INSTANCE = new ProductResponseToProductEntityMapper_Factory();
  }
}
