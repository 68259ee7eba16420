/*
 * Declares the toolbar binding's three views and its title, description and listener values, and
 * leaves the setters to a subclass that also applies the values to the views. The static factories
 * either inflate view_toolbar_with_description or bind a view that is already inflated. All of
 * them go through ViewDataBinding with a component, and the overloads without one use
 * DataBindingUtil's default component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class ViewToolbarWithDescriptionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Bindable values are read through the getters below; only the subclass setters write them and
   * schedule the rebind.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Takes views the subclass has already located. _localFieldCount is passed on to ViewDataBinding
   * as the number of observed fields.
   */
  protected ViewToolbarWithDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton backIcon, AppCompatTextView description,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.description = description;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String Description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewToolbarWithDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarWithDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while this layout is mapped to this binding type. attachToRoot decides
    // whether the new view is added to root.
    return (ViewToolbarWithDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toolbar_with_description, root,
            attachToRoot, component);
  }

  @NonNull
  public static ViewToolbarWithDescriptionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarWithDescriptionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it, so no parent supplies layout params for
    // the new root view.
    return (ViewToolbarWithDescriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toolbar_with_description, null, false, component);
  }

  @NonNull
  public static ViewToolbarWithDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToolbarWithDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ViewToolbarWithDescriptionBinding)ViewDataBinding.bind(component, view, R.layout.view_toolbar_with_description);
  }
}
