/*
 * Connects the kasse_row_empty_order_list layout to an EmptyOrderListViewModel. A caller gets an
 * instance either from an inflate method, which builds the view tree, or from bind, which wraps
 * views that already exist. The view model is then passed in through setViewModel. Overloads
 * without a component argument look up DataBindingUtil's default component and forward to the
 * deprecated overloads that take one, so every path uses the same layout resource.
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

public abstract class KasseRowEmptyOrderListBinding extends ViewDataBinding {
  /**
   * Holds null until something stores a view model here; getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel mViewModel;

  protected KasseRowEmptyOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how the view model is stored and how it reaches the
   * views; null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated row is added to root. When it is false, root only
   * supplies layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static KasseRowEmptyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowEmptyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseRowEmptyOrderListBinding>inflateInternal(inflater, R.layout.kasse_row_empty_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root view is not attached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static KasseRowEmptyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowEmptyOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseRowEmptyOrderListBinding>inflateInternal(inflater, R.layout.kasse_row_empty_order_list, null, false, component);
  }

  public static KasseRowEmptyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from kasse_row_empty_order_list; a view bound to another layout
   * gives a different binding type.
   */
  @Deprecated
  public static KasseRowEmptyOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseRowEmptyOrderListBinding)bind(component, view, R.layout.kasse_row_empty_order_list);
  }
}
