/*
 * Dagger factory for ProductDescriptionViewModel.Factory, built through its no-argument
 * constructor. create hands out one shared instance from InstanceHolder, while get() and
 * newInstance each construct a new Factory.
 */
package nl.jalrivio.kasse.feature.productlist.page.row;

import dagger.internal.Factory;

public final class ProductDescriptionViewModel_Factory_Factory implements Factory<ProductDescriptionViewModel.Factory> {
  @Override
  public ProductDescriptionViewModel.Factory get() {
    return newInstance();
  }

  public static ProductDescriptionViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductDescriptionViewModel.Factory newInstance() {
    return new ProductDescriptionViewModel.Factory();
  }

  /**
   * Initialised on first access, so the shared factory exists only after create runs.
   */
  private static final class InstanceHolder {
    private static final ProductDescriptionViewModel_Factory_Factory INSTANCE = new ProductDescriptionViewModel_Factory_Factory();
  }
}
