/*
 * Dagger factory for ProductWithVariantsHeaderViewModel.Factory, which takes no constructor
 * arguments. create yields the single instance kept in InstanceHolder. get() goes through
 * newInstance and produces a new Factory per call.
 */
package nl.jalrivio.kasse.feature.productlist.page.row;

import dagger.internal.Factory;

public final class ProductWithVariantsHeaderViewModel_Factory_Factory implements Factory<ProductWithVariantsHeaderViewModel.Factory> {
  @Override
  public ProductWithVariantsHeaderViewModel.Factory get() {
    return newInstance();
  }

  public static ProductWithVariantsHeaderViewModel_Factory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductWithVariantsHeaderViewModel.Factory newInstance() {
    return new ProductWithVariantsHeaderViewModel.Factory();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, that is, the first call to create.
     */
    private static final ProductWithVariantsHeaderViewModel_Factory_Factory INSTANCE = new ProductWithVariantsHeaderViewModel_Factory_Factory();
  }
}
