package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel;

/**
 * Binding for R.layout.match_scheme_days_activity: a list, a pull-to-refresh container, a filter
 * switch and a title. setViewModel comes from a concrete subclass.
 */
public abstract class MatchSchemeDaysActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setViewModel is called, so callers of getViewModel must handle null.
   */
  @Bindable
  protected MatchSchemeDaysViewModel mViewModel;

  /**
   * The four views are final and assigned only here. They keep the same instances for the life of
   * the binding.
   */
  protected MatchSchemeDaysActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh, SwitchCompat switchFilter, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
    this.switchFilter = switchFilter;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MatchSchemeDaysViewModel viewModel);

  @Nullable
  public MatchSchemeDaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.match_scheme_days_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only lends layout params.
    return ViewDataBinding.<MatchSchemeDaysActivityBinding>inflateInternal(inflater, R.layout.match_scheme_days_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller places getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.match_scheme_days_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MatchSchemeDaysActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchSchemeDaysActivityBinding>inflateInternal(inflater, R.layout.match_scheme_days_activity, null, false, component);
  }

  @NonNull
  public static MatchSchemeDaysActivityBinding bind(@NonNull View view) {
    // view must be the root of an inflated match_scheme_days_activity layout.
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
  public static MatchSchemeDaysActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding from the base bind to this type.
    return (MatchSchemeDaysActivityBinding)bind(component, view, R.layout.match_scheme_days_activity);
  }
}
