package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel;

/**
 * Typed access to the single button of row_duty_my_assignments_button and to its view model.
 */
public abstract class RowDutyMyAssignmentsButtonBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  /**
   * This is null until setViewModel runs. The implementation reads it both when binding and at
   * click time.
   */
  @Bindable
  protected MyAssignmentsButtonRowViewModel mViewModel;

  /**
   * The button is handed over once at construction and never replaced.
   */
  protected RowDutyMyAssignmentsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setViewModel(@Nullable MyAssignmentsButtonRowViewModel viewModel);

  @Nullable
  public MyAssignmentsButtonRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the view.
   */
  @NonNull
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_my_assignments_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMyAssignmentsButtonBinding>inflateInternal(inflater, R.layout.row_duty_my_assignments_button, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout_ attributes on the root of row_duty_my_assignments_button are
   * ignored.
   */
  @NonNull
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_my_assignments_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyMyAssignmentsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMyAssignmentsButtonBinding>inflateInternal(inflater, R.layout.row_duty_my_assignments_button, null, false, component);
  }

  @NonNull
  public static RowDutyMyAssignmentsButtonBinding bind(@NonNull View view) {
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
  public static RowDutyMyAssignmentsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a row_duty_my_assignments_button layout.
    return (RowDutyMyAssignmentsButtonBinding)bind(component, view, R.layout.row_duty_my_assignments_button);
  }
}
