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

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel;

/**
 * Binding for change_password_activity. Besides the button it exposes, the screen's views are
 * reached only through the bound view model.
 */
public abstract class ChangePasswordActivityBinding extends ViewDataBinding {
  /**
   * Named login because that is the id in the layout, not because of what the screen does.
   * Renaming the id renames this field.
   */
  @NonNull
  public final AppCompatButton login;

  /**
   * Written by the subclass's setViewModel, and null until then.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The button is assigned once here and stays the same instance for the life of the binding.
   */
  protected ChangePasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    // Returns whatever model was last set, or null.
    return mViewModel;
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the binding uses no custom adapters beyond the
    // default set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.change_password_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.change_password_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ChangePasswordActivityBinding>inflateInternal(inflater, R.layout.change_password_activity, null, false, component);
  }

  @NonNull
  public static ChangePasswordActivityBinding bind(@NonNull View view) {
    // Only valid for the root view of change_password_activity, since that layout id is passed on
    // with it.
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
  public static ChangePasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChangePasswordActivityBinding)bind(component, view, R.layout.change_password_activity);
  }
}
