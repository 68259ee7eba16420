/*
 * Fills the injectable fields of a ProductListActivity. injectMembers first sets the fields
 * declared higher up the activity's class hierarchy through their own injectors, then sets this
 * class's pagerAdapterFactory. The view model is handed over as a Lazy, so it is not built during
 * injection. The other three values are resolved immediately.
 */
package nl.jalrivio.kasse.feature.productlist;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;

public final class ProductListActivity_MembersInjector implements MembersInjector<ProductListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Wrapped with DoubleCheck.lazy during injection, so the view model is created on the first
   * Lazy.get and that same instance is returned afterwards.
   */
  private final Provider<ProductListViewModel> lazyViewModelProvider;

  /**
   * A multibound set of view delegates. It is resolved once per injection, not lazily.
   */
  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<ProductCategoriesPagerAdapter.Factory> pagerAdapterFactoryProvider;

  /**
   * Stores the providers only. Nothing is resolved until injectMembers runs.
   */
  public ProductListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProductListViewModel> lazyViewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<ProductCategoriesPagerAdapter.Factory> pagerAdapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.lazyViewModelProvider = lazyViewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.pagerAdapterFactoryProvider = pagerAdapterFactoryProvider;
  }

  /**
   * Returns a new injector each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<ProductListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProductListViewModel> lazyViewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<ProductCategoriesPagerAdapter.Factory> pagerAdapterFactoryProvider) {
    return new ProductListActivity_MembersInjector(androidInjectorProvider, lazyViewModelProvider, viewDelegatesProvider, pagerAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(ProductListActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy makes the Lazy compute its value at most once, even under concurrent calls.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(lazyViewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    // This class's own field is set last, after the inherited ones.
    injectPagerAdapterFactory(instance, pagerAdapterFactoryProvider.get());
  }

  /**
   * The annotation names the target field. The assignment below writes the field directly, so that
   * field cannot be private.
   */
  @InjectedFieldSignature("nl.jalrivio.kasse.feature.productlist.ProductListActivity.pagerAdapterFactory")
  public static void injectPagerAdapterFactory(ProductListActivity instance,
      ProductCategoriesPagerAdapter.Factory pagerAdapterFactory) {
    instance.pagerAdapterFactory = pagerAdapterFactory;
  }
}
