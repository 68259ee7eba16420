package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel;

/**
 * Binding for referee_bottom_buttons: an icon view and a text view backed by one
 * RefereeMatchViewModel.
 */
public abstract class RefereeBottomButtonsBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor. Both views must exist in the layout.
   */
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Stays null until setViewModel is called.
   */
  @Bindable
  protected RefereeMatchViewModel mViewModel;

  protected RefereeBottomButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView iconView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.textView = textView;
  }

  /**
   * How the model is pushed to iconView and textView is left to the implementing subclass. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable RefereeMatchViewModel viewModel);

  @Nullable
  public RefereeMatchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_bottom_buttons, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. The binding is returned
    // either way.
    return ViewDataBinding.<RefereeBottomButtonsBinding>inflateInternal(inflater, R.layout.referee_bottom_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.referee_bottom_buttons, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout_ attributes on the layout root are dropped until the view is added to
    // a container.
    return ViewDataBinding.<RefereeBottomButtonsBinding>inflateInternal(inflater, R.layout.referee_bottom_buttons, null, false, component);
  }

  @NonNull
  public static RefereeBottomButtonsBinding bind(@NonNull View view) {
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
  public static RefereeBottomButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view inflated from referee_bottom_buttons; any other layout breaks the cast.
    return (RefereeBottomButtonsBinding)bind(component, view, R.layout.referee_bottom_buttons);
  }
}
