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
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel;

/**
 * Binding for R.layout.group_sponsors with a single list view. setViewModel is left to the
 * concrete subclass.
 */
public abstract class GroupSponsorsBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recyclerGroup;

  /**
   * Remains null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected ClubSponsorGroupViewModel mViewModel;

  /**
   * The list view is stored once in a final field, binding this object to one inflated tree.
   */
  protected GroupSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recyclerGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGroup = recyclerGroup;
  }

  public abstract void setViewModel(@Nullable ClubSponsorGroupViewModel viewModel);

  @Nullable
  public ClubSponsorGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks up the default component at call time. A component set afterwards applies only to
    // later bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.group_sponsors, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the layout joins root. The binding keeps pointing at the inflated
    // layout's root.
    return ViewDataBinding.<GroupSponsorsBinding>inflateInternal(inflater, R.layout.group_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so container layout params are not applied until the caller
    // attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.group_sponsors, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GroupSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GroupSponsorsBinding>inflateInternal(inflater, R.layout.group_sponsors, null, false, component);
  }

  @NonNull
  public static GroupSponsorsBinding bind(@NonNull View view) {
    // The view has to be a group_sponsors root, since the returned binding is cast to this type.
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
  public static GroupSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (GroupSponsorsBinding)bind(component, view, R.layout.group_sponsors);
  }
}
