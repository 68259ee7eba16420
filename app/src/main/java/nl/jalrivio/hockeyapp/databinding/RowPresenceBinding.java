package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.PresenceViewModel;

/**
 * Binding for R.layout.row_presence. It exposes three groups, present, absent and unknown, each
 * with an image, a label and a LinearLayout, plus one PresenceViewModel.
 */
public abstract class RowPresenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView absent;

  @NonNull
  public final AppCompatTextView absentLabel;

  @NonNull
  public final LinearLayout absentLayout;

  @NonNull
  public final AppCompatImageView present;

  @NonNull
  public final AppCompatTextView presentLabel;

  @NonNull
  public final LinearLayout presentLayout;

  @NonNull
  public final AppCompatImageView unknown;

  @NonNull
  public final AppCompatTextView unknownLabel;

  @NonNull
  public final LinearLayout unknownLayout;

  @Bindable
  protected PresenceViewModel mViewModel;

  /**
   * The nine views are passed in already resolved from the inflated layout, in alphabetical order
   * of their ids. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected RowPresenceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView absent, AppCompatTextView absentLabel, LinearLayout absentLayout, AppCompatImageView present, AppCompatTextView presentLabel, LinearLayout presentLayout, AppCompatImageView unknown, AppCompatTextView unknownLabel, LinearLayout unknownLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absent = absent;
    this.absentLabel = absentLabel;
    this.absentLayout = absentLayout;
    this.present = present;
    this.presentLabel = presentLabel;
    this.presentLayout = presentLayout;
    this.unknown = unknown;
    this.unknownLabel = unknownLabel;
    this.unknownLayout = unknownLayout;
  }

  /**
   * Null is accepted, and the layout's expressions then see no view model.
   */
  public abstract void setViewModel(@Nullable PresenceViewModel viewModel);

  /**
   * Null until a view model has been set.
   */
  @Nullable
  public PresenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_presence, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_presence. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<RowPresenceBinding>inflateInternal(inflater, R.layout.row_presence, root, attachToRoot, component);
  }

  @NonNull
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_presence, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout params until it is attached.
    return ViewDataBinding.<RowPresenceBinding>inflateInternal(inflater, R.layout.row_presence, null, false, component);
  }

  @NonNull
  public static RowPresenceBinding bind(@NonNull View view) {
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
  public static RowPresenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from row_presence, otherwise this cast fails.
    return (RowPresenceBinding)bind(component, view, R.layout.row_presence);
  }
}
