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
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;

/**
 * Binding for the row_dwf layout. It holds the row's DWFRowViewModel and offers static factories;
 * the view wiring lives in RowDwfBindingImpl.
 */
public abstract class RowDwfBinding extends ViewDataBinding {
  /**
   * Set this only through setViewModel, which also schedules a refresh. Writing the field directly
   * leaves the row showing the old label and code.
   */
  @Bindable
  protected DWFRowViewModel mViewModel;

  protected RowDwfBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DWFRowViewModel viewModel);

  @Nullable
  public DWFRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component. Construction throws if none is registered, because
    // the row requires FrameworkTextViewBindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_dwf, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be row_dwf; the cast to RowDwfBinding depends on it.
    return ViewDataBinding.<RowDwfBinding>inflateInternal(inflater, R.layout.row_dwf, root, attachToRoot, component);
  }

  @NonNull
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters on the XML root are ignored. List rows normally use
    // the overload with a parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_dwf, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDwfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDwfBinding>inflateInternal(inflater, R.layout.row_dwf, null, false, component);
  }

  @NonNull
  public static RowDwfBinding bind(@NonNull View view) {
    // The view must be the root of an inflated row_dwf layout, or it cannot be bound to this type.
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
  public static RowDwfBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDwfBinding)bind(component, view, R.layout.row_dwf);
  }
}
