/*
 * Dagger factory for ProductMainCategoryViewModel.Factory, which has no fields. create returns one
 * shared factory object from InstanceHolder, while get() and newInstance build a new Factory on
 * every call.
 */
package nl.jalrivio.kasse.feature.productlist;

import dagger.internal.Factory;

public final class ProductMainCategoryViewModel_Factory_Factory implements Factory<ProductMainCategoryViewModel.Factory> {
  @Override
  public ProductMainCategoryViewModel.Factory get() {
    return newInstance();
  }

  public static ProductMainCategoryViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductMainCategoryViewModel.Factory newInstance() {
    return new ProductMainCategoryViewModel.Factory();
  }

  /**
   * Loaded on first use, so the shared instance is built lazily.
   */
  private static final class InstanceHolder {
    private static final ProductMainCategoryViewModel_Factory_Factory INSTANCE = new ProductMainCategoryViewModel_Factory_Factory();
  }
}
