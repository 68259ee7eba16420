package nl.jalrivio.hockeyapp.databinding;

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

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel;

/**
 * Typed access to the avatar, details icon and name views of row_duty_member_assignment, plus its
 * view model.
 */
public abstract class RowDutyMemberAssignmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView details;

  @NonNull
  public final AppCompatTextView name;

  /**
   * This is null until setViewModel runs. The getter hands back the last value set.
   */
  @Bindable
  protected DutyMemberAssignmentViewModel mViewModel;

  /**
   * The views are found once at inflation and kept for the binding's lifetime.
   */
  protected RowDutyMemberAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, AppCompatImageView details, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.details = details;
    this.name = name;
  }

  /**
   * Declared nullable, so callers may pass null to clear the model when a row is recycled or
   * emptied.
   */
  public abstract void setViewModel(@Nullable DutyMemberAssignmentViewModel viewModel);

  @Nullable
  public DutyMemberAssignmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the view.
   */
  @NonNull
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_member_assignment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMemberAssignmentBinding>inflateInternal(inflater, R.layout.row_duty_member_assignment, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout_ attributes on the root of row_duty_member_assignment are not
   * applied.
   */
  @NonNull
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_member_assignment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyMemberAssignmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyMemberAssignmentBinding>inflateInternal(inflater, R.layout.row_duty_member_assignment, null, false, component);
  }

  @NonNull
  public static RowDutyMemberAssignmentBinding bind(@NonNull View view) {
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
  public static RowDutyMemberAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a row_duty_member_assignment layout.
    return (RowDutyMemberAssignmentBinding)bind(component, view, R.layout.row_duty_member_assignment);
  }
}
