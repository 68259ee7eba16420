/*
 * Dagger factory for ProductVariantMoreViewModel.Factory. create always returns the one instance
 * kept in InstanceHolder, while get() delegates to newInstance, which builds a new Factory with no
 * arguments each time.
 */
package nl.jalrivio.kasse.feature.productlist.page.row;

import dagger.internal.Factory;

public final class ProductVariantMoreViewModel_Factory_Factory implements Factory<ProductVariantMoreViewModel.Factory> {
  @Override
  public ProductVariantMoreViewModel.Factory get() {
    return newInstance();
  }

  public static ProductVariantMoreViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductVariantMoreViewModel.Factory newInstance() {
    return new ProductVariantMoreViewModel.Factory();
  }

  /**
   * The JVM initialises this holder on first access, making the shared instance lazy.
   */
  private static final class InstanceHolder {
    private static final ProductVariantMoreViewModel_Factory_Factory INSTANCE = new ProductVariantMoreViewModel_Factory_Factory();
  }
}
