package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel;

/**
 * Binding for R.layout.row_profile_add. It has a single add image and a ProfileAddRowViewModel.
 */
public abstract class RowProfileAddBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView add;

  @Bindable
  protected ProfileAddRowViewModel mViewModel;

  /**
   * The add view comes already resolved from the inflated layout.
   */
  protected RowProfileAddBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView add) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
  }

  /**
   * Null is allowed, and the layout's expressions then see no view model.
   */
  public abstract void setViewModel(@Nullable ProfileAddRowViewModel viewModel);

  /**
   * Null before the first setViewModel.
   */
  @Nullable
  public ProfileAddRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_add, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.row_profile_add. With attachToRoot false, root only lends layout params.
    return ViewDataBinding.<RowProfileAddBinding>inflateInternal(inflater, R.layout.row_profile_add, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_add, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root view lacks layout params until it is attached.
    return ViewDataBinding.<RowProfileAddBinding>inflateInternal(inflater, R.layout.row_profile_add, null, false, component);
  }

  @NonNull
  public static RowProfileAddBinding bind(@NonNull View view) {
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
  public static RowProfileAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a row_profile_add layout for the cast to succeed.
    return (RowProfileAddBinding)bind(component, view, R.layout.row_profile_add);
  }
}
