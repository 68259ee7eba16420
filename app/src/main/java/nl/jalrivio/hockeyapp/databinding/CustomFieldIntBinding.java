package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel;

/**
 * Binding for the custom_field_int layout. The concrete subclass implements setViewModel, so
 * instances come only from the inflate and bind factories below.
 */
public abstract class CustomFieldIntBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. They stay fixed for the life of the
   * binding.
   */
  @NonNull
  public final AppCompatEditText intField;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final View spacer;

  /**
   * This is null until setViewModel is called, so bound expressions must handle a missing view
   * model.
   */
  @Bindable
  protected CustomFieldIntViewModel mViewModel;

  /**
   * The argument order must match the subclass call. spacer is typed View, so any view passed
   * there would compile.
   */
  protected CustomFieldIntBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText intField, AppCompatTextView question, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intField = intField;
    this.question = question;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable CustomFieldIntViewModel viewModel);

  @Nullable
  public CustomFieldIntViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller attaches the view.
   */
  @NonNull
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_int, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldIntBinding>inflateInternal(inflater, R.layout.custom_field_int, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root layout params from the XML are not resolved against a
   * container.
   */
  @NonNull
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_int, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldIntBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldIntBinding>inflateInternal(inflater, R.layout.custom_field_int, null, false, component);
  }

  /**
   * The view must be the root of a custom_field_int layout, because the returned binding is cast
   * to this type.
   */
  @NonNull
  public static CustomFieldIntBinding bind(@NonNull View view) {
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
  public static CustomFieldIntBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomFieldIntBinding)bind(component, view, R.layout.custom_field_int);
  }
}
