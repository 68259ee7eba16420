/*
 * Supplies ProductEntityToProductMapper through Dagger's Factory interface. get() calls
 * newInstance(), which builds a new mapper with its no-argument constructor, and create() returns
 * one shared factory.
 */
package nl.jalrivio.kasse.data.feature.product.mapper;

import dagger.internal.Factory;

public final class ProductEntityToProductMapper_Factory implements Factory<ProductEntityToProductMapper> {
  @Override
  public ProductEntityToProductMapper get() {
    return newInstance();
  }

  public static ProductEntityToProductMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductEntityToProductMapper newInstance() {
    return new ProductEntityToProductMapper();
  }

  private static final class InstanceHolder {
    private static final ProductEntityToProductMapper_Factory INSTANCE = new ProductEntityToProductMapper_Factory();
  }
}
