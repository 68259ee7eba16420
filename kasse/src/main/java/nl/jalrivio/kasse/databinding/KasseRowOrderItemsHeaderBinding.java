/*
 * Connects the kasse_row_order_items_header layout to an OrderItemsHeaderViewModel. Callers create
 * a binding either by inflating the header row with an inflate overload or by binding an existing
 * view. They then supply the view model through setViewModel. Overloads lacking a component
 * argument use DataBindingUtil's default component and forward to the deprecated overloads, so the
 * layout id appears in one call per path.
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

public abstract class KasseRowOrderItemsHeaderBinding extends ViewDataBinding {
  /**
   * Stays null until a view model is stored; getViewModel returns the stored reference as it is.
   */
  @Bindable
  protected nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel mViewModel;

  /**
   * Forwards the component, root view and local field count to ViewDataBinding without change.
   */
  protected KasseRowOrderItemsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the implementing binding handles storing the view model and refreshing the header,
   * including a null argument.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * True for attachToRoot makes the header a child of root; false keeps it detached, with root
   * giving only layout parameters.
   */
  @NonNull
  public static KasseRowOrderItemsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseRowOrderItemsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseRowOrderItemsHeaderBinding>inflateInternal(inflater, R.layout.kasse_row_order_items_header, root, attachToRoot, component);
  }

  @NonNull
  public static KasseRowOrderItemsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the header is returned detached.
   */
  @NonNull
  @Deprecated
  public static KasseRowOrderItemsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseRowOrderItemsHeaderBinding>inflateInternal(inflater, R.layout.kasse_row_order_items_header, null, false, component);
  }

  public static KasseRowOrderItemsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from kasse_row_order_items_header.
   */
  @Deprecated
  public static KasseRowOrderItemsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseRowOrderItemsHeaderBinding)bind(component, view, R.layout.kasse_row_order_items_header);
  }
}
