package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel;

/**
 * Binding for referee_planner_filter_button_layout. It exposes no view fields, so its views are
 * reached only through getRoot().
 */
public abstract class RefereePlannerFilterButtonLayoutBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The same RefereePlannerListViewModel type also drives
   * RefereePlannerListFragmentBinding.
   */
  @Bindable
  protected RefereePlannerListViewModel mViewModel;

  /**
   * No views are passed or stored; the constructor only forwards to ViewDataBinding.
   */
  protected RefereePlannerFilterButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing subclass decides how the model is applied. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RefereePlannerListViewModel viewModel);

  @Nullable
  public RefereePlannerListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_filter_button_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is set and attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<RefereePlannerFilterButtonLayoutBinding>inflateInternal(inflater, R.layout.referee_planner_filter_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_filter_button_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerFilterButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view stays detached until the caller adds it.
    return ViewDataBinding.<RefereePlannerFilterButtonLayoutBinding>inflateInternal(inflater, R.layout.referee_planner_filter_button_layout, null, false, component);
  }

  @NonNull
  public static RefereePlannerFilterButtonLayoutBinding bind(@NonNull View view) {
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
  public static RefereePlannerFilterButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of referee_planner_filter_button_layout.
    return (RefereePlannerFilterButtonLayoutBinding)bind(component, view, R.layout.referee_planner_filter_button_layout);
  }
}
