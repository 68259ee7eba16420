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
import nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel;

/**
 * Binding for profile_cash_activity, exposing the recycler and a ProfileCashViewModel slot.
 */
public abstract class ProfileCashActivityBinding extends ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Stays null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected ProfileCashViewModel mViewModel;

  protected ProfileCashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The concrete subclass implements this. Null is permitted.
   */
  public abstract void setViewModel(@Nullable ProfileCashViewModel viewModel);

  @Nullable
  public ProfileCashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so adapters registered globally through DataBindingUtil are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_cash_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only shapes the
    // layout params.
    return ViewDataBinding.<ProfileCashActivityBinding>inflateInternal(inflater, R.layout.profile_cash_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_cash_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProfileCashActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout params of the root element are ignored until the caller
    // attaches the view.
    return ViewDataBinding.<ProfileCashActivityBinding>inflateInternal(inflater, R.layout.profile_cash_activity, null, false, component);
  }

  @NonNull
  public static ProfileCashActivityBinding bind(@NonNull View view) {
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
  public static ProfileCashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root view of an inflated profile_cash_activity layout can be bound to this type.
    return (ProfileCashActivityBinding)bind(component, view, R.layout.profile_cash_activity);
  }
}
