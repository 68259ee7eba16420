package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel;

/**
 * Binding for referee_planner_assign_dialog: a recycler and a save button, backed by one
 * RefereePlannerAssignViewModel.
 */
public abstract class RefereePlannerAssignDialogBinding extends ViewDataBinding {
  /**
   * btnSave and recycler are final and set only in the constructor. The layout must contain both.
   */
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected RefereePlannerAssignViewModel mViewModel;

  /**
   * Views are stored in the order btnSave, then recycler, so the arguments must follow that order.
   */
  protected RefereePlannerAssignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSave, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.recycler = recycler;
  }

  /**
   * The implementing subclass decides how the model reaches the button and the list. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RefereePlannerAssignViewModel viewModel);

  @Nullable
  public RefereePlannerAssignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_assign_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<RefereePlannerAssignDialogBinding>inflateInternal(inflater, R.layout.referee_planner_assign_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_planner_assign_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the caller must attach the root view, for example to a dialog.
    return ViewDataBinding.<RefereePlannerAssignDialogBinding>inflateInternal(inflater, R.layout.referee_planner_assign_dialog, null, false, component);
  }

  @NonNull
  public static RefereePlannerAssignDialogBinding bind(@NonNull View view) {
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
  public static RefereePlannerAssignDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from referee_planner_assign_dialog; any other layout fails
    // the cast.
    return (RefereePlannerAssignDialogBinding)bind(component, view, R.layout.referee_planner_assign_dialog);
  }
}
