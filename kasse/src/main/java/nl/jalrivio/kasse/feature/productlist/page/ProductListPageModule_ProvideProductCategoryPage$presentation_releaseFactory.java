/*
 * Resolves the named ProductCategoryPage for a ProductListPageFragment. get() takes the fragment
 * from its provider and calls ProductListPageModule's static provide method directly. The module
 * is a Kotlin object with a @JvmStatic method, so unlike the activity-module factories this one
 * holds no module field.
 */
package nl.jalrivio.kasse.feature.productlist.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage;

public final class ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory implements Factory<ProductCategoryPage> {
  private final Provider<ProductListPageFragment> fragmentProvider;

  public ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory(Provider<ProductListPageFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ProductCategoryPage get() {
    return provideProductCategoryPage$presentation_release(fragmentProvider.get());
  }

  public static ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory create(Provider<ProductListPageFragment> fragmentProvider) {
    return new ProductListPageModule_ProvideProductCategoryPage$presentation_releaseFactory(fragmentProvider);
  }

  public static ProductCategoryPage provideProductCategoryPage$presentation_release(ProductListPageFragment fragment) {
    // The Kotlin method's return type is non-null and it already throws on a missing page, so this
    // check adds no new failure case.
    return Preconditions.checkNotNullFromProvides(ProductListPageModule.provideProductCategoryPage$presentation_release(fragment));
  }
}
