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
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;

/**
 * Binding for R.layout.row_planned_match_rank. It has the same view fields as
 * RowPlannedMatchBinding, but its variable is a PlannedMatchRankViewModel, so the two bindings
 * cannot share a view model type.
 */
public abstract class RowPlannedMatchRankBinding extends ViewDataBinding {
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
  protected PlannedMatchRankViewModel mViewModel;

  /**
   * The views arrive already looked up from the inflated layout. _localFieldCount counts the
   * observable fields the subclass watches.
   */
  protected RowPlannedMatchRankBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrowRight, Barrier barrierEnd, Barrier barrierStart, AppCompatTextView canceled, AppCompatTextView firstTeamName, AppCompatTextView secondTeamName, AppCompatTextView time) {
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
   * Passing null is allowed, and the layout's expressions then see no view model.
   */
  public abstract void setViewModel(@Nullable PlannedMatchRankViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public PlannedMatchRankViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_planned_match_rank, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_planned_match_rank. When attachToRoot is false, root is used only for
    // layout params.
    return ViewDataBinding.<RowPlannedMatchRankBinding>inflateInternal(inflater, R.layout.row_planned_match_rank, root, attachToRoot, component);
  }

  @NonNull
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_planned_match_rank, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowPlannedMatchRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until it is added to a parent.
    return ViewDataBinding.<RowPlannedMatchRankBinding>inflateInternal(inflater, R.layout.row_planned_match_rank, null, false, component);
  }

  @NonNull
  public static RowPlannedMatchRankBinding bind(@NonNull View view) {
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
  public static RowPlannedMatchRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a row_planned_match_rank layout, or this cast does not hold.
    return (RowPlannedMatchRankBinding)bind(component, view, R.layout.row_planned_match_rank);
  }
}
