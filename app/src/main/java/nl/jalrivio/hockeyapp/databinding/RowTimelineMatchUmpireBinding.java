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
import nl.jalrivio.hockeyapp.features.home.timeline.MatchUmpireViewModel;

/**
 * Holds the views of the row_timeline_match_umpire layout and the MatchUmpireViewModel bound to
 * them. It shares field names such as address, canceled and tag1 with the match row, but it is a
 * separate type and the two cannot be swapped.
 */
public abstract class RowTimelineMatchUmpireBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  /**
   * Only positions other views inside the layout. It has no content of its own.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final AppCompatTextView canceled;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatTextView tag1;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The only view here that has no counterpart on the plain match row.
   */
  @NonNull
  public final AppCompatTextView umpire;

  /**
   * Kept by the subclass in setViewModel. It may be null when read through getViewModel.
   */
  @Bindable
  protected MatchUmpireViewModel mViewModel;

  protected RowTimelineMatchUmpireBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView address, Barrier barrier1, AppCompatTextView canceled, AppCompatImageView icon, AppCompatTextView member, AppCompatTextView tag1, AppCompatTextView time, AppCompatTextView title, AppCompatTextView umpire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.barrier1 = barrier1;
    this.canceled = canceled;
    this.icon = icon;
    this.member = member;
    this.tag1 = tag1;
    this.time = time;
    this.title = title;
    this.umpire = umpire;
  }

  /**
   * Abstract, so the subclass decides how the model reaches the views. Null is allowed.
   */
  public abstract void setViewModel(@Nullable MatchUmpireViewModel viewModel);

  @Nullable
  public MatchUmpireViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Give the parent as root with attachToRoot false for list
   * rows, so that layout params come from the parent.
   */
  @NonNull
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_match_umpire, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineMatchUmpireBinding>inflateInternal(inflater, R.layout.row_timeline_match_umpire, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the root view are not resolved.
   */
  @NonNull
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_match_umpire, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineMatchUmpireBinding>inflateInternal(inflater, R.layout.row_timeline_match_umpire, null, false, component);
  }

  /**
   * The view must come from row_timeline_match_umpire, because the cast below assumes that layout.
   */
  @NonNull
  public static RowTimelineMatchUmpireBinding bind(@NonNull View view) {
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
  public static RowTimelineMatchUmpireBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimelineMatchUmpireBinding)bind(component, view, R.layout.row_timeline_match_umpire);
  }
}
