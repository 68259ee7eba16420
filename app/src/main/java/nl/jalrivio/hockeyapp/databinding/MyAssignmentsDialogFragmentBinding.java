package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel;

/**
 * Binding for my_assignments_dialog_fragment, holding the close icon, cancel button, list and
 * title as final, non-null view references.
 */
public abstract class MyAssignmentsDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Null until setViewModel is called. The layout's expressions depend on it once set.
   */
  @Bindable
  protected MyAssignmentsViewModel mViewModel;

  /**
   * Each reference is fixed here and never reassigned. Listeners attached to these views stay
   * valid for the life of the binding.
   */
  protected MyAssignmentsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton btnClose, AppCompatButton cancelBtn, BindingRecyclerView recycler, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cancelBtn = cancelBtn;
    this.recycler = recycler;
    this.titleView = titleView;
  }

  /**
   * The concrete subclass implements this. Passing null is allowed and makes getViewModel return
   * null.
   */
  public abstract void setViewModel(@Nullable MyAssignmentsViewModel viewModel);

  @Nullable
  public MyAssignmentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so binding adapters set globally through DataBindingUtil also
    // apply to this dialog.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_assignments_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAssignmentsDialogFragmentBinding>inflateInternal(inflater, R.layout.my_assignments_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_assignments_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller decides where the root view goes, for
    // example as the dialog's content.
    return ViewDataBinding.<MyAssignmentsDialogFragmentBinding>inflateInternal(inflater, R.layout.my_assignments_dialog_fragment, null, false, component);
  }

  @NonNull
  public static MyAssignmentsDialogFragmentBinding bind(@NonNull View view) {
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
  public static MyAssignmentsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an inflated my_assignments_dialog_fragment layout.
    return (MyAssignmentsDialogFragmentBinding)bind(component, view, R.layout.my_assignments_dialog_fragment);
  }
}
