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

/**
 * Base type for the view_toolbar_shadowed layout. It has the same variables and back button as
 * ViewToolbarBinding but is a separate type, so the two are not interchangeable.
 */
public abstract class ViewToolbarShadowedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backIcon;

  /**
   * The value is only held here. Subclasses show it on the next rebind after their setter runs.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mListener;

  protected ViewToolbarShadowedBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The three-argument form passes DataBindingUtil's default component. A binding whose adapters
   * need a component fails if none was set.
   */
  @NonNull
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_toolbar_shadowed, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. The returned binding still
    // wraps the inflated layout's root either way.
    return ViewDataBinding.<ViewToolbarShadowedBinding>inflateInternal(inflater, R.layout.view_toolbar_shadowed, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_toolbar_shadowed, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewToolbarShadowedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view has no parent and no parent layout
    // params, and the caller must attach it.
    return ViewDataBinding.<ViewToolbarShadowedBinding>inflateInternal(inflater, R.layout.view_toolbar_shadowed, null, false, component);
  }

  @NonNull
  public static ViewToolbarShadowedBinding bind(@NonNull View view) {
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
  public static ViewToolbarShadowedBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that was already inflated from view_toolbar_shadowed and does not create
    // new views.
    return (ViewToolbarShadowedBinding)bind(component, view, R.layout.view_toolbar_shadowed);
  }
}
