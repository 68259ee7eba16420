/*
 * Declares the binding type for the timeline's match row. It holds that layout's views as public
 * final fields, along with the bound MatchViewModel, and leaves the setting of that model to a
 * subclass. Instances come from the static inflate and bind methods, and every one of them
 * resolves to R.layout.row_timeline_match. The overloads without a component pass on
 * DataBindingUtil's default component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.ExpandableLayout;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel;

public abstract class RowTimelineMatchBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor and is final, so callers can read the views
   * directly after inflating or binding.
   */
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  /**
   * Unlike the other fields, button is a nested TimelinePresenceSliderBinding and not a view, so
   * the slider's own views and variables are reached through it.
   */
  @NonNull
  public final TimelinePresenceSliderBinding button;

  @NonNull
  public final AppCompatTextView canceled;

  @NonNull
  public final AppCompatTextView car;

  @NonNull
  public final AppCompatTextView date;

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

  @NonNull
  public final ExpandableLayout presenceWrapper;

  @NonNull
  public final AppCompatTextView separator1;

  @NonNull
  public final AppCompatTextView tag1;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until a subclass's setViewModel stores a model here; getViewModel only returns this
   * field.
   */
  @Bindable
  protected MatchViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observed fields the subclass tracks.
   * The view arguments must arrive in this exact order, because each one is assigned to the field
   * of the same name.
   */
  protected RowTimelineMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView address, Barrier barrier1, Barrier barrier2, Barrier barrier3, Barrier barrier4, Barrier barrier5, TimelinePresenceSliderBinding button, AppCompatTextView canceled, AppCompatTextView car, AppCompatTextView date, AppCompatImageView icPeople, AppCompatImageView icon, ConstraintLayout mainWidget, AppCompatTextView member, AppCompatTextView participants, ExpandableLayout presenceWrapper, AppCompatTextView separator1, AppCompatTextView tag1, AppCompatTextView time, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.button = button;
    this.canceled = canceled;
    this.car = car;
    this.date = date;
    this.icPeople = icPeople;
    this.icon = icon;
    this.mainWidget = mainWidget;
    this.member = member;
    this.participants = participants;
    this.presenceWrapper = presenceWrapper;
    this.separator1 = separator1;
    this.tag1 = tag1;
    this.time = time;
    this.title = title;
  }

  /**
   * Subclasses store the model in mViewModel and update the views from it.
   */
  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_match, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates row_timeline_match and returns its binding, typed through the generic parameter of
    // inflateInternal.
    return ViewDataBinding.<RowTimelineMatchBinding>inflateInternal(inflater, R.layout.row_timeline_match, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timeline_match, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false mean the row gets no parent and no parent layout
    // parameters, so the caller must add it to a container itself.
    return ViewDataBinding.<RowTimelineMatchBinding>inflateInternal(inflater, R.layout.row_timeline_match, null, false, component);
  }

  @NonNull
  public static RowTimelineMatchBinding bind(@NonNull View view) {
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
  public static RowTimelineMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from row_timeline_match, and casts the binding found for it to this
    // type.
    return (RowTimelineMatchBinding)bind(component, view, R.layout.row_timeline_match);
  }
}
