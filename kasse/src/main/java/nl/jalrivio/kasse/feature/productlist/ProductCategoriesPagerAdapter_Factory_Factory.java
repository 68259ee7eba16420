/*
 * Supplies ProductCategoriesPagerAdapter.Factory objects tied to a BaseActivity. The constructor
 * keeps the activity provider, get resolves it on every call, and newInstance builds the Factory
 * around that activity.
 */
package nl.jalrivio.kasse.feature.productlist;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity;

public final class ProductCategoriesPagerAdapter_Factory_Factory implements Factory<ProductCategoriesPagerAdapter.Factory> {
  private final Provider<BaseActivity> activityProvider;

  public ProductCategoriesPagerAdapter_Factory_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ProductCategoriesPagerAdapter.Factory get() {
    // Returns a new Factory on each call, built with whatever activity the provider currently
    // supplies.
    return newInstance(activityProvider.get());
  }

  public static ProductCategoriesPagerAdapter_Factory_Factory create(Provider<BaseActivity> activityProvider) {
    return new ProductCategoriesPagerAdapter_Factory_Factory(activityProvider);
  }

  /**
   * Passes the activity straight to the Factory constructor.
   */
  public static ProductCategoriesPagerAdapter.Factory newInstance(BaseActivity activity) {
    return new ProductCategoriesPagerAdapter.Factory(activity);
  }
}
