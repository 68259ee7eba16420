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
import nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel;

/**
 * Binds the under_construction_activity layout to an UnderConstructionViewModel. Subclasses supply
 * setViewModel and the binding logic.
 */
public abstract class UnderConstructionActivityBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel in a subclass, so getViewModel returns null until a view
   * model is set.
   */
  @Bindable
  protected UnderConstructionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, each under its own
   * local id.
   */
  protected UnderConstructionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UnderConstructionViewModel viewModel);

  @Nullable
  public UnderConstructionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. Call the four-argument overload to pass a
    // different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.under_construction_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnderConstructionActivityBinding>inflateInternal(inflater, R.layout.under_construction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, which is the same as passing a null parent and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.under_construction_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UnderConstructionActivityBinding>inflateInternal(inflater, R.layout.under_construction_activity, null, false, component);
  }

  @NonNull
  public static UnderConstructionActivityBinding bind(@NonNull View view) {
    // The view must come from under_construction_activity. The layout id is passed along so the
    // matching binding class is chosen.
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
  public static UnderConstructionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnderConstructionActivityBinding)bind(component, view, R.layout.under_construction_activity);
  }
}
