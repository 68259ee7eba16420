package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel;

/**
 * Binding for row_profile_edit_phone. It exposes the label selector, the phone input and the
 * remove button so callers can attach listeners or read input directly.
 */
public abstract class RowProfileEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout labelSelector;

  @NonNull
  public final AppCompatEditText phone;

  @NonNull
  public final AppCompatImageButton remove;

  /**
   * This field is bindable, so notifyPropertyChanged for viewModel reaches observers. It stays
   * null until setViewModel is called.
   */
  @Bindable
  protected ProfileEditPhoneRowViewModel mViewModel;

  /**
   * The three views are resolved from the layout by the subclass and stored as final fields. They
   * cannot be swapped after construction.
   */
  protected RowProfileEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout labelSelector, AppCompatEditText phone, AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelSelector = labelSelector;
    this.phone = phone;
    this.remove = remove;
  }

  public abstract void setViewModel(@Nullable ProfileEditPhoneRowViewModel viewModel);

  @Nullable
  public ProfileEditPhoneRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component installed on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_edit_phone, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<RowProfileEditPhoneBinding>inflateInternal(inflater, R.layout.row_profile_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root view are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_edit_phone, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditPhoneBinding>inflateInternal(inflater, R.layout.row_profile_edit_phone, null, false, component);
  }

  @NonNull
  public static RowProfileEditPhoneBinding bind(@NonNull View view) {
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
  public static RowProfileEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_profile_edit_phone layout, or the lookup and the cast do
    // not yield this type.
    return (RowProfileEditPhoneBinding)bind(component, view, R.layout.row_profile_edit_phone);
  }
}
