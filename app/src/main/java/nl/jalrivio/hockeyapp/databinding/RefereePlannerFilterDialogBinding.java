package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import it.sephiroth.android.library.rangeseekbar.RangeSeekBar;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel;

/**
 * Binding for referee_planner_filter_dialog: labels for the minimum and maximum referee level, and
 * a RangeSeekBar.
 */
public abstract class RefereePlannerFilterDialogBinding extends ViewDataBinding {
  /**
   * All three views are final and set in the constructor. The layout must contain each of them.
   */
  @NonNull
  public final TextView maxRefereeLevel;

  @NonNull
  public final TextView minRefereeLevel;

  @NonNull
  public final RangeSeekBar rangeSeekBar;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected RefereePlannerListFilterViewModel mViewModel;

  /**
   * Constructor order is max, then min, then the seek bar. Swapping the two TextView arguments
   * would still compile but bind each label to the wrong field.
   */
  protected RefereePlannerFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView maxRefereeLevel, TextView minRefereeLevel, RangeSeekBar rangeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maxRefereeLevel = maxRefereeLevel;
    this.minRefereeLevel = minRefereeLevel;
    this.rangeSeekBar = rangeSeekBar;
  }

  /**
   * The implementing subclass decides how the model reaches the labels and the seek bar. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RefereePlannerListFilterViewModel viewModel);

  @Nullable
  public RefereePlannerListFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_filter_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a root given, root only supplies layout parameters.
    return ViewDataBinding.<RefereePlannerFilterDialogBinding>inflateInternal(inflater, R.layout.referee_planner_filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_filter_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerFilterDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the parent is null and attachToRoot is false.
    return ViewDataBinding.<RefereePlannerFilterDialogBinding>inflateInternal(inflater, R.layout.referee_planner_filter_dialog, null, false, component);
  }

  @NonNull
  public static RefereePlannerFilterDialogBinding bind(@NonNull View view) {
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
  public static RefereePlannerFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from referee_planner_filter_dialog; other layouts break the cast.
    return (RefereePlannerFilterDialogBinding)bind(component, view, R.layout.referee_planner_filter_dialog);
  }
}
