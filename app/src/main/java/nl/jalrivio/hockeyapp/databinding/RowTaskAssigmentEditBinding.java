package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel;

/**
 * Base binding for row_task_assigment_edit, exposing the remove button to callers.
 */
public abstract class RowTaskAssigmentEditBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it refers to the same button for the life of
   * the binding.
   */
  @NonNull
  public final AppCompatImageButton remove;

  /**
   * The row's view model, returned by getViewModel. It stays null until setViewModel is called.
   */
  @Bindable
  protected TaskAssignmentRowViewModel mViewModel;

  protected RowTaskAssigmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
  }

  public abstract void setViewModel(@Nullable TaskAssignmentRowViewModel viewModel);

  @Nullable
  public TaskAssignmentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_task_assigment_edit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<RowTaskAssigmentEditBinding>inflateInternal(inflater, R.layout.row_task_assigment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_task_assigment_edit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowTaskAssigmentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<RowTaskAssigmentEditBinding>inflateInternal(inflater, R.layout.row_task_assigment_edit, null, false, component);
  }

  @NonNull
  public static RowTaskAssigmentEditBinding bind(@NonNull View view) {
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
  public static RowTaskAssigmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from row_task_assigment_edit.
    return (RowTaskAssigmentEditBinding)bind(component, view, R.layout.row_task_assigment_edit);
  }
}
