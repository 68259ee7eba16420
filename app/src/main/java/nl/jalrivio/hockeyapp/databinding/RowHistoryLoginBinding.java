package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel;

/**
 * Typed holder for R.layout.row_history_login, exposing the avatar, the name and the removeInput
 * button next to the HistoryLoginViewModel.
 */
public abstract class RowHistoryLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageButton removeInput;

  /**
   * Null until setViewModel stores a model; reads through getViewModel must allow for that.
   */
  @Bindable
  protected HistoryLoginViewModel mViewModel;

  /**
   * All three view fields are final and assigned only here, tying this binding to one inflated
   * row.
   */
  protected RowHistoryLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, AppCompatTextView name, AppCompatImageButton removeInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.removeInput = removeInput;
  }

  /**
   * Null is allowed by the annotation; getViewModel returns whatever the subclass stored.
   */
  public abstract void setViewModel(@Nullable HistoryLoginViewModel viewModel);

  @Nullable
  public HistoryLoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_history_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is always row_history_login; passing a null root makes attachToRoot irrelevant.
    return ViewDataBinding.<RowHistoryLoginBinding>inflateInternal(inflater, R.layout.row_history_login, root, attachToRoot, component);
  }

  @NonNull
  public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_history_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams until the row
    // is attached.
    return ViewDataBinding.<RowHistoryLoginBinding>inflateInternal(inflater, R.layout.row_history_login, null, false, component);
  }

  @NonNull
  public static RowHistoryLoginBinding bind(@NonNull View view) {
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
  public static RowHistoryLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that is the root of row_history_login.
    return (RowHistoryLoginBinding)bind(component, view, R.layout.row_history_login);
  }
}
