package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel;

/**
 * Abstract binding for the row_calendar_select layout. It exposes the check icon, whose visibility
 * follows the view model's selection.
 */
public abstract class RowCalendarSelectBinding extends ViewDataBinding {
  /**
   * The check is resolved once from the layout and is never null after construction.
   */
  @NonNull
  public final AppCompatImageView check;

  /**
   * This holds the view model last given to setViewModel and may be null.
   */
  @Bindable
  protected CalendarSelectViewModel mViewModel;

  protected RowCalendarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView check) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
  }

  public abstract void setViewModel(@Nullable CalendarSelectViewModel viewModel);

  @Nullable
  public CalendarSelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default binding component, which must supply the FrameworkViewBindings adapter
    // used by the implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_calendar_select, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_calendar_select. Attaching to root happens only when attachToRoot is
    // true.
    return ViewDataBinding.<RowCalendarSelectBinding>inflateInternal(inflater, R.layout.row_calendar_select, root, attachToRoot, component);
  }

  @NonNull
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_calendar_select, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowCalendarSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned with no parent. The caller decides where it goes.
    return ViewDataBinding.<RowCalendarSelectBinding>inflateInternal(inflater, R.layout.row_calendar_select, null, false, component);
  }

  @NonNull
  public static RowCalendarSelectBinding bind(@NonNull View view) {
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
  public static RowCalendarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_calendar_select layout.
    return (RowCalendarSelectBinding)bind(component, view, R.layout.row_calendar_select);
  }
}
