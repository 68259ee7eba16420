package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel;

/**
 * Holds typed references to the views of R.layout.contract_list_activity. Instances come only from
 * inflate or bind outside subclasses.
 */
public abstract class ContractListActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * A final reference to the filter tab row of this layout, fixed at construction.
   */
  @NonNull
  public final TabLayout tabsContractListFilter;

  /**
   * Stays null until setViewModel stores a model.
   */
  @Bindable
  protected ContractListViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged. recycler and tabsContractListFilter have
   * different types, so swapping them fails to compile.
   */
  protected ContractListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler, TabLayout tabsContractListFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tabsContractListFilter = tabsContractListFilter;
  }

  public abstract void setViewModel(@Nullable ContractListViewModel viewModel);

  @Nullable
  public ContractListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contract_list_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root view to a parent.
    return ViewDataBinding.<ContractListActivityBinding>inflateInternal(inflater, R.layout.contract_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contract_list_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContractListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ContractListActivityBinding>inflateInternal(inflater, R.layout.contract_list_activity, null, false, component);
  }

  @NonNull
  public static ContractListActivityBinding bind(@NonNull View view) {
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
  public static ContractListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of custom layout contract_list_activity, because the result is
    // cast to this type.
    return (ContractListActivityBinding)bind(component, view, R.layout.contract_list_activity);
  }
}
