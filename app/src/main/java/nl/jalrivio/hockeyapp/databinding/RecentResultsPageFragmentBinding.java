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

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel;

/**
 * Binding for recent_results_page_fragment: a swipe-to-refresh container with a recycler, driven
 * by one RecentResultsPageViewModel.
 */
public abstract class RecentResultsPageFragmentBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. The layout must provide both views.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewModel runs; getViewModel just returns this field.
   */
  @Bindable
  protected RecentResultsPageViewModel mViewModel;

  /**
   * Arguments are stored in the order recycler, then swipeRefresh, and callers must keep that
   * order.
   */
  protected RecentResultsPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The implementing subclass decides how the model is applied. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RecentResultsPageViewModel viewModel);

  @Nullable
  public RecentResultsPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_results_page_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecentResultsPageFragmentBinding>inflateInternal(inflater, R.layout.recent_results_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recent_results_page_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecentResultsPageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with a null parent and attachToRoot false, so the caller must add the
    // root view itself.
    return ViewDataBinding.<RecentResultsPageFragmentBinding>inflateInternal(inflater, R.layout.recent_results_page_fragment, null, false, component);
  }

  @NonNull
  public static RecentResultsPageFragmentBinding bind(@NonNull View view) {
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
  public static RecentResultsPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from recent_results_page_fragment.
    return (RecentResultsPageFragmentBinding)bind(component, view, R.layout.recent_results_page_fragment);
  }
}
