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
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel;

/**
 * Typed access to the two text views of row_duty_date_title and to the view model bound to them.
 * The subclass does the actual binding.
 */
public abstract class RowDutyDateTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * This is null until setViewModel runs in the subclass. getViewModel returns whatever was last
   * set.
   */
  @Bindable
  protected DutyDateTitleViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout, so these fields are final and are
   * never reassigned.
   */
  protected RowDutyDateTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView subtitleView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable DutyDateTitleViewModel viewModel);

  @Nullable
  public DutyDateTitleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This passes the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller adds the view.
   */
  @NonNull
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_date_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDateTitleBinding>inflateInternal(inflater, R.layout.row_duty_date_title, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the layout_ attributes on the layout's root element are not applied.
   */
  @NonNull
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_date_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDateTitleBinding>inflateInternal(inflater, R.layout.row_duty_date_title, null, false, component);
  }

  @NonNull
  public static RowDutyDateTitleBinding bind(@NonNull View view) {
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
  public static RowDutyDateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a row_duty_date_title layout.
    return (RowDutyDateTitleBinding)bind(component, view, R.layout.row_duty_date_title);
  }
}
