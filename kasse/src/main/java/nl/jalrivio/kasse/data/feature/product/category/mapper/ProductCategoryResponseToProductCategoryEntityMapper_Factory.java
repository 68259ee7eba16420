/*
 * Dagger factory for the mapper from category response to entity. get() and newInstance() both
 * produce a new mapper on each call; create() returns a factory that is made once and then reused.
 */
package nl.jalrivio.kasse.data.feature.product.category.mapper;

import dagger.internal.Factory;

public final class ProductCategoryResponseToProductCategoryEntityMapper_Factory implements Factory<ProductCategoryResponseToProductCategoryEntityMapper> {
  @Override
  public ProductCategoryResponseToProductCategoryEntityMapper get() {
    return newInstance();
  }

  public static ProductCategoryResponseToProductCategoryEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductCategoryResponseToProductCategoryEntityMapper newInstance() {
    return new ProductCategoryResponseToProductCategoryEntityMapper();
  }

  /**
   * Keeping the instance in a nested class defers creating it to the first create() call, and JVM
   * class initialisation runs that step exactly once.
   */
  private static final class InstanceHolder {
    private static final ProductCategoryResponseToProductCategoryEntityMapper_Factory INSTANCE = new ProductCategoryResponseToProductCategoryEntityMapper_Factory();
  }
}
