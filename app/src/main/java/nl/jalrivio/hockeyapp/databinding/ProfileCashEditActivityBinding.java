package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel;

/**
 * Binding for profile_cash_edit_activity: an editable list, a save button, and two included
 * layouts for the progress bar and the toolbar.
 */
public abstract class ProfileCashEditActivityBinding extends ViewDataBinding {
  /**
   * The binding of an included layout, not a View. Use its fields or getRoot() to reach the actual
   * views.
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressView;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final AppCompatButton save;

  /**
   * The toolbar field is the included layout's binding, not a Toolbar, so toolbar views are
   * reached through its fields.
   */
  @NonNull
  public final ViewToolbarShadowedBinding toolbar;

  /**
   * Null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ProfileCashEditViewModel mViewModel;

  protected ProfileCashEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingProgressIndicatorHorizontalBinding progressView, BindingRecyclerView recycler, AppCompatButton save, ViewToolbarShadowedBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.recycler = recycler;
    this.save = save;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass. The annotation allows null.
   */
  public abstract void setViewModel(@Nullable ProfileCashEditViewModel viewModel);

  @Nullable
  public ProfileCashEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so globally set binding adapters apply to the save
    // button and the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_cash_edit_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileCashEditActivityBinding>inflateInternal(inflater, R.layout.profile_cash_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_cash_edit_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProfileCashEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and unattached, leaving attachment to the caller.
    return ViewDataBinding.<ProfileCashEditActivityBinding>inflateInternal(inflater, R.layout.profile_cash_edit_activity, null, false, component);
  }

  @NonNull
  public static ProfileCashEditActivityBinding bind(@NonNull View view) {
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
  public static ProfileCashEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only on the root view of an inflated profile_cash_edit_activity layout.
    return (ProfileCashEditActivityBinding)bind(component, view, R.layout.profile_cash_edit_activity);
  }
}
