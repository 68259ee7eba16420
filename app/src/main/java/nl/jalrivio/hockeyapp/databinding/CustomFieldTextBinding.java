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
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel;

/**
 * Binding for the custom_field_text layout. The concrete subclass implements setViewModel, so
 * instances come only from the inflate and bind factories.
 */
public abstract class CustomFieldTextBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep the same views for the
   * binding's lifetime.
   */
  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final View spacer;

  @NonNull
  public final AppCompatEditText textField;

  /**
   * This is null until setViewModel is called, so layout expressions must handle a null view
   * model.
   */
  @Bindable
  protected CustomFieldTextViewModel mViewModel;

  /**
   * The argument order must match the subclass call. spacer is typed View, so a misplaced view
   * there would still compile.
   */
  protected CustomFieldTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView question, View spacer, AppCompatEditText textField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
    this.spacer = spacer;
    this.textField = textField;
  }

  public abstract void setViewModel(@Nullable CustomFieldTextViewModel viewModel);

  @Nullable
  public CustomFieldTextViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller attaches the view.
   */
  @NonNull
  public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldTextBinding>inflateInternal(inflater, R.layout.custom_field_text, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root layout params are not resolved against a container.
   */
  @NonNull
  public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldTextBinding>inflateInternal(inflater, R.layout.custom_field_text, null, false, component);
  }

  /**
   * The view must be the root of a custom_field_text layout, because the result is cast to this
   * type.
   */
  @NonNull
  public static CustomFieldTextBinding bind(@NonNull View view) {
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
  public static CustomFieldTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomFieldTextBinding)bind(component, view, R.layout.custom_field_text);
  }
}
