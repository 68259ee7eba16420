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
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel;

/**
 * Binding for R.layout.row_contact. It exposes the title, phone and email text views and the
 * separator view that follows each one, and it holds the ContactViewModel being shown.
 */
public abstract class RowContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final View emailSeparator;

  @NonNull
  public final AppCompatTextView phone;

  @NonNull
  public final View phoneSeparator;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View titleSeparator;

  /**
   * setViewModel is abstract. Writing this field directly does not make the views show the new
   * model.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * ViewDataBinding uses _localFieldCount to size its observable-field tracking. All six view
   * references are stored exactly as they are passed in.
   */
  protected RowContactBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView email, View emailSeparator, AppCompatTextView phone, View phoneSeparator, AppCompatTextView title, View titleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailSeparator = emailSeparator;
    this.phone = phone;
    this.phoneSeparator = phoneSeparator;
    this.title = title;
    this.titleSeparator = titleSeparator;
  }

  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. root only provides layout params unless attachToRoot is
   * true.
   */
  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contact, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowContactBinding>inflateInternal(inflater, R.layout.row_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no container layout params until it is added to one.
   */
  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_contact, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowContactBinding>inflateInternal(inflater, R.layout.row_contact, null, false, component);
  }

  /**
   * view must be the root of an inflated row_contact. The layout id selects the binding class.
   */
  @NonNull
  public static RowContactBinding bind(@NonNull View view) {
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
  public static RowContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowContactBinding)bind(component, view, R.layout.row_contact);
  }
}
