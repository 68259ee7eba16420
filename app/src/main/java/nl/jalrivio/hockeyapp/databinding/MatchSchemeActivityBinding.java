package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel;

/**
 * Binding for R.layout.match_scheme_activity: a list, a pull-to-refresh container, two tab rows
 * and a title view. A concrete subclass implements setViewModel.
 */
public abstract class MatchSchemeActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabsFilter;

  @NonNull
  public final TabLayout tabsSort;

  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  protected MatchSchemeViewModel mViewModel;

  /**
   * tabsFilter and tabsSort share a type, so swapping them in a constructor call still compiles
   * but binds the wrong views. All fields are final and set only here.
   */
  protected MatchSchemeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh, TabLayout tabsFilter, TabLayout tabsSort, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tabsFilter = tabsFilter;
    this.tabsSort = tabsSort;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable MatchSchemeViewModel viewModel);

  @Nullable
  public MatchSchemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.match_scheme_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<MatchSchemeActivityBinding>inflateInternal(inflater, R.layout.match_scheme_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and stays off screen until getRoot() is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.match_scheme_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchSchemeActivityBinding>inflateInternal(inflater, R.layout.match_scheme_activity, null, false, component);
  }

  @NonNull
  public static MatchSchemeActivityBinding bind(@NonNull View view) {
    // view must be the root of an inflated match_scheme_activity layout.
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
  public static MatchSchemeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, and this cast narrows it.
    return (MatchSchemeActivityBinding)bind(component, view, R.layout.match_scheme_activity);
  }
}
