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
import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel;

/**
 * Typed handle over training_scheme_activity. It exposes the recycler, the swipe-refresh container
 * and the tabs, and holds the view model for the day scheme. A subclass implements setViewModel.
 */
public abstract class TrainingSchemeActivityBinding extends ViewDataBinding {
  /**
   * The three view fields are final, assigned in constructor order: recycler, then swipeRefresh,
   * then tabs.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Refresh listeners and the refreshing state can be set on this field directly, outside the
   * bound layout expressions.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabs;

  /**
   * Change this only through setViewModel; a direct assignment leaves the layout unaware of the
   * new model.
   */
  @Bindable
  protected TrainingSchemeViewModel mViewModel;

  /**
   * The view arguments follow the same order as the fields. Swapping the two views of the same
   * kind would not be caught by the compiler.
   */
  protected TrainingSchemeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.tabs = tabs;
  }

  public abstract void setViewModel(@Nullable TrainingSchemeViewModel viewModel);

  @Nullable
  public TrainingSchemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null, and the overload called here accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.training_scheme_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root. A null root returns a detached view.
    return ViewDataBinding.<TrainingSchemeActivityBinding>inflateInternal(inflater, R.layout.training_scheme_activity, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.training_scheme_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TrainingSchemeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, which suits passing the returned root to setContentView.
    return ViewDataBinding.<TrainingSchemeActivityBinding>inflateInternal(inflater, R.layout.training_scheme_activity, null, false, component);
  }

  @NonNull
  public static TrainingSchemeActivityBinding bind(@NonNull View view) {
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
  public static TrainingSchemeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only for views inflated from training_scheme_activity; the layout id selects the binding
    // type that is cast to.
    return (TrainingSchemeActivityBinding)bind(component, view, R.layout.training_scheme_activity);
  }
}
