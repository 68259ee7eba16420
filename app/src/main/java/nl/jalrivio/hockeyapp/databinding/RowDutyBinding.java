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
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel;
import nl.jalrivio.hockeyapp.ui.SubscribeButton;

/**
 * Base binding for row_duty. subscribed is public because it carries an id in the layout.
 */
public abstract class RowDutyBinding extends ViewDataBinding {
  @NonNull
  public final SubscribeButton subscribed;

  @Bindable
  protected DutyRowViewModel mViewModel;

  /**
   * The subclass passes the observed field count; the implementation passes 0 because nothing in
   * the row is observed.
   */
  protected RowDutyBinding(Object _bindingComponent, View _root, int _localFieldCount, SubscribeButton subscribed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscribed = subscribed;
  }

  public abstract void setViewModel(@Nullable DutyRowViewModel viewModel);

  @Nullable
  public DutyRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when false, root only supplies layout params.
    return ViewDataBinding.<RowDutyBinding>inflateInternal(inflater, R.layout.row_duty, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so root layout params from the XML are not applied until the view
    // is added to one.
    return ViewDataBinding.<RowDutyBinding>inflateInternal(inflater, R.layout.row_duty, null, false, component);
  }

  @NonNull
  public static RowDutyBinding bind(@NonNull View view) {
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
  public static RowDutyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_duty layout, or the bind fails.
    return (RowDutyBinding)bind(component, view, R.layout.row_duty);
  }
}
