package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;

/**
 * Holds the map image and the address view model for a row_address item.
 */
public abstract class RowAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView map;

  @Bindable
  protected AddressViewModel mViewModel;

  protected RowAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  /**
   * Abstract so the concrete subclass can flag which bindings must be refreshed on the next pass.
   */
  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    // Null until a view model is set; the row then shows no address and ignores clicks.
    return mViewModel;
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Relies on the default component, so it only works if the needed adapters were registered
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root means nothing is attached, whatever attachToRoot says.
    return ViewDataBinding.<RowAddressBinding>inflateInternal(inflater, R.layout.row_address, root, attachToRoot, component);
  }

  @NonNull
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned root is not attached; add it to a parent before it can be shown.
    return ViewDataBinding.<RowAddressBinding>inflateInternal(inflater, R.layout.row_address, null, false, component);
  }

  @NonNull
  public static RowAddressBinding bind(@NonNull View view) {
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
  public static RowAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view inflated from row_address yields this binding type.
    return (RowAddressBinding)bind(component, view, R.layout.row_address);
  }
}
