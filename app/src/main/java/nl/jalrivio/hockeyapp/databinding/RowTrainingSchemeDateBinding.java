package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel;

/**
 * Abstract binding for row_training_scheme_date. It holds the title view and the bound date row
 * model, and a subclass does the actual rebinding.
 */
public abstract class RowTrainingSchemeDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Null until setViewModel is called; getViewModel hands back exactly this reference.
   */
  @Bindable
  protected DateRowViewModel mViewModel;

  /**
   * Only one view is mapped, so the subclass must pass the title view of this layout and no other.
   */
  protected RowTrainingSchemeDateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable DateRowViewModel viewModel);

  @Nullable
  public DateRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. Pass attachToRoot false when the caller adds the
   * row to its parent itself.
   */
  @NonNull
  public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_training_scheme_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.row_training_scheme_date fixes which layout is inflated; a different id would yield
    // a binding of another type.
    return ViewDataBinding.<RowTrainingSchemeDateBinding>inflateInternal(inflater, R.layout.row_training_scheme_date, root, attachToRoot, component);
  }

  @NonNull
  public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_training_scheme_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowTrainingSchemeDateBinding>inflateInternal(inflater, R.layout.row_training_scheme_date, null, false, component);
  }

  /**
   * The view must come from row_training_scheme_date, because the overload below casts the result
   * to this type.
   */
  @NonNull
  public static RowTrainingSchemeDateBinding bind(@NonNull View view) {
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
  public static RowTrainingSchemeDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowTrainingSchemeDateBinding)bind(component, view, R.layout.row_training_scheme_date);
  }
}
