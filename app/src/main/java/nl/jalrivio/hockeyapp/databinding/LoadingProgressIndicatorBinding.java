package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;

/**
 * Binding for R.layout.loading_progress_indicator. It exposes no child view fields, only the root
 * and its VisibilityChange variable.
 */
public abstract class LoadingProgressIndicatorBinding extends ViewDataBinding {
  /**
   * Stays null until setVisibilityChange is called, so callers must handle a null getter result.
   */
  @Bindable
  protected VisibilityChange mVisibilityChange;

  /**
   * Takes no view arguments, so callers reach the layout's root through getRoot(). ViewDataBinding
   * still sizes its observer slots from _localFieldCount.
   */
  protected LoadingProgressIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibilityChange(@Nullable VisibilityChange visibilityChange);

  @Nullable
  public VisibilityChange getVisibilityChange() {
    return mVisibilityChange;
  }

  @NonNull
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is the current default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.loading_progress_indicator, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.loading_progress_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and no attaching, the root's width and height attributes are not applied as
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.loading_progress_indicator, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadingProgressIndicatorBinding>inflateInternal(inflater, R.layout.loading_progress_indicator, null, false, component);
  }

  @NonNull
  public static LoadingProgressIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from loading_progress_indicator.
    return (LoadingProgressIndicatorBinding)bind(component, view, R.layout.loading_progress_indicator);
  }
}
