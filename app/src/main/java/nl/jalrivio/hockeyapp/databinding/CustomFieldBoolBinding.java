package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel;

/**
 * Holds typed references to the views of R.layout.custom_field_bool. The protected constructor
 * leaves inflate and bind as the ways to get one.
 */
public abstract class CustomFieldBoolBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat boolField;

  @NonNull
  public final AppCompatTextView question;

  /**
   * Typed as a plain View, so only View methods are available on spacer without a cast.
   */
  @NonNull
  public final View spacer;

  /**
   * Null until setViewModel stores a model. setViewModel also accepts null.
   */
  @Bindable
  protected CustomFieldBoolViewModel mViewModel;

  /**
   * Arguments follow the field order: boolField, question, spacer. Each has a distinct type here,
   * so a swapped order does not compile.
   */
  protected CustomFieldBoolBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat boolField, AppCompatTextView question, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boolField = boolField;
    this.question = question;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable CustomFieldBoolViewModel viewModel);

  @Nullable
  public CustomFieldBoolViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_bool, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated views are added to root.
    return ViewDataBinding.<CustomFieldBoolBinding>inflateInternal(inflater, R.layout.custom_field_bool, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_bool, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldBoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<CustomFieldBoolBinding>inflateInternal(inflater, R.layout.custom_field_bool, null, false, component);
  }

  @NonNull
  public static CustomFieldBoolBinding bind(@NonNull View view) {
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
  public static CustomFieldBoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of custom_field_bool, because the result is cast to this type.
    return (CustomFieldBoolBinding)bind(component, view, R.layout.custom_field_bool);
  }
}
