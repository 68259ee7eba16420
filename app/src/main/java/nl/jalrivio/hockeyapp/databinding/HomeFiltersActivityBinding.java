package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersViewModel;

/**
 * Binding for R.layout.home_filters_activity, holding one list view. The concrete subclass
 * implements setViewModel.
 */
public abstract class HomeFiltersActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null before the first setViewModel call. getViewModel returns it without checks.
   */
  @Bindable
  protected HomeFiltersViewModel mViewModel;

  /**
   * Stored once and final, so the list reference never changes for this binding.
   */
  protected HomeFiltersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable HomeFiltersViewModel viewModel);

  @Nullable
  public HomeFiltersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component present when called, which may be null if DataBindingUtil never
    // had one set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_filters_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root gives layout params only. The caller still adds getRoot() to
    // the hierarchy.
    return ViewDataBinding.<HomeFiltersActivityBinding>inflateInternal(inflater, R.layout.home_filters_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params from a container are absent until getRoot() is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_filters_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeFiltersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeFiltersActivityBinding>inflateInternal(inflater, R.layout.home_filters_activity, null, false, component);
  }

  @NonNull
  public static HomeFiltersActivityBinding bind(@NonNull View view) {
    // Requires the root view of a home_filters_activity layout. The cast relies on that.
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
  public static HomeFiltersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFiltersActivityBinding)bind(component, view, R.layout.home_filters_activity);
  }
}
