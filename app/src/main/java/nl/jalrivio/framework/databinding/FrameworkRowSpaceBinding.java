/*
 * Abstract binding for the framework_row_space layout, holding its one bindable variable, a
 * SpaceRowViewModel. Every static inflate and bind method funnels into
 * ViewDataBinding.inflateInternal or bind with the framework_row_space layout id. When no
 * component is given, they pass DataBindingUtil's default component. The concrete class is
 * resolved through the data binding mapper, which for this layout builds
 * FrameworkRowSpaceBindingImpl.
 */
package nl.jalrivio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.R;

public abstract class FrameworkRowSpaceBinding extends ViewDataBinding {
  /**
   * Written only by setViewModel in the subclass and read by getViewModel and by the subclass when
   * it binds, so it is null until a view model is set.
   */
  @Bindable
  protected nl.jalrivio.framework.feature.shared.SpaceRowViewModel mViewModel;

  protected FrameworkRowSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.framework.feature.shared.SpaceRowViewModel ViewModel);

  @Nullable
  public nl.jalrivio.framework.feature.shared.SpaceRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameworkRowSpaceBinding>inflateInternal(inflater, R.layout.framework_row_space, root, attachToRoot, component);
  }

  @NonNull
  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<FrameworkRowSpaceBinding>inflateInternal(inflater, R.layout.framework_row_space, null, false, component);
  }

  public static FrameworkRowSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameworkRowSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameworkRowSpaceBinding)bind(component, view, R.layout.framework_row_space);
  }
}
