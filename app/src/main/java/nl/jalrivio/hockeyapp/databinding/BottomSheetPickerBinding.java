package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;

/**
 * Binding for bottom_sheet_picker. The only view it exposes is the list; the rest is driven by the
 * picker's view model.
 */
public abstract class BottomSheetPickerBinding extends ViewDataBinding {
  /**
   * The list's contents come through the framework's BindingRecyclerView. This field only gives
   * direct access to the view.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Written only by the subclass's setViewModel and read back unchanged.
   */
  @Bindable
  protected BottomSheetPickerViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as is. recycler is assigned once and never
   * reassigned.
   */
  protected BottomSheetPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable BottomSheetPickerViewModel viewModel);

  @Nullable
  public BottomSheetPickerViewModel getViewModel() {
    // Null before setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether the sheet content is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_picker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_picker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker, null, false, component);
  }

  @NonNull
  public static BottomSheetPickerBinding bind(@NonNull View view) {
    // Expects a view that was inflated from bottom_sheet_picker.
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
  public static BottomSheetPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetPickerBinding)bind(component, view, R.layout.bottom_sheet_picker);
  }
}
