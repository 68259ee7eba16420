/*
 * Binds the kasse_view_search_club layout and exposes its closeButton image and its input edit
 * text as final view references. It holds an ObservableField of String as the value and a click
 * listener named reset. Both the views and the bindable values are reached through this one
 * object. The view references are fixed at construction, while the value and listener are assigned
 * later through abstract setters. Creation goes through inflate for a new tree or bind for an
 * existing one, with DataBindingUtil's default component filled in by the short overloads.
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

public abstract class KasseViewSearchClubBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView closeButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText input;

  /**
   * Held as an ObservableField, so the caller keeps one instance and changes its content with set.
   * The binding can follow those changes without setValue being called again.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mValue;

  @Bindable
  protected android.view.View.OnClickListener mReset;

  /**
   * closeButton and input are the two views reachable directly, and both are final.
   */
  protected KasseViewSearchClubBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView closeButton, androidx.appcompat.widget.AppCompatEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.input = input;
  }

  public abstract void setValue(@Nullable androidx.databinding.ObservableField<java.lang.String> Value);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getValue() {
    return mValue;
  }

  public abstract void setReset(@Nullable android.view.View.OnClickListener Reset);

  @Nullable
  public android.view.View.OnClickListener getReset() {
    return mReset;
  }

  @NonNull
  public static KasseViewSearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewSearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseViewSearchClubBinding>inflateInternal(inflater, R.layout.kasse_view_search_club, root, attachToRoot, component);
  }

  @NonNull
  public static KasseViewSearchClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseViewSearchClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<KasseViewSearchClubBinding>inflateInternal(inflater, R.layout.kasse_view_search_club, null, false, component);
  }

  public static KasseViewSearchClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseViewSearchClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from kasse_view_search_club.
    return (KasseViewSearchClubBinding)bind(component, view, R.layout.kasse_view_search_club);
  }
}
