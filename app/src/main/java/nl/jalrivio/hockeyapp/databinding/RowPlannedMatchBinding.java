package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;

/**
 * Binding for R.layout.row_planned_match. It exposes the layout's views that have ids as final
 * fields and holds one PlannedMatchViewModel variable. A concrete subclass implements setViewModel
 * and the rebinding.
 */
public abstract class RowPlannedMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowRight;

  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final Barrier barrierStart;

  @NonNull
  public final AppCompatTextView canceled;

  @NonNull
  public final AppCompatTextView firstTeamName;

  @NonNull
  public final AppCompatTextView secondTeamName;

  @NonNull
  public final AppCompatTextView time;

  @Bindable
  protected PlannedMatchViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected RowPlannedMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrowRight, Barrier barrierEnd, Barrier barrierStart, AppCompatTextView canceled, AppCompatTextView firstTeamName, AppCompatTextView secondTeamName, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.canceled = canceled;
    this.firstTeamName = firstTeamName;
    this.secondTeamName = secondTeamName;
    this.time = time;
  }

  /**
   * Null is accepted, and the layout's expressions then see no view model.
   */
  public abstract void setViewModel(@Nullable PlannedMatchViewModel viewModel);

  /**
   * Returns the last value set, or null before the first setViewModel.
   */
  @Nullable
  public PlannedMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_planned_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_planned_match and returns its binding. When attachToRoot is false,
    // root only supplies the layout params.
    return ViewDataBinding.<RowPlannedMatchBinding>inflateInternal(inflater, R.layout.row_planned_match, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_planned_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowPlannedMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view has no layout params until it is added to one.
    return ViewDataBinding.<RowPlannedMatchBinding>inflateInternal(inflater, R.layout.row_planned_match, null, false, component);
  }

  @NonNull
  public static RowPlannedMatchBinding bind(@NonNull View view) {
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
  public static RowPlannedMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a row_planned_match layout for this cast to hold.
    return (RowPlannedMatchBinding)bind(component, view, R.layout.row_planned_match);
  }
}
