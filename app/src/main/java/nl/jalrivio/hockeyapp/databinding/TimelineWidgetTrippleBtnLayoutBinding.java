package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;

/**
 * Typed handle over timeline_widget_tripple_btn_layout. It has no child view fields and takes two
 * bindable inputs: a visibility change and a presence button view model. A subclass implements
 * both setters.
 */
public abstract class TimelineWidgetTrippleBtnLayoutBinding extends ViewDataBinding {
  /**
   * Both inputs are read by the layout. Set them through their setters, because a direct field
   * write triggers no update.
   */
  @Bindable
  protected VisibilityChange mVisible;

  @Bindable
  protected PresenceButtonViewModel mViewModel;

  /**
   * No view arguments, since no child views of this layout are exposed as fields.
   */
  protected TimelineWidgetTrippleBtnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; how the layout treats a null visibility change is up to its binding expressions.
   */
  public abstract void setVisible(@Nullable VisibilityChange visible);

  @Nullable
  public VisibilityChange getVisible() {
    return mVisible;
  }

  /**
   * Shares the PresenceButtonViewModel type with the presence button and slider bindings, so one
   * model instance can be handed to each.
   */
  public abstract void setViewModel(@Nullable PresenceButtonViewModel viewModel);

  @Nullable
  public PresenceButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent can return null, and the component parameter below is nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.timeline_widget_tripple_btn_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. A null root gives an unattached
    // view.
    return ViewDataBinding.<TimelineWidgetTrippleBtnLayoutBinding>inflateInternal(inflater, R.layout.timeline_widget_tripple_btn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.timeline_widget_tripple_btn_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TimelineWidgetTrippleBtnLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is supplied, so the returned root carries no resolved layout params until it is
    // added to a container.
    return ViewDataBinding.<TimelineWidgetTrippleBtnLayoutBinding>inflateInternal(inflater, R.layout.timeline_widget_tripple_btn_layout, null, false, component);
  }

  @NonNull
  public static TimelineWidgetTrippleBtnLayoutBinding bind(@NonNull View view) {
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
  public static TimelineWidgetTrippleBtnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for views inflated from timeline_widget_tripple_btn_layout; the layout id fixes
    // the binding class used in the cast.
    return (TimelineWidgetTrippleBtnLayoutBinding)bind(component, view, R.layout.timeline_widget_tripple_btn_layout);
  }
}
