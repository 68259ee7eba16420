package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel;

/**
 * Binding for row_profile_edit_email. It exposes the email field, label selector, remove button
 * and invoice switch by name, so callers can reach them directly.
 */
public abstract class RowProfileEditEmailBinding extends ViewDataBinding {
  /**
   * All four view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final LinearLayout labelSelector;

  @NonNull
  public final AppCompatImageButton remove;

  @NonNull
  public final SwitchCompat useAsInvoiceSwitch;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ProfileEditEmailRowViewModel mViewModel;

  protected RowProfileEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText email, LinearLayout labelSelector, AppCompatImageButton remove, SwitchCompat useAsInvoiceSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.labelSelector = labelSelector;
    this.remove = remove;
    this.useAsInvoiceSwitch = useAsInvoiceSwitch;
  }

  public abstract void setViewModel(@Nullable ProfileEditEmailRowViewModel viewModel);

  @Nullable
  public ProfileEditEmailRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so any adapters the layout needs must come
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_edit_email, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditEmailBinding>inflateInternal(inflater, R.layout.row_profile_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_edit_email, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditEmailBinding>inflateInternal(inflater, R.layout.row_profile_edit_email, null, false, component);
  }

  @NonNull
  public static RowProfileEditEmailBinding bind(@NonNull View view) {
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
  public static RowProfileEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from row_profile_edit_email for this cast to hold.
    return (RowProfileEditEmailBinding)bind(component, view, R.layout.row_profile_edit_email);
  }
}
