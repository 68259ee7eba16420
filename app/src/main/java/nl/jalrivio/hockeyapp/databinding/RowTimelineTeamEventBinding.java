package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.ExpandableLayout;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel;

/**
 * Holds the views of the row_timeline_team_event layout and the TeamEventViewModel bound to them.
 * It has the same presence slider and expandable wrapper as the match row, but no address, date or
 * barriers.
 */
public abstract class RowTimelineTeamEventBinding extends ViewDataBinding {
  /**
   * The presence slider's own binding. Its views are reached through it, not directly on this row.
   */
  @NonNull
  public final TimelinePresenceSliderBinding button;

  @NonNull
  public final AppCompatImageView icPeople;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout mainWidget;

  @NonNull
  public final AppCompatTextView member;

  @NonNull
  public final AppCompatTextView participants;

  /**
   * The expandable part that contains the presence controls. Use this field to change it.
   */
  @NonNull
  public final ExpandableLayout presenceWrapper;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Kept by the subclass in setViewModel and read through getViewModel. It may be null.
   */
  @Bindable
  protected TeamEventViewModel mViewModel;

  protected RowTimelineTeamEventBinding(Object _bindingComponent, View _root, int _localFieldCount, TimelinePresenceSliderBinding button, AppCompatImageView icPeople, AppCompatImageView icon, ConstraintLayout mainWidget, AppCompatTextView member, AppCompatTextView participants, ExpandableLayout presenceWrapper, AppCompatTextView time, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icPeople = icPeople;
    this.icon = icon;
    this.mainWidget = mainWidget;
    this.member = member;
    this.participants = participants;
    this.presenceWrapper = presenceWrapper;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides how the model is applied. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable TeamEventViewModel viewModel);

  @Nullable
  public TeamEventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds with the default component. For list rows, pass the parent as root with attachToRoot
   * false so that the root's layout params fit it.
   */
  @NonNull
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_team_event, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineTeamEventBinding>inflateInternal(inflater, R.layout.row_timeline_team_event, root, attachToRoot, component);
  }

  /**
   * Inflating with no parent leaves the root view's layout_ attributes unresolved.
   */
  @NonNull
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_team_event, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineTeamEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineTeamEventBinding>inflateInternal(inflater, R.layout.row_timeline_team_event, null, false, component);
  }

  /**
   * Only valid for a view inflated from row_timeline_team_event. The cast in the overload below
   * relies on it.
   */
  @NonNull
  public static RowTimelineTeamEventBinding bind(@NonNull View view) {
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
  public static RowTimelineTeamEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimelineTeamEventBinding)bind(component, view, R.layout.row_timeline_team_event);
  }
}
