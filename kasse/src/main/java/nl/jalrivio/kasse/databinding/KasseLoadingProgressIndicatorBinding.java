/*
 * Binds the loading progress indicator layout to a VisibilityChange value rather than a view
 * model, so the layout presumably reads its shown or hidden state from that object. It keeps no
 * views as fields. Instances are made by inflating kasse_loading_progress_indicator or by binding
 * a view already built from it, with DataBindingUtil's default component filled in where none is
 * passed. setVisibilityChange is abstract and left to a subclass; getVisibilityChange returns
 * whatever that subclass stored.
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

public abstract class KasseLoadingProgressIndicatorBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.framework.base.ui.visibility.VisibilityChange mVisibilityChange;

  /**
   * No view references are passed, so only the base binding state is set up.
   */
  protected KasseLoadingProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibilityChange(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange VisibilityChange);

  @Nullable
  public nl.jalrivio.framework.base.ui.visibility.VisibilityChange getVisibilityChange() {
    // Returns null until setVisibilityChange has stored a value.
    return mVisibilityChange;
  }

  @NonNull
  public static KasseLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root is used as parent and, if attachToRoot is true,
    // receives the indicator.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KasseLoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.kasse_loading_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static KasseLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KasseLoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<KasseLoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.kasse_loading_progress_indicator, null, false, component);
  }

  public static KasseLoadingProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KasseLoadingProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view's layout is kasse_loading_progress_indicator.
    return (KasseLoadingProgressIndicatorBinding)bind(component, view, R.layout.kasse_loading_progress_indicator);
  }
}
