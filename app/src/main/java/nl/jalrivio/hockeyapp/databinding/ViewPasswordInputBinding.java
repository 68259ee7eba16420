package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.PasswordInputViewModel;

/**
 * Binding for the password field, made of an edit text and a visibility toggle and bound to a
 * PasswordInputViewModel.
 */
public abstract class ViewPasswordInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final AppCompatImageButton toggle;

  /**
   * Null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected PasswordInputViewModel mViewModel;

  /**
   * Both view fields are final and set only here, so a subclass must resolve them before calling
   * this constructor.
   */
  protected ViewPasswordInputBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText input, AppCompatImageButton toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.toggle = toggle;
  }

  public abstract void setViewModel(@Nullable PasswordInputViewModel viewModel);

  @Nullable
  public PasswordInputViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. Call the four-argument overload to pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_password_input, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPasswordInputBinding>inflateInternal(inflater, R.layout.view_password_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, which is the same as passing a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_password_input, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewPasswordInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewPasswordInputBinding>inflateInternal(inflater, R.layout.view_password_input, null, false, component);
  }

  @NonNull
  public static ViewPasswordInputBinding bind(@NonNull View view) {
    // The view must come from view_password_input, because that layout id selects the binding
    // class.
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
  public static ViewPasswordInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPasswordInputBinding)bind(component, view, R.layout.view_password_input);
  }
}
