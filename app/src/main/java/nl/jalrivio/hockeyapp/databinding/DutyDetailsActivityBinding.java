package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel;

/**
 * Binding for the duty_details_activity layout. The concrete subclass implements setViewModel, so
 * create instances through the inflate and bind factories.
 */
public abstract class DutyDetailsActivityBinding extends ViewDataBinding {
  /**
   * This field is final and assigned once in the constructor, so it stays the same recycler for
   * the binding's lifetime.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * This is null until setViewModel is called, so bound expressions must tolerate a null view
   * model.
   */
  @Bindable
  protected DutyDetailsViewModel mViewModel;

  protected DutyDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The concrete subclass stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable DutyDetailsViewModel viewModel);

  @Nullable
  public DutyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.duty_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DutyDetailsActivityBinding>inflateInternal(inflater, R.layout.duty_details_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root layout params are not resolved against a container.
   */
  @NonNull
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.duty_details_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DutyDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DutyDetailsActivityBinding>inflateInternal(inflater, R.layout.duty_details_activity, null, false, component);
  }

  /**
   * The view must be the root of a duty_details_activity layout, because the returned binding is
   * cast to this type.
   */
  @NonNull
  public static DutyDetailsActivityBinding bind(@NonNull View view) {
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
  public static DutyDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DutyDetailsActivityBinding)bind(component, view, R.layout.duty_details_activity);
  }
}
