package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel;

/**
 * Typed holder for the views of R.layout.row_filter and the FilterRowViewModel they show; the
 * concrete subclass supplies setViewModel.
 */
public abstract class RowFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mainIcon;

  @NonNull
  public final SwitchCompat switchFilter;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stays null until a model is set, so anything reading it through getViewModel must handle null.
   */
  @Bindable
  protected FilterRowViewModel mViewModel;

  /**
   * The three view references are assigned once here and are final, so they always point at the
   * views of this one inflated row.
   */
  protected RowFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView mainIcon, SwitchCompat switchFilter, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainIcon = mainIcon;
    this.switchFilter = switchFilter;
    this.title = title;
  }

  /**
   * Null is permitted by the annotation; getViewModel returns whatever the subclass last stored in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable FilterRowViewModel viewModel);

  @Nullable
  public FilterRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_filter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the row comes back unattached.
    return ViewDataBinding.<RowFilterBinding>inflateInternal(inflater, R.layout.row_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_filter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent means the root's layout_ attributes in the XML get no LayoutParams until
    // the row is added to a container.
    return ViewDataBinding.<RowFilterBinding>inflateInternal(inflater, R.layout.row_filter, null, false, component);
  }

  @NonNull
  public static RowFilterBinding bind(@NonNull View view) {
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
  public static RowFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of row_filter.
    return (RowFilterBinding)bind(component, view, R.layout.row_filter);
  }
}
