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
 * Binding for R.layout.loading_progress_indicator_horizontal. It has no child view fields, only
 * the root and a VisibilityChange variable.
 */
public abstract class LoadingProgressIndicatorHorizontalBinding extends ViewDataBinding {
  /**
   * Null until setVisibilityChange runs, so getVisibilityChange can return null right after
   * inflation.
   */
  @Bindable
  protected VisibilityChange mVisibilityChange;

  /**
   * With no view arguments, callers reach the layout's root through getRoot(). _localFieldCount
   * still sizes ViewDataBinding's observer slots.
   */
  protected LoadingProgressIndicatorHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVisibilityChange(@Nullable VisibilityChange visibilityChange);

  @Nullable
  public VisibilityChange getVisibilityChange() {
    return mVisibilityChange;
  }

  @NonNull
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the component DataBindingUtil.setDefaultComponent last installed, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.loading_progress_indicator_horizontal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingProgressIndicatorHorizontalBinding>inflateInternal(inflater, R.layout.loading_progress_indicator_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root means the root's layout_width and layout_height from XML are dropped until the
    // view gets a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.loading_progress_indicator_horizontal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LoadingProgressIndicatorHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoadingProgressIndicatorHorizontalBinding>inflateInternal(inflater, R.layout.loading_progress_indicator_horizontal, null, false, component);
  }

  @NonNull
  public static LoadingProgressIndicatorHorizontalBinding bind(@NonNull View view) {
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
  public static LoadingProgressIndicatorHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a loading_progress_indicator_horizontal hierarchy for the cast
    // to hold.
    return (LoadingProgressIndicatorHorizontalBinding)bind(component, view, R.layout.loading_progress_indicator_horizontal);
  }
}
