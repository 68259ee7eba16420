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
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;

/**
 * Typed access to the date and title views of row_duty_details_header, plus the bound header view
 * model.
 */
public abstract class RowDutyDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView seceondTitle;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Marked bindable so changes to it can be announced through notifyPropertyChanged. It is written
   * only by setViewModel.
   */
  @Bindable
  protected DutyDetailsHeaderViewModel mViewModel;

  /**
   * The three text views are fixed at construction and never swapped.
   */
  protected RowDutyDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView date, AppCompatTextView seceondTitle, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.seceondTitle = seceondTitle;
    this.title = title;
  }

  /**
   * Declared nullable, so callers may pass null to clear the bound model.
   */
  public abstract void setViewModel(@Nullable DutyDetailsHeaderViewModel viewModel);

  @Nullable
  public DutyDetailsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters.
   */
  @NonNull
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_details_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDetailsHeaderBinding>inflateInternal(inflater, R.layout.row_duty_details_header, root, attachToRoot, component);
  }

  /**
   * Without a parent, the layout_ attributes on the header's root element are not applied.
   */
  @NonNull
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_details_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDetailsHeaderBinding>inflateInternal(inflater, R.layout.row_duty_details_header, null, false, component);
  }

  @NonNull
  public static RowDutyDetailsHeaderBinding bind(@NonNull View view) {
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
  public static RowDutyDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a row_duty_details_header layout.
    return (RowDutyDetailsHeaderBinding)bind(component, view, R.layout.row_duty_details_header);
  }
}
