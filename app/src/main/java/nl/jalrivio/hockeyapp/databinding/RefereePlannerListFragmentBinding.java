package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel;

/**
 * Binding for referee_planner_list_fragment: a recycler plus two nested bindings, one for the
 * filter button layout and one for the horizontal progress indicator.
 */
public abstract class RefereePlannerListFragmentBinding extends ViewDataBinding {
  /**
   * filterButton is a binding, not a View; its root view and its own view model are reached
   * through it.
   */
  @NonNull
  public final RefereePlannerFilterButtonLayoutBinding filterButton;

  /**
   * Also a nested binding. Access the progress indicator views through progressLayout, not through
   * this class.
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressLayout;

  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null until setViewModel is called. The nested filterButton binding keeps its own separate
   * viewModel field.
   */
  @Bindable
  protected RefereePlannerListViewModel mViewModel;

  /**
   * The nested bindings are passed in already built, and each argument is stored in its matching
   * field.
   */
  protected RefereePlannerListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RefereePlannerFilterButtonLayoutBinding filterButton, LoadingProgressIndicatorHorizontalBinding progressLayout, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterButton = filterButton;
    this.progressLayout = progressLayout;
    this.recycler = recycler;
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
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_list_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<RefereePlannerListFragmentBinding>inflateInternal(inflater, R.layout.referee_planner_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_list_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the returned root view.
    return ViewDataBinding.<RefereePlannerListFragmentBinding>inflateInternal(inflater, R.layout.referee_planner_list_fragment, null, false, component);
  }

  @NonNull
  public static RefereePlannerListFragmentBinding bind(@NonNull View view) {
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
  public static RefereePlannerListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of referee_planner_list_fragment.
    return (RefereePlannerListFragmentBinding)bind(component, view, R.layout.referee_planner_list_fragment);
  }
}
