package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;

/**
 * Binding for the custom_field_date layout. It is abstract: the concrete subclass supplies
 * setHandler and setViewModel, so obtain instances only through the inflate and bind factories
 * below.
 */
public abstract class CustomFieldDateBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so they keep pointing at the
   * same views for the binding's whole lifetime.
   */
  @NonNull
  public final AppCompatTextView dateField;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final View spacer;

  /**
   * The activity that handles events from this row. It stays null until setHandler is called, so
   * layout expressions that read it must tolerate null.
   */
  @Bindable
  protected ProfileDetailInformationEditActivity mHandler;

  @Bindable
  protected CustomFieldDateViewModel mViewModel;

  /**
   * The argument order must match what the subclass passes. dateField and question share a type,
   * so a swap would compile and bind the wrong views.
   */
  protected CustomFieldDateBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView dateField, AppCompatTextView question, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateField = dateField;
    this.question = question;
    this.spacer = spacer;
  }

  public abstract void setHandler(@Nullable ProfileDetailInformationEditActivity handler);

  /**
   * Returns the last handler given to setHandler, or null if none was set.
   */
  @Nullable
  public ProfileDetailInformationEditActivity getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable CustomFieldDateViewModel viewModel);

  @Nullable
  public CustomFieldDateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller must add the view itself.
   */
  @NonNull
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_date, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldDateBinding>inflateInternal(inflater, R.layout.custom_field_date, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root layout params are not resolved against any
   * container.
   */
  @NonNull
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_field_date, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomFieldDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomFieldDateBinding>inflateInternal(inflater, R.layout.custom_field_date, null, false, component);
  }

  /**
   * The view must be the root of an inflated custom_field_date layout, because the result is cast
   * to this type.
   */
  @NonNull
  public static CustomFieldDateBinding bind(@NonNull View view) {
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
  public static CustomFieldDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomFieldDateBinding)bind(component, view, R.layout.custom_field_date);
  }
}
