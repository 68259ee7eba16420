package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow;

/**
 * Typed access to the four FrameLayout containers of
 * R.layout.layout_contract_hours_compensation_legend and to its ContractHoursCompensationLegendRow
 * variable.
 */
public abstract class LayoutContractHoursCompensationLegendBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout approvedCompensationComponent;

  @NonNull
  public final FrameLayout bookedForTrainingCompensationComponent;

  @NonNull
  public final FrameLayout paidCompensationComponent;

  @NonNull
  public final FrameLayout waitingForApprovalCompensationComponent;

  /**
   * The bound variable is a row object even though the field is named mViewModel. It is null until
   * setViewModel runs.
   */
  @Bindable
  protected ContractHoursCompensationLegendRow mViewModel;

  /**
   * All four view arguments are FrameLayout, so any reordering compiles and attaches containers to
   * the wrong fields. Keep the argument order identical to the field order.
   */
  protected LayoutContractHoursCompensationLegendBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout approvedCompensationComponent, FrameLayout bookedForTrainingCompensationComponent, FrameLayout paidCompensationComponent, FrameLayout waitingForApprovalCompensationComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approvedCompensationComponent = approvedCompensationComponent;
    this.bookedForTrainingCompensationComponent = bookedForTrainingCompensationComponent;
    this.paidCompensationComponent = paidCompensationComponent;
    this.waitingForApprovalCompensationComponent = waitingForApprovalCompensationComponent;
  }

  public abstract void setViewModel(@Nullable ContractHoursCompensationLegendRow viewModel);

  @Nullable
  public ContractHoursCompensationLegendRow getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The component is whatever DataBindingUtil.setDefaultComponent last stored, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_contract_hours_compensation_legend, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false provides layout params only and does not add the
    // inflated view to root.
    return ViewDataBinding.<LayoutContractHoursCompensationLegendBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_legend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null root, the root's size attributes from XML are ignored until the view is placed
    // in a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_contract_hours_compensation_legend, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationLegendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractHoursCompensationLegendBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_legend, null, false, component);
  }

  @NonNull
  public static LayoutContractHoursCompensationLegendBinding bind(@NonNull View view) {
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
  public static LayoutContractHoursCompensationLegendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_contract_hours_compensation_legend, or the cast does not
    // hold.
    return (LayoutContractHoursCompensationLegendBinding)bind(component, view, R.layout.layout_contract_hours_compensation_legend);
  }
}
