/*
 * Binds the kasse_view_mutable_items_counter layout to four independent values instead of a view
 * model. They are the amount text, one listener for add clicks, one for remove clicks, and the
 * removeVisible flag. Each value has its own abstract setter and a getter that returns the
 * protected field, so a caller sets every one it needs after inflate or bind. Creation follows the
 * usual split between inflate, which builds new views, and bind, which wraps views already
 * inflated from this layout.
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

public abstract class KasseViewMutableItemsCounterBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mAmount;

  /**
   * The add and remove listeners are held separately, and either may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnAddClick;

  @Bindable
  protected android.view.View.OnClickListener mOnRemoveClick;

  /**
   * A boxed Boolean, so it has three states: true, false and null. Null is the value until one is
   * assigned.
   */
  @Bindable
  protected java.lang.Boolean mRemoveVisible;

  protected KasseViewMutableItemsCounterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAmount(@Nullable java.lang.String Amount);

  @Nullable
  public java.lang.String getAmount() {
    return mAmount;
  }

  public abstract void setOnAddClick(@Nullable android.view.View.OnClickListener OnAddClick);

  @Nullable
  public android.view.View.OnClickListener getOnAddClick() {
    return mOnAddClick;
  }

  public abstract void setOnRemoveClick(@Nullable android.view.View.OnClickListener OnRemoveClick);

  @Nullable
  public android.view.View.OnClickListener getOnRemoveClick() {
    return mOnRemoveClick;
  }

  /**
   * Takes a Boolean object, so null can be passed and is a different value from false.
   */
  public abstract void setRemoveVisible(@Nullable java.lang.Boolean RemoveVisible);

  @Nullable
  public java.lang.Boolean getRemoveVisible() {
    return mRemoveVisible;
  }

  @NonNull
  public static KasseViewMutableItemsCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewMutableItemsCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseViewMutableItemsCounterBinding>inflateInternal(inflater, R.layout.kasse_view_mutable_items_counter, root, attachToRoot, component);
  }

  @NonNull
  public static KasseViewMutableItemsCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewMutableItemsCounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseViewMutableItemsCounterBinding>inflateInternal(inflater, R.layout.kasse_view_mutable_items_counter, null, false, component);
  }

  public static KasseViewMutableItemsCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseViewMutableItemsCounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated variant that lets the caller supply its own binding component.
    return (KasseViewMutableItemsCounterBinding)bind(component, view, R.layout.kasse_view_mutable_items_counter);
  }
}
