package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;

/**
 * Holds typed references to the six views of R.layout.confirmation_dialog_fragment. Instances come
 * from inflate or bind because the constructor is protected.
 */
public abstract class ConfirmationDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final ScrollView bodyScrollView;

  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Null until setViewModel stores a model. getViewModel returns whatever was last stored,
   * including null.
   */
  @Bindable
  protected ConfirmationDialogViewModel mViewModel;

  /**
   * Arguments follow the field order. Two pairs share a type: body and titleView, and cancelBtn
   * and confirmBtn. Swapping either pair would still compile but wire the wrong views.
   */
  protected ConfirmationDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView body, ScrollView bodyScrollView, AppCompatImageButton btnClose, AppCompatButton cancelBtn, AppCompatButton confirmBtn, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.bodyScrollView = bodyScrollView;
    this.btnClose = btnClose;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable ConfirmationDialogViewModel viewModel);

  @Nullable
  public ConfirmationDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.confirmation_dialog_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<ConfirmationDialogFragmentBinding>inflateInternal(inflater, R.layout.confirmation_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.confirmation_dialog_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ConfirmationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ConfirmationDialogFragmentBinding>inflateInternal(inflater, R.layout.confirmation_dialog_fragment, null, false, component);
  }

  @NonNull
  public static ConfirmationDialogFragmentBinding bind(@NonNull View view) {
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
  public static ConfirmationDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of confirmation_dialog_fragment, because the result is cast to
    // this type.
    return (ConfirmationDialogFragmentBinding)bind(component, view, R.layout.confirmation_dialog_fragment);
  }
}
