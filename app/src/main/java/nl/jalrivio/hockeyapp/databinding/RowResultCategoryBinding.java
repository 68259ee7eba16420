package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

/**
 * Binding for R.layout.row_result_category that holds one TextRowViewModel. Subclasses perform the
 * rebinding, while this class keeps the model and the inflate and bind entry points.
 */
public abstract class RowResultCategoryBinding extends ViewDataBinding {
  /**
   * Bindable, so that notifyPropertyChanged(BR.viewModel) reaches property listeners on this
   * binding.
   */
  @Bindable
  protected TextRowViewModel mViewModel;

  protected RowResultCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must flag the binding dirty and request a rebind, or the row keeps its old
   * text.
   */
  public abstract void setViewModel(@Nullable TextRowViewModel viewModel);

  @Nullable
  public TextRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_result_category, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the view.
    return ViewDataBinding.<RowResultCategoryBinding>inflateInternal(inflater, R.layout.row_result_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_result_category, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root gets no container layout params until it is added.
    return ViewDataBinding.<RowResultCategoryBinding>inflateInternal(inflater, R.layout.row_result_category, null, false, component);
  }

  @NonNull
  public static RowResultCategoryBinding bind(@NonNull View view) {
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
  public static RowResultCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_result_category, because the cast fails on another layout's
    // binding.
    return (RowResultCategoryBinding)bind(component, view, R.layout.row_result_category);
  }
}
