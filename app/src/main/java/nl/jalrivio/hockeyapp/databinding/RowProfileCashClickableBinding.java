package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;

/**
 * Binding for R.layout.row_profile_cash_clickable. It has the same ProfileCashRowViewModel as
 * RowProfileCashBinding and adds a details image next to the name.
 */
public abstract class RowProfileCashClickableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView details;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected ProfileCashRowViewModel mViewModel;

  /**
   * The details and name views arrive already looked up from the inflated layout.
   */
  protected RowProfileCashClickableBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView details, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.name = name;
  }

  /**
   * Null is allowed, and the layout's expressions then see no view model.
   */
  public abstract void setViewModel(@Nullable ProfileCashRowViewModel viewModel);

  /**
   * Null before the first setViewModel.
   */
  @Nullable
  public ProfileCashRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_cash_clickable, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_profile_cash_clickable. With attachToRoot false, root only supplies
    // layout params.
    return ViewDataBinding.<RowProfileCashClickableBinding>inflateInternal(inflater, R.layout.row_profile_cash_clickable, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_cash_clickable, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the root view gets layout params only once it is attached.
    return ViewDataBinding.<RowProfileCashClickableBinding>inflateInternal(inflater, R.layout.row_profile_cash_clickable, null, false, component);
  }

  @NonNull
  public static RowProfileCashClickableBinding bind(@NonNull View view) {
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
  public static RowProfileCashClickableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a row_profile_cash_clickable layout for this cast to hold.
    return (RowProfileCashClickableBinding)bind(component, view, R.layout.row_profile_cash_clickable);
  }
}
