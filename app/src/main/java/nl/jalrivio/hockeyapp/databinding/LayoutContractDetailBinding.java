package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel;

/**
 * Typed access to the views of R.layout.layout_contract_detail and to its ContractDetailsViewModel
 * variable.
 */
public abstract class LayoutContractDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView hourlyRate;

  @NonNull
  public final TabLayout hoursTypeFilter;

  @NonNull
  public final TextView iban;

  @NonNull
  public final TextView registeredHours;

  @NonNull
  public final TextView registeredHoursLabel;

  @NonNull
  public final TextView totalPaid;

  @NonNull
  public final TextView totalPaidLabel;

  /**
   * Holds the model last passed to setViewModel, and is null before the first call.
   */
  @Bindable
  protected ContractDetailsViewModel mViewModel;

  /**
   * Seven of the nine view arguments are TextView, so a swapped pair compiles and silently binds
   * the wrong view. Keep the argument order identical to the field order.
   */
  protected LayoutContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, Guideline guideline, TextView hourlyRate, TabLayout hoursTypeFilter, TextView iban, TextView registeredHours, TextView registeredHoursLabel, TextView totalPaid, TextView totalPaidLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.guideline = guideline;
    this.hourlyRate = hourlyRate;
    this.hoursTypeFilter = hoursTypeFilter;
    this.iban = iban;
    this.registeredHours = registeredHours;
    this.registeredHoursLabel = registeredHoursLabel;
    this.totalPaid = totalPaid;
    this.totalPaidLabel = totalPaidLabel;
  }

  public abstract void setViewModel(@Nullable ContractDetailsViewModel viewModel);

  @Nullable
  public ContractDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component DataBindingUtil.setDefaultComponent last installed, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_contract_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root still supplies layout params for the inflated
    // root but does not add it as a child.
    return ViewDataBinding.<LayoutContractDetailBinding>inflateInternal(inflater, R.layout.layout_contract_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root and attachToRoot false, the root's size attributes from XML are not applied
    // until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_contract_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutContractDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractDetailBinding>inflateInternal(inflater, R.layout.layout_contract_detail, null, false, component);
  }

  @NonNull
  public static LayoutContractDetailBinding bind(@NonNull View view) {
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
  public static LayoutContractDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_contract_detail hierarchy for this cast to hold.
    return (LayoutContractDetailBinding)bind(component, view, R.layout.layout_contract_detail);
  }
}
