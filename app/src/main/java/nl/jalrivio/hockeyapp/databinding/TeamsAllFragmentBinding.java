package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.futuremind.recyclerviewfastscroll.FastScroller;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.search.SearchLayout;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel;

/**
 * Binding for teams_all_fragment. It holds a fast scroller, an included progress indicator, the
 * list, the search layout, and a TeamsAllViewModel variable.
 */
public abstract class TeamsAllFragmentBinding extends ViewDataBinding {
  /**
   * Only stored here. Nothing in this class connects it to recycler, so that link is made
   * elsewhere.
   */
  @NonNull
  public final FastScroller fastScroll;

  /**
   * This is the binding of an included layout, not a View. Its views are reached through its own
   * fields, and its root through getRoot().
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressLayout;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SearchLayout searchLayout;

  /**
   * Null until setViewModel runs. Expressions use defaults until a model is set.
   */
  @Bindable
  protected TeamsAllViewModel mViewModel;

  /**
   * Every view and the included binding are resolved before construction and assigned exactly
   * once.
   */
  protected TeamsAllFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FastScroller fastScroll, LoadingProgressIndicatorHorizontalBinding progressLayout, BindingRecyclerView recycler, SearchLayout searchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fastScroll = fastScroll;
    this.progressLayout = progressLayout;
    this.recycler = recycler;
    this.searchLayout = searchLayout;
  }

  /**
   * The subclass stores the model and requests a rebind. Null clears it.
   */
  public abstract void setViewModel(@Nullable TeamsAllViewModel viewModel);

  @Nullable
  public TeamsAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. A null root means no parent layout params for the inflated root.
   */
  @NonNull
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.teams_all_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamsAllFragmentBinding>inflateInternal(inflater, R.layout.teams_all_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the fragment attaches the returned root itself.
   */
  @NonNull
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.teams_all_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static TeamsAllFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TeamsAllFragmentBinding>inflateInternal(inflater, R.layout.teams_all_fragment, null, false, component);
  }

  /**
   * The view must be the root of teams_all_fragment, not the included progress layout or the list.
   */
  @NonNull
  public static TeamsAllFragmentBinding bind(@NonNull View view) {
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
  public static TeamsAllFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TeamsAllFragmentBinding)bind(component, view, R.layout.teams_all_fragment);
  }
}
