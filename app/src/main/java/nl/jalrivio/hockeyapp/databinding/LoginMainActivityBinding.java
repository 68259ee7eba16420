package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.login.LoginMainViewModel;

/**
 * Binding for R.layout.login_main_activity, exposing fragmentContainer. A concrete subclass
 * supplies setViewModel and the link from the view model to the layout.
 */
public abstract class LoginMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @Bindable
  protected LoginMainViewModel mViewModel;

  /**
   * fragmentContainer is final and set only here, so it stays the same view for the life of the
   * binding.
   */
  protected LoginMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable LoginMainViewModel viewModel);

  @Nullable
  public LoginMainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_main_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginMainActivityBinding>inflateInternal(inflater, R.layout.login_main_activity, root, attachToRoot, component);
  }

  /**
   * There is no parent, so no container layout params are applied. The caller must place getRoot()
   * itself.
   */
  @NonNull
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.login_main_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LoginMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginMainActivityBinding>inflateInternal(inflater, R.layout.login_main_activity, null, false, component);
  }

  /**
   * view must be the root of an inflated login_main_activity layout.
   */
  @NonNull
  public static LoginMainActivityBinding bind(@NonNull View view) {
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
  public static LoginMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, and the cast narrows it to this layout's type.
    return (LoginMainActivityBinding)bind(component, view, R.layout.login_main_activity);
  }
}
