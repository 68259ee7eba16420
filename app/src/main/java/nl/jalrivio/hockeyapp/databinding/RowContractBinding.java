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
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow;

/**
 * Binding for R.layout.row_contract. It exposes the name, date and description text views and a
 * divider view, and it holds the ContractRow being shown.
 */
public abstract class RowContractBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  /**
   * setViewModel is abstract, so the subclass controls how a newly set row refreshes the views.
   */
  @Bindable
  protected ContractRow mViewModel;

  /**
   * ViewDataBinding sizes its observable-field tracking by _localFieldCount. The views are stored
   * exactly as they are passed in.
   */
  protected RowContractBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, TextView description, View divider, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.divider = divider;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ContractRow viewModel);

  @Nullable
  public ContractRow getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root only provides layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static RowContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contract, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowContractBinding>inflateInternal(inflater, R.layout.row_contract, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated row has no container layout params yet.
   */
  @NonNull
  public static RowContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contract, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowContractBinding>inflateInternal(inflater, R.layout.row_contract, null, false, component);
  }

  /**
   * view must be the root of an inflated row_contract. The layout id tells the binder which
   * binding to build.
   */
  @NonNull
  public static RowContractBinding bind(@NonNull View view) {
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
  public static RowContractBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowContractBinding)bind(component, view, R.layout.row_contract);
  }
}
