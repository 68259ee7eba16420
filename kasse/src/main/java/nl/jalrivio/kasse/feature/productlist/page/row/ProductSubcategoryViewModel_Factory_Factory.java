/*
 * Provides ProductSubcategoryViewModel.Factory objects to Dagger. create returns a single shared
 * factory object, and each get() call makes a fresh ProductSubcategoryViewModel.Factory through
 * its no-argument constructor.
 */
package nl.jalrivio.kasse.feature.productlist.page.row;

import dagger.internal.Factory;

public final class ProductSubcategoryViewModel_Factory_Factory implements Factory<ProductSubcategoryViewModel.Factory> {
  @Override
  public ProductSubcategoryViewModel.Factory get() {
    // Nothing is cached, so two calls return two distinct objects.
    return newInstance();
  }

  public static ProductSubcategoryViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductSubcategoryViewModel.Factory newInstance() {
    return new ProductSubcategoryViewModel.Factory();
  }

  private static final class InstanceHolder {
    private static final ProductSubcategoryViewModel_Factory_Factory INSTANCE = new ProductSubcategoryViewModel_Factory_Factory();
  }
}
