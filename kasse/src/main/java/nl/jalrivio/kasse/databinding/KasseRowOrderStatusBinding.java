/*
 * Connects the kasse_row_order_status layout to an OrderStatusViewModel. The static inflate
 * methods create the row's views, and the static bind methods attach to views already inflated.
 * The view model is supplied afterwards through setViewModel. Overloads without a component fill
 * in DataBindingUtil's default component and call the deprecated overloads, which pass this layout
 * id to ViewDataBinding.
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

public abstract class KasseRowOrderStatusBinding extends ViewDataBinding {
  /**
   * Starts as null; getViewModel simply returns it.
   */
  @Bindable
  protected nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel mViewModel;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding unchanged.
   */
  protected KasseRowOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * No body here; the implementing binding stores the view model and updates the row, and null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the row is attached to root; with false, root only informs its layout
   * parameters.
   */
  @NonNull
  public static KasseRowOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseRowOrderStatusBinding>inflateInternal(inflater, R.layout.kasse_row_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static KasseRowOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as parent and false for attachment, so the row is returned on its own.
   */
  @NonNull
  @Deprecated
  public static KasseRowOrderStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseRowOrderStatusBinding>inflateInternal(inflater, R.layout.kasse_row_order_status, null, false, component);
  }

  public static KasseRowOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The downcast is valid only for views inflated from kasse_row_order_status.
   */
  @Deprecated
  public static KasseRowOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseRowOrderStatusBinding)bind(component, view, R.layout.kasse_row_order_status);
  }
}
