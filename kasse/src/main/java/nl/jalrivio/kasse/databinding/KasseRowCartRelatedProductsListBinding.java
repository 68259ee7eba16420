/*
 * Binds a cart row that holds a nested list of related products to its list view model and exposes
 * that inner recycler as a final field. The row is built from kasse_row_cart_related_products_list
 * by inflate, or an existing view is wrapped by bind. Overloads without a component fill in
 * DataBindingUtil's default and forward to the variant that takes one. The model is stored by a
 * subclass's setViewModel and read through getViewModel.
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

public abstract class KasseRowCartRelatedProductsListBinding extends ViewDataBinding {
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recyclerRelatedProducts;

  @Bindable
  protected nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel mViewModel;

  /**
   * recyclerRelatedProducts is handed in and assigned once, so the nested list view stays fixed
   * for the binding's life; _localFieldCount sizes the base class's observable tracking.
   */
  protected KasseRowCartRelatedProductsListBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recyclerRelatedProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerRelatedProducts = recyclerRelatedProducts;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel getViewModel() {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  @NonNull
  public static KasseRowCartRelatedProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component; with attachToRoot false, root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowCartRelatedProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseRowCartRelatedProductsListBinding>inflateInternal(inflater, R.layout.kasse_row_cart_related_products_list, root, attachToRoot, component);
  }

  @NonNull
  public static KasseRowCartRelatedProductsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowCartRelatedProductsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the row carries no container layout parameters.
    return ViewDataBinding.<KasseRowCartRelatedProductsListBinding>inflateInternal(inflater, R.layout.kasse_row_cart_related_products_list, null, false, component);
  }

  public static KasseRowCartRelatedProductsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseRowCartRelatedProductsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view from kasse_row_cart_related_products_list.
    return (KasseRowCartRelatedProductsListBinding)bind(component, view, R.layout.kasse_row_cart_related_products_list);
  }
}
