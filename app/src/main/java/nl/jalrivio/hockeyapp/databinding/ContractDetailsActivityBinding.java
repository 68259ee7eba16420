package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel;

/**
 * Holds typed references to the views of R.layout.contract_details_activity. Obtain it through
 * inflate or bind, since the constructor is protected.
 */
public abstract class ContractDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Held as LayoutContractDetailBinding rather than as a View. Its views are reached through this
   * object.
   */
  @NonNull
  public final LayoutContractDetailBinding contractDetail;

  /**
   * Also held as a binding object rather than as a View, so its views are reached through
   * progressView.
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressView;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected ContractDetailsViewModel mViewModel;

  /**
   * Arguments follow the field order. Each has a different type, so a wrong order fails to
   * compile.
   */
  protected ContractDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CollapsingToolbarLayout collapsingToolbar, LayoutContractDetailBinding contractDetail, LoadingProgressIndicatorHorizontalBinding progressView, BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.contractDetail = contractDetail;
    this.progressView = progressView;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable ContractDetailsViewModel viewModel);

  @Nullable
  public ContractDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contract_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root. A null root leaves them
    // detached.
    return ViewDataBinding.<ContractDetailsActivityBinding>inflateInternal(inflater, R.layout.contract_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.contract_details_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ContractDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ContractDetailsActivityBinding>inflateInternal(inflater, R.layout.contract_details_activity, null, false, component);
  }

  @NonNull
  public static ContractDetailsActivityBinding bind(@NonNull View view) {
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
  public static ContractDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of contract_details_activity fits the cast to this type.
    return (ContractDetailsActivityBinding)bind(component, view, R.layout.contract_details_activity);
  }
}
