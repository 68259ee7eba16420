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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.list.DutyDayListViewModel;

/**
 * Binding for the duty_day_list_activity layout. The concrete subclass implements setViewModel, so
 * instances come only from the inflate and bind factories below.
 */
public abstract class DutyDayListActivityBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. They keep pointing at the same
   * views for the binding's lifetime.
   */
  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * This is null until setViewModel runs, so layout expressions must handle a missing view model.
   */
  @Bindable
  protected DutyDayListViewModel mViewModel;

  /**
   * The argument order must match the subclass call, one view per declared field.
   */
  protected DutyDayListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backIcon, BindingRecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.recycler = recycler;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * The concrete subclass stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable DutyDayListViewModel viewModel);

  @Nullable
  public DutyDayListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller attaches the view
   * itself.
   */
  @NonNull
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.duty_day_list_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DutyDayListActivityBinding>inflateInternal(inflater, R.layout.duty_day_list_activity, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root layout params from the XML are not resolved against a
   * container.
   */
  @NonNull
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.duty_day_list_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DutyDayListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DutyDayListActivityBinding>inflateInternal(inflater, R.layout.duty_day_list_activity, null, false, component);
  }

  /**
   * The view must be the root of a duty_day_list_activity layout, because the result is cast to
   * this binding type.
   */
  @NonNull
  public static DutyDayListActivityBinding bind(@NonNull View view) {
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
  public static DutyDayListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DutyDayListActivityBinding)bind(component, view, R.layout.duty_day_list_activity);
  }
}
