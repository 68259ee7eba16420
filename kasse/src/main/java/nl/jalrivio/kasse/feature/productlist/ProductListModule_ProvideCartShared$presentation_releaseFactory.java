/*
 * Exposes the cart LiveData that ProductListModule obtains from the ProductListActivity. get()
 * resolves the activity through its provider and hands it, with the module, to the static provide
 * method. That method delegates to the module and turns a null result into a NullPointerException
 * via checkNotNullFromProvides.
 */
package nl.jalrivio.kasse.feature.productlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.extensions.SafeMutableLiveData;
import nl.jalrivio.kasse.domain.feature.cart.Cart;

public final class ProductListModule_ProvideCartShared$presentation_releaseFactory implements Factory<SafeMutableLiveData<Cart>> {
  private final ProductListModule module;

  private final Provider<ProductListActivity> activityProvider;

  public ProductListModule_ProvideCartShared$presentation_releaseFactory(ProductListModule module, Provider<ProductListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SafeMutableLiveData<Cart> get() {
    // Nothing is cached here; every call asks the module again, so whether callers share one cart
    // holder depends on what the module returns.
    return provideCartShared$presentation_release(module, activityProvider.get());
  }

  public static ProductListModule_ProvideCartShared$presentation_releaseFactory create(ProductListModule module, Provider<ProductListActivity> activityProvider) {
    return new ProductListModule_ProvideCartShared$presentation_releaseFactory(module, activityProvider);
  }

  public static SafeMutableLiveData<Cart> provideCartShared$presentation_release(ProductListModule instance, ProductListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideCartShared$presentation_release(activity));
  }
}
