/*
 * Binds the kasse_view_order_details_toolbar layout. It exposes the backArrow button and the menu
 * container as final view references and holds three bindable values: a title string and two click
 * listeners. The views are fixed when the constructor runs. The title and listeners are set
 * afterwards through their abstract setters and read back through plain getters. inflate creates a
 * new toolbar tree and bind wraps one already inflated. The short overloads pass DataBindingUtil's
 * default component to the deprecated ones that do the work.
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

public abstract class KasseViewOrderDetailsToolbarBinding extends ViewDataBinding {
  /**
   * backArrow and menu are the two views here that callers can reach directly. Both are final and
   * set by the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backArrow;

  @NonNull
  public final android.widget.LinearLayout menu;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * Two separate listeners are held, one for the back arrow and one for the orders button, and
   * each may be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mBackArrowClick;

  @Bindable
  protected android.view.View.OnClickListener mOrdersButtonClick;

  protected KasseViewOrderDetailsToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageButton backArrow, android.widget.LinearLayout menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.menu = menu;
  }

  public abstract void setTitle(@Nullable java.lang.String Title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setBackArrowClick(@Nullable android.view.View.OnClickListener BackArrowClick);

  @Nullable
  public android.view.View.OnClickListener getBackArrowClick() {
    return mBackArrowClick;
  }

  public abstract void setOrdersButtonClick(@Nullable android.view.View.OnClickListener OrdersButtonClick);

  @Nullable
  public android.view.View.OnClickListener getOrdersButtonClick() {
    return mOrdersButtonClick;
  }

  @NonNull
  public static KasseViewOrderDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewOrderDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseViewOrderDetailsToolbarBinding>inflateInternal(inflater, R.layout.kasse_view_order_details_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static KasseViewOrderDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewOrderDetailsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached toolbar with no parent layout parameters, so the caller must add it to a
    // container.
    return ViewDataBinding.<KasseViewOrderDetailsToolbarBinding>inflateInternal(inflater, R.layout.kasse_view_order_details_toolbar, null, false, component);
  }

  public static KasseViewOrderDetailsToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseViewOrderDetailsToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (KasseViewOrderDetailsToolbarBinding)bind(component, view, R.layout.kasse_view_order_details_toolbar);
  }
}
