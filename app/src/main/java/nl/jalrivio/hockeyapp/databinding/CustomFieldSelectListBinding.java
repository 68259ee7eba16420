package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel;

/**
 * Binding for the custom_field_select_list layout. The concrete subclass implements setViewModel,
 * so create instances through the inflate and bind factories.
 */
public abstract class CustomFieldSelectListBinding extends ViewDataBinding {
  /**
   * All six view references are final and assigned once in the constructor.
   */
  @NonNull
  public final AppCompatImageView arrowDown;

  @NonNull
  public final ConstraintLayout clTextField;

  @NonNull
  public final AppCompatImageView lockIcon;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final AppCompatTextView singleSelectField;

  @NonNull
  public final View spacer;

  /**
   * This is null until setViewModel runs, so expressions in the layout must tolerate a null view
   * model.
   */
  @Bindable
  protected CustomFieldSelectListViewModel mViewModel;

  /**
   * The argument order matters. arrowDown and lockIcon share a type, as do question and
   * singleSelectField, so swapping either pair compiles but binds the wrong views.
   */
  protected CustomFieldSelectListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrowDown, ConstraintLayout clTextField, AppCompatImageView lockIcon, AppCompatTextView question, AppCompatTextView singleSelectField, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowDown = arrowDown;
    this.clTextField = clTextField;
    this.lockIcon = lockIcon;
    this.question = question;
    this.singleSelectField = singleSelectField;
    this.spacer = spacer;
  }

  /**
   * The concrete subclass stores the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable CustomFieldSelectListViewModel viewModel);

  @Nullable
  public CustomFieldSelectListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_select_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldSelectListBinding>inflateInternal(inflater, R.layout.custom_field_select_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root layout params are not resolved against a container.
   */
  @NonNull
  public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_select_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldSelectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldSelectListBinding>inflateInternal(inflater, R.layout.custom_field_select_list, null, false, component);
  }

  /**
   * The view must be the root of a custom_field_select_list layout, because the result is cast to
   * this binding type.
   */
  @NonNull
  public static CustomFieldSelectListBinding bind(@NonNull View view) {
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
  public static CustomFieldSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomFieldSelectListBinding)bind(component, view, R.layout.custom_field_select_list);
  }
}
