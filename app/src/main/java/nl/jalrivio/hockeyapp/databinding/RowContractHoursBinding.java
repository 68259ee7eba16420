package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow;

/**
 * Binding for R.layout.row_contract_hours. It exposes the name and description text views, a sent
 * icon, a container for the balance, and a ConstraintLayout Barrier, and it holds the
 * ContractHoursRow being shown.
 */
public abstract class RowContractHoursBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout balanceContainer;

  /**
   * A Barrier is a helper that is never drawn. It only positions views relative to the edge of the
   * views it references. It appears here because it has an id in the layout.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView sentIcon;

  /**
   * setViewModel is abstract. The subclass decides how a new row reaches these views.
   */
  @Bindable
  protected ContractHoursRow mViewModel;

  /**
   * ViewDataBinding sizes its observable-field tracking by _localFieldCount. The five view
   * references are stored exactly as they are passed in.
   */
  protected RowContractHoursBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout balanceContainer, Barrier barrier, TextView description, TextView name, ImageView sentIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceContainer = balanceContainer;
    this.barrier = barrier;
    this.description = description;
    this.name = name;
    this.sentIcon = sentIcon;
  }

  public abstract void setViewModel(@Nullable ContractHoursRow viewModel);

  @Nullable
  public ContractHoursRow getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root only provides layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contract_hours, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowContractHoursBinding>inflateInternal(inflater, R.layout.row_contract_hours, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout params until it is added.
   */
  @NonNull
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contract_hours, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowContractHoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowContractHoursBinding>inflateInternal(inflater, R.layout.row_contract_hours, null, false, component);
  }

  /**
   * view must be the root of an inflated row_contract_hours. The layout id selects the binding.
   */
  @NonNull
  public static RowContractHoursBinding bind(@NonNull View view) {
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
  public static RowContractHoursBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowContractHoursBinding)bind(component, view, R.layout.row_contract_hours);
  }
}
