package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel;
import nl.jalrivio.hockeyapp.ui.SubscribeButton;

/**
 * Typed access to the views that have ids in row_duty_details, plus the bound row view model.
 */
public abstract class RowDutyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final WebView description;

  @NonNull
  public final AppCompatImageView details;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SubscribeButton subscribe;

  @NonNull
  public final ConstraintLayout subscribeLayout;

  @NonNull
  public final AppCompatTextView username;

  /**
   * This is null until setViewModel runs. getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected DutyDetailsRowViewModel mViewModel;

  /**
   * Every view is supplied once at construction, so holders may keep these references for the
   * binding's whole lifetime.
   */
  protected RowDutyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, WebView description, AppCompatImageView details, ConstraintLayout memberLayout, ProgressBar progress, SubscribeButton subscribe, ConstraintLayout subscribeLayout, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.description = description;
    this.details = details;
    this.memberLayout = memberLayout;
    this.progress = progress;
    this.subscribe = subscribe;
    this.subscribeLayout = subscribeLayout;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable DutyDetailsRowViewModel viewModel);

  @Nullable
  public DutyDetailsRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDetailsBinding>inflateInternal(inflater, R.layout.row_duty_details, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, so the layout_ attributes on the root element of
   * row_duty_details are ignored.
   */
  @NonNull
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_duty_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDutyDetailsBinding>inflateInternal(inflater, R.layout.row_duty_details, null, false, component);
  }

  @NonNull
  public static RowDutyDetailsBinding bind(@NonNull View view) {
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
  public static RowDutyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a row_duty_details layout.
    return (RowDutyDetailsBinding)bind(component, view, R.layout.row_duty_details);
  }
}
