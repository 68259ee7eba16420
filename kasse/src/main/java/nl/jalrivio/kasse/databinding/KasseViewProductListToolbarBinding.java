/*
 * Binds the kasse_view_product_list_toolbar layout. It exposes four views directly and holds five
 * bindable values: a title, a subtitle, and listeners for the back arrow, orders and location
 * clicks. The view references are final and assigned in the constructor from the inflated tree.
 * The text and listeners are supplied afterwards through their abstract setters, and each is
 * independent of the others and may be null. inflate builds a new toolbar and bind wraps an
 * existing one. The overloads without a component argument add DataBindingUtil's default
 * component.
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

public abstract class KasseViewProductListToolbarBinding extends ViewDataBinding {
  /**
   * Four views are exposed directly: backArrow, menu, subtitleView and titleView. All four are
   * assigned once in the constructor.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton backArrow;

  @NonNull
  public final android.widget.LinearLayout menu;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitleView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleView;

  /**
   * A text value kept apart from titleView and subtitleView, which are the widgets themselves.
   */
  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected android.view.View.OnClickListener mBackArrowClick;

  @Bindable
  protected java.lang.String mSubtitle;

  @Bindable
  protected android.view.View.OnClickListener mOrdersButtonClick;

  /**
   * The third listener, alongside the back arrow and orders listeners. Each is nullable and held
   * independently.
   */
  @Bindable
  protected android.view.View.OnClickListener mLocationButtonClick;

  /**
   * Arguments come in the order backArrow, menu, subtitleView, titleView, matching the field
   * assignments below. subtitleView and titleView share a type, so swapping them would still
   * compile but bind the wrong views.
   */
  protected KasseViewProductListToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageButton backArrow, android.widget.LinearLayout menu, androidx.appcompat.widget.AppCompatTextView subtitleView, androidx.appcompat.widget.AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.menu = menu;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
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

  public abstract void setSubtitle(@Nullable java.lang.String Subtitle);

  @Nullable
  public java.lang.String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setOrdersButtonClick(@Nullable android.view.View.OnClickListener OrdersButtonClick);

  @Nullable
  public android.view.View.OnClickListener getOrdersButtonClick() {
    return mOrdersButtonClick;
  }

  public abstract void setLocationButtonClick(@Nullable android.view.View.OnClickListener LocationButtonClick);

  @Nullable
  public android.view.View.OnClickListener getLocationButtonClick() {
    return mLocationButtonClick;
  }

  @NonNull
  public static KasseViewProductListToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewProductListToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseViewProductListToolbarBinding>inflateInternal(inflater, R.layout.kasse_view_product_list_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static KasseViewProductListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewProductListToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseViewProductListToolbarBinding>inflateInternal(inflater, R.layout.kasse_view_product_list_toolbar, null, false, component);
  }

  public static KasseViewProductListToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseViewProductListToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to the kasse_view_product_list_toolbar binding, so view must come from that
    // layout.
    return (KasseViewProductListToolbarBinding)bind(component, view, R.layout.kasse_view_product_list_toolbar);
  }
}
