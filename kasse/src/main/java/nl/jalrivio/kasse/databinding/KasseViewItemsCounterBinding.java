/*
 * Binds the kasse_view_items_counter layout to a single String amount rather than a view model, so
 * the caller formats the count before passing it in. Instances come from inflate, which creates a
 * new view tree, or from bind, which wraps an existing one. The short overloads forward to the
 * deprecated ones with DataBindingUtil's default component. No view references are exposed, so the
 * layout is driven only through setAmount.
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

public abstract class KasseViewItemsCounterBinding extends ViewDataBinding {
  /**
   * Kept as text, not as a number. Null is allowed and is the value until something assigns the
   * field.
   */
  @Bindable
  protected java.lang.String mAmount;

  protected KasseViewItemsCounterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAmount(@Nullable java.lang.String Amount);

  @Nullable
  public java.lang.String getAmount() {
    return mAmount;
  }

  @NonNull
  public static KasseViewItemsCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewItemsCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseViewItemsCounterBinding>inflateInternal(inflater, R.layout.kasse_view_items_counter, root, attachToRoot, component);
  }

  @NonNull
  public static KasseViewItemsCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewItemsCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseViewItemsCounterBinding>inflateInternal(inflater, R.layout.kasse_view_items_counter, null, false, component);
  }

  public static KasseViewItemsCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseViewItemsCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from kasse_view_items_counter.
    return (KasseViewItemsCounterBinding)bind(component, view, R.layout.kasse_view_items_counter);
  }
}
