package nl.jalrivio.hockeyapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel;

/**
 * Typed handle over timeline_presence_button_layout. It exposes the icon and text views and
 * carries five bindable inputs: icon, color, visibility, view model and text. Each input has an
 * abstract setter that a subclass implements to update the views.
 */
public abstract class TimelinePresenceButtonLayoutBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only in the constructor, so the same instances stay valid
   * for the binding's lifetime.
   */
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Every input below is read by the layout. Assigning a field directly skips its setter and
   * leaves the views stale.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Boxed so that it can be null, meaning no color was given. A plain int 0 would be a real colour
   * value, fully transparent, rather than absent.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected VisibilityChange mVisible;

  @Bindable
  protected PresenceButtonViewModel mViewModel;

  @Bindable
  protected String mText;

  protected TimelinePresenceButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.textView = textView;
  }

  /**
   * Accepts null; what the layout shows for a null icon is decided by its binding expressions.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Takes a boxed Integer, so pass null rather than 0 to mean that no colour is set.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setVisible(@Nullable VisibilityChange visible);

  @Nullable
  public VisibilityChange getVisible() {
    return mVisible;
  }

  public abstract void setViewModel(@Nullable PresenceButtonViewModel viewModel);

  @Nullable
  public PresenceButtonViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null when none was registered, and the component argument
    // below is nullable.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.timeline_presence_button_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true. A null root yields a detached view
    // with no parent layout params.
    return ViewDataBinding.<TimelinePresenceButtonLayoutBinding>inflateInternal(inflater, R.layout.timeline_presence_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.timeline_presence_button_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TimelinePresenceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params on the root element are not applied until the
    // view is added somewhere.
    return ViewDataBinding.<TimelinePresenceButtonLayoutBinding>inflateInternal(inflater, R.layout.timeline_presence_button_layout, null, false, component);
  }

  @NonNull
  public static TimelinePresenceButtonLayoutBinding bind(@NonNull View view) {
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
  public static TimelinePresenceButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from timeline_presence_button_layout; the layout id passed here
    // determines the binding returned, which is then cast.
    return (TimelinePresenceButtonLayoutBinding)bind(component, view, R.layout.timeline_presence_button_layout);
  }
}
