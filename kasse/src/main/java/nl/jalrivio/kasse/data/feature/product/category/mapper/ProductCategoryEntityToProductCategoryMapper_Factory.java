/*
 * Builds ProductCategoryEntityToProductCategoryMapper for Dagger. The mapper has no constructor
 * parameters, so the factory holds no providers and can be one shared object from create(). Each
 * get() still returns a newly built mapper.
 */
package nl.jalrivio.kasse.data.feature.product.category.mapper;

import dagger.internal.Factory;

public final class ProductCategoryEntityToProductCategoryMapper_Factory implements Factory<ProductCategoryEntityToProductCategoryMapper> {
  @Override
  public ProductCategoryEntityToProductCategoryMapper get() {
    return newInstance();
  }

  public static ProductCategoryEntityToProductCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductCategoryEntityToProductCategoryMapper newInstance() {
    return new ProductCategoryEntityToProductCategoryMapper();
  }

  private static final class InstanceHolder {
    private static final ProductCategoryEntityToProductCategoryMapper_Factory INSTANCE = new ProductCategoryEntityToProductCategoryMapper_Factory();
  }
}
