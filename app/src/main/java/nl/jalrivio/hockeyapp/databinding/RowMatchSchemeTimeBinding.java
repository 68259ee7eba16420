package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;

/**
 * Base for the row_match_scheme_time layout. It holds the time row's view model and offers the
 * inflate and bind entry points. The subclass writes the title into the view.
 */
public abstract class RowMatchSchemeTimeBinding extends ViewDataBinding {
  @Bindable
  protected TimeRowViewModel mViewModel;

  protected RowMatchSchemeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The title text is then set to null.
   */
  public abstract void setViewModel(@Nullable TimeRowViewModel viewModel);

  @Nullable
  public TimeRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. This layout needs nothing from it, so a null
    // default still works.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_match_scheme_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowMatchSchemeTimeBinding>inflateInternal(inflater, R.layout.row_match_scheme_time, root, attachToRoot, component);
  }

  @NonNull
  public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved until the view
    // is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_match_scheme_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowMatchSchemeTimeBinding>inflateInternal(inflater, R.layout.row_match_scheme_time, null, false, component);
  }

  @NonNull
  public static RowMatchSchemeTimeBinding bind(@NonNull View view) {
    // The view must come from row_match_scheme_time, because the result is cast to this type.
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
  public static RowMatchSchemeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowMatchSchemeTimeBinding)bind(component, view, R.layout.row_match_scheme_time);
  }
}
