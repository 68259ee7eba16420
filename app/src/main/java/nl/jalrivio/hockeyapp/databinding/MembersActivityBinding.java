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
import nl.jalrivio.framework.base.search.SearchLayout;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel;

/**
 * Typed access to the views of R.layout.members_activity. Instances come only from the inflate and
 * bind factories below, which return the concrete subclass for this layout.
 */
public abstract class MembersActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SearchLayout searchView;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged, so callers must
   * handle null.
   */
  @Bindable
  protected MembersViewModel mViewModel;

  protected MembersActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler, SearchLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.searchView = searchView;
  }

  /**
   * The concrete subclass supplies the body. The annotation allows null, which leaves getViewModel
   * returning null.
   */
  public abstract void setViewModel(@Nullable MembersViewModel viewModel);

  @Nullable
  public MembersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, so adapters registered through DataBindingUtil apply
    // here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.members_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the inflated tree is not
    // added to it.
    return ViewDataBinding.<MembersActivityBinding>inflateInternal(inflater, R.layout.members_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.members_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MembersActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MembersActivityBinding>inflateInternal(inflater, R.layout.members_activity, null, false, component);
  }

  @NonNull
  public static MembersActivityBinding bind(@NonNull View view) {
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
  public static MembersActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated members_activity layout.
    return (MembersActivityBinding)bind(component, view, R.layout.members_activity);
  }
}
