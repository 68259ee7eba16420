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
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;

/**
 * Holds the date, time and title views of the row_timelineable_header_separated_date layout. Its
 * view model type lives in the shared features package, not under timeline.
 */
public abstract class RowTimelineableHeaderSeparatedDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Kept by the subclass in setViewModel and read through getViewModel. It may be null.
   */
  @Bindable
  protected TimeRangeableHeaderSeparatedDateViewModel mViewModel;

  protected RowTimelineableHeaderSeparatedDateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView date, AppCompatTextView time, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.title = title;
  }

  /**
   * Abstract, so the subclass decides how the model fills the three views. Null is allowed.
   */
  public abstract void setViewModel(@Nullable TimeRangeableHeaderSeparatedDateViewModel viewModel);

  @Nullable
  public TimeRangeableHeaderSeparatedDateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. Give the list parent as root with attachToRoot false so
   * that the root's layout params are resolved against it.
   */
  @NonNull
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timelineable_header_separated_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineableHeaderSeparatedDateBinding>inflateInternal(inflater, R.layout.row_timelineable_header_separated_date, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_ attributes on the root view have nothing to resolve against.
   */
  @NonNull
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_timelineable_header_separated_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTimelineableHeaderSeparatedDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineableHeaderSeparatedDateBinding>inflateInternal(inflater, R.layout.row_timelineable_header_separated_date, null, false, component);
  }

  /**
   * The view must be the root of a row_timelineable_header_separated_date layout, because the cast
   * below assumes that layout.
   */
  @NonNull
  public static RowTimelineableHeaderSeparatedDateBinding bind(@NonNull View view) {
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
  public static RowTimelineableHeaderSeparatedDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTimelineableHeaderSeparatedDateBinding)bind(component, view, R.layout.row_timelineable_header_separated_date);
  }
}
