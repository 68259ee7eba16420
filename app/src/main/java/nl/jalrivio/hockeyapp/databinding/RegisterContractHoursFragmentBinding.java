package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel;

/**
 * Holds the views and the view model for register_contract_hours_fragment; only tvScreenTitle2 has
 * an id that makes it reachable here.
 */
public abstract class RegisterContractHoursFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvScreenTitle2;

  @Bindable
  protected RegisterContractHoursViewModel mViewModel;

  protected RegisterContractHoursFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvScreenTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScreenTitle2 = tvScreenTitle2;
  }

  /**
   * Abstract so the concrete subclass can mark its bindings dirty and schedule a rebind; the views
   * change on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable RegisterContractHoursViewModel viewModel);

  @Nullable
  public RegisterContractHoursViewModel getViewModel() {
    // Returns the last assigned view model, or null before one is set, in which case the bound
    // expressions use their default values.
    return mViewModel;
  }

  @NonNull
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.register_contract_hours_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true requires a non-null root, since otherwise there is nothing to
    // attach to.
    return ViewDataBinding.<RegisterContractHoursFragmentBinding>inflateInternal(inflater, R.layout.register_contract_hours_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.register_contract_hours_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RegisterContractHoursFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must add the root view to a parent itself.
    return ViewDataBinding.<RegisterContractHoursFragmentBinding>inflateInternal(inflater, R.layout.register_contract_hours_fragment, null, false, component);
  }

  @NonNull
  public static RegisterContractHoursFragmentBinding bind(@NonNull View view) {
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
  public static RegisterContractHoursFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on a view inflated from register_contract_hours_fragment; other views give no
    // binding of this type.
    return (RegisterContractHoursFragmentBinding)bind(component, view, R.layout.register_contract_hours_fragment);
  }
}
