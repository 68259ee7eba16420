package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel;

/**
 * Holds the back icon, the login button and the view model for reset_password_fragment.
 */
public abstract class ResetPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final AppCompatButton login;

  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * The view references are final and set once here, so they stay tied to the views inflated with
   * this binding.
   */
  protected ResetPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backIcon, AppCompatButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.login = login;
  }

  /**
   * Abstract so the concrete subclass can mark its bindings dirty; the views pick up the new model
   * on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    // Null until a view model is assigned; bound expressions then fall back to their defaults.
    return mViewModel;
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the globally registered component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.reset_password_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and no layout params from a parent are
    // applied.
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.reset_password_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ResetPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root view; the caller is responsible for adding it to a parent.
    return ViewDataBinding.<ResetPasswordFragmentBinding>inflateInternal(inflater, R.layout.reset_password_fragment, null, false, component);
  }

  @NonNull
  public static ResetPasswordFragmentBinding bind(@NonNull View view) {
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
  public static ResetPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a reset_password_fragment layout to yield this binding type.
    return (ResetPasswordFragmentBinding)bind(component, view, R.layout.reset_password_fragment);
  }
}
