package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel;

/**
 * Binding for R.layout.row_profile_cash_edit. It exposes an add button, an amount input and a
 * ProfileCashEditRowViewModel.
 */
public abstract class RowProfileCashEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final AppCompatEditText amountInput;

  @Bindable
  protected ProfileCashEditRowViewModel mViewModel;

  /**
   * The add and amountInput views are passed in already resolved from the inflated layout.
   */
  protected RowProfileCashEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton add, AppCompatEditText amountInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.amountInput = amountInput;
  }

  /**
   * Null is accepted. The title is then bound as null and add clicks are ignored.
   */
  public abstract void setViewModel(@Nullable ProfileCashEditRowViewModel viewModel);

  /**
   * Null until setViewModel is called.
   */
  @Nullable
  public ProfileCashEditRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_cash_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_profile_cash_edit. With attachToRoot false, root only lends layout
    // params.
    return ViewDataBinding.<RowProfileCashEditBinding>inflateInternal(inflater, R.layout.row_profile_cash_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_cash_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileCashEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view lacks layout params until it is attached.
    return ViewDataBinding.<RowProfileCashEditBinding>inflateInternal(inflater, R.layout.row_profile_cash_edit, null, false, component);
  }

  @NonNull
  public static RowProfileCashEditBinding bind(@NonNull View view) {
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
  public static RowProfileCashEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view from a row_profile_cash_edit layout.
    return (RowProfileCashEditBinding)bind(component, view, R.layout.row_profile_cash_edit);
  }
}
