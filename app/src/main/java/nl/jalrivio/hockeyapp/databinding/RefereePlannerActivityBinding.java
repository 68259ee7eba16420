package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel;

/**
 * Binding for referee_planner_activity: a ViewPager2 and a TabLayout under one
 * RefereePlannerViewModel.
 */
public abstract class RefereePlannerActivityBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed. The layout must contain both views.
   */
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected RefereePlannerViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; only the two views are stored here.
   */
  protected RefereePlannerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 pager, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * The implementing subclass stores and applies the model. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RefereePlannerViewModel viewModel);

  @Nullable
  public RefereePlannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If root is given but attachToRoot is false, root only supplies layout parameters and the
    // view stays detached.
    return ViewDataBinding.<RefereePlannerActivityBinding>inflateInternal(inflater, R.layout.referee_planner_activity, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<RefereePlannerActivityBinding>inflateInternal(inflater, R.layout.referee_planner_activity, null, false, component);
  }

  @NonNull
  public static RefereePlannerActivityBinding bind(@NonNull View view) {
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
  public static RefereePlannerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of referee_planner_activity.
    return (RefereePlannerActivityBinding)bind(component, view, R.layout.referee_planner_activity);
  }
}
