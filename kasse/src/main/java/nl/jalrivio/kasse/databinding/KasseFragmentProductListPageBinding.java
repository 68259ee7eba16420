/*
 * Binds one page of the product list, built from kasse_fragment_product_list_page, to a per-page
 * view model and exposes the page's recycler view. The static inflate methods create the page's
 * views and the bind methods adopt views that already exist; both forward to ViewDataBinding
 * helpers with the layout id fixed. Methods without a component argument supply DataBindingUtil's
 * default before forwarding. A subclass provides setViewModel, which stores the model later
 * returned by getViewModel.
 */
package nl.jalrivio.kasse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.kasse.R;

public abstract class KasseFragmentProductListPageBinding extends ViewDataBinding {
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  @Bindable
  protected nl.jalrivio.kasse.feature.productlist.page.ProductListPageViewModel mViewModel;

  /**
   * The recycler is passed in by the caller and kept in a final field; _localFieldCount sizes the
   * base class's tracking of observable fields.
   */
  protected KasseFragmentProductListPageBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.productlist.page.ProductListPageViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.productlist.page.ProductListPageViewModel getViewModel() {
    // Null if no model has been set yet.
    return mViewModel;
  }

  @NonNull
  public static KasseFragmentProductListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the page to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseFragmentProductListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseFragmentProductListPageBinding>inflateInternal(inflater, R.layout.kasse_fragment_product_list_page, root, attachToRoot, component);
  }

  @NonNull
  public static KasseFragmentProductListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseFragmentProductListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned root view carries no parent layout parameters.
    return ViewDataBinding.<KasseFragmentProductListPageBinding>inflateInternal(inflater, R.layout.kasse_fragment_product_list_page, null, false, component);
  }

  public static KasseFragmentProductListPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseFragmentProductListPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Adopts an existing view; the cast requires that view to come from the product list page
    // layout.
    return (KasseFragmentProductListPageBinding)bind(component, view, R.layout.kasse_fragment_product_list_page);
  }
}
