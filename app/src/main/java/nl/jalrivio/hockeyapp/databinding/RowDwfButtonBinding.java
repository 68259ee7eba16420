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
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;

/**
 * Binding for the row_dwf_button layout. It exposes the button and holds the DWFButtonRowViewModel
 * whose onClicked handles taps.
 */
public abstract class RowDwfButtonBinding extends ViewDataBinding {
  /**
   * The click listener is installed on the first full bind. Replacing it from outside bypasses the
   * view model's onClicked.
   */
  @NonNull
  public final AppCompatButton dwfButton;

  /**
   * Set this only through setViewModel. Clicks read this field at tap time, so a new model takes
   * effect for the next tap.
   */
  @Bindable
  protected DWFButtonRowViewModel mViewModel;

  protected RowDwfButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton dwfButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dwfButton = dwfButton;
  }

  public abstract void setViewModel(@Nullable DWFButtonRowViewModel viewModel);

  @Nullable
  public DWFButtonRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Construction throws if none is registered, because the button
    // text goes through FrameworkTextViewBindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_dwf_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be row_dwf_button for the cast to hold.
    return ViewDataBinding.<RowDwfButtonBinding>inflateInternal(inflater, R.layout.row_dwf_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are ignored. Prefer a parent with
    // attachToRoot false for list rows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_dwf_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDwfButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDwfButtonBinding>inflateInternal(inflater, R.layout.row_dwf_button, null, false, component);
  }

  @NonNull
  public static RowDwfButtonBinding bind(@NonNull View view) {
    // The view must be the root of an inflated row_dwf_button layout.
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
  public static RowDwfButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDwfButtonBinding)bind(component, view, R.layout.row_dwf_button);
  }
}
