/*
 * Binds the order list layout to an order list view model and exposes the layout's recycler view
 * so an activity can reach it without a lookup. Callers get an instance from one of the static
 * inflate methods, which build the layout, or from bind, which wraps a view already built from it.
 * The overloads without a component argument pass DataBindingUtil's default component. A subclass
 * implements setViewModel to store the model that getViewModel returns.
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

public abstract class KasseActivityOrderListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so every reader sees the same recycler for the life of
   * the binding.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  @Bindable
  protected nl.jalrivio.kasse.feature.order.list.OrderListViewModel mViewModel;

  protected KasseActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.kasse.feature.order.list.OrderListViewModel ViewModel);

  @Nullable
  public nl.jalrivio.kasse.feature.order.list.OrderListViewModel getViewModel() {
    // Holds null until a model has been stored through setViewModel.
    return mViewModel;
  }

  @NonNull
  public static KasseActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseActivityOrderListBinding>inflateInternal(inflater, R.layout.kasse_activity_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static KasseActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<KasseActivityOrderListBinding>inflateInternal(inflater, R.layout.kasse_activity_order_list, null, false, component);
  }

  public static KasseActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was built from kasse_activity_order_list.
    return (KasseActivityOrderListBinding)bind(component, view, R.layout.kasse_activity_order_list);
  }
}
