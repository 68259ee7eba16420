package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel;

/**
 * Typed holder for R.layout.row_guest_logout, exposing the label and the login button alongside
 * the GuestLogoutViewModel.
 */
public abstract class RowGuestLogoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatButton login;

  /**
   * Null until setViewModel stores a model; reads through getViewModel must handle that.
   */
  @Bindable
  protected GuestLogoutViewModel mViewModel;

  /**
   * Both views are final and set only here, so a binding never switches to another row's views.
   */
  protected RowGuestLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView label, AppCompatButton login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.login = login;
  }

  /**
   * Null is accepted; the subclass writes mViewModel, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable GuestLogoutViewModel viewModel);

  @Nullable
  public GuestLogoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_guest_logout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root makes attachToRoot meaningless; the returned row is then unattached.
    return ViewDataBinding.<RowGuestLogoutBinding>inflateInternal(inflater, R.layout.row_guest_logout, root, attachToRoot, component);
  }

  @NonNull
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_guest_logout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowGuestLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root's layout_ attributes produce no LayoutParams until the view joins a
    // container.
    return ViewDataBinding.<RowGuestLogoutBinding>inflateInternal(inflater, R.layout.row_guest_logout, null, false, component);
  }

  @NonNull
  public static RowGuestLogoutBinding bind(@NonNull View view) {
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
  public static RowGuestLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose root layout is row_guest_logout, since the result is cast to
    // this type.
    return (RowGuestLogoutBinding)bind(component, view, R.layout.row_guest_logout);
  }
}
