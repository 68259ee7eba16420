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
import nl.jalrivio.hockeyapp.features.shared.DropdownViewModel;

/**
 * Base binding for row_dropdown. arrowDown and value are public because they carry ids in the
 * layout.
 */
public abstract class RowDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final AppCompatTextView value;

  @Bindable
  protected DropdownViewModel mViewModel;

  /**
   * The subclass passes the number of observed field slots; the implementation uses one for the
   * selected value LiveData.
   */
  protected RowDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrowDown, AppCompatTextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable DropdownViewModel viewModel);

  @Nullable
  public DropdownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_dropdown, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when false, root only supplies layout params.
    return ViewDataBinding.<RowDropdownBinding>inflateInternal(inflater, R.layout.row_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_dropdown, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so root layout params from the XML are not applied until the view
    // is added to one.
    return ViewDataBinding.<RowDropdownBinding>inflateInternal(inflater, R.layout.row_dropdown, null, false, component);
  }

  @NonNull
  public static RowDropdownBinding bind(@NonNull View view) {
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
  public static RowDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_dropdown layout, or the bind fails.
    return (RowDropdownBinding)bind(component, view, R.layout.row_dropdown);
  }
}
