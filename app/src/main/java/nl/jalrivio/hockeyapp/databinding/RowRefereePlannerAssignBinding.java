package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel;

/**
 * Abstract binding for row_referee_planner_assign. Only the referee text view is exposed as a
 * public field.
 */
public abstract class RowRefereePlannerAssignBinding extends ViewDataBinding {
  /**
   * Comes from binding slot 2 of the layout and is filled from the view model's refereeName
   * LiveData.
   */
  @NonNull
  public final AppCompatTextView referee;

  @Bindable
  protected RefereePlannerAssignRowViewModel mViewModel;

  /**
   * referee is handed over by the subclass from the mapped bindings. _localFieldCount is 1 for the
   * observed referee name.
   */
  protected RowRefereePlannerAssignBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView referee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.referee = referee;
  }

  public abstract void setViewModel(@Nullable RefereePlannerAssignRowViewModel viewModel);

  @Nullable
  public RefereePlannerAssignRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component.
   */
  @NonNull
  public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_referee_planner_assign, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root. A null root with false leaves it
    // detached.
    return ViewDataBinding.<RowRefereePlannerAssignBinding>inflateInternal(inflater, R.layout.row_referee_planner_assign, root, attachToRoot, component);
  }

  @NonNull
  public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_referee_planner_assign, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowRefereePlannerAssignBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated with no parent and not attached.
    return ViewDataBinding.<RowRefereePlannerAssignBinding>inflateInternal(inflater, R.layout.row_referee_planner_assign, null, false, component);
  }

  @NonNull
  public static RowRefereePlannerAssignBinding bind(@NonNull View view) {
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
  public static RowRefereePlannerAssignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_referee_planner_assign.
    return (RowRefereePlannerAssignBinding)bind(component, view, R.layout.row_referee_planner_assign);
  }
}
