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

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel;

/**
 * Binding for the debug_menu_activity layout. The concrete subclass implements setViewModel, so
 * create instances through the inflate and bind factories.
 */
public abstract class DebugMenuActivityBinding extends ViewDataBinding {
  /**
   * This field is final and assigned once in the constructor, so it keeps the same button for the
   * binding's lifetime.
   */
  @NonNull
  public final AppCompatButton sendLogsBtn;

  /**
   * This is null until setViewModel is called, so bound expressions must tolerate a null view
   * model.
   */
  @Bindable
  protected DebugMenuViewModel mViewModel;

  protected DebugMenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton sendLogsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendLogsBtn = sendLogsBtn;
  }

  /**
   * The concrete subclass stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable DebugMenuViewModel viewModel);

  @Nullable
  public DebugMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.debug_menu_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugMenuActivityBinding>inflateInternal(inflater, R.layout.debug_menu_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root layout params are not resolved against a container.
   */
  @NonNull
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.debug_menu_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DebugMenuActivityBinding>inflateInternal(inflater, R.layout.debug_menu_activity, null, false, component);
  }

  /**
   * The view must be the root of a debug_menu_activity layout, because the returned binding is
   * cast to this type.
   */
  @NonNull
  public static DebugMenuActivityBinding bind(@NonNull View view) {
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
  public static DebugMenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DebugMenuActivityBinding)bind(component, view, R.layout.debug_menu_activity);
  }
}
