package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel;

/**
 * Binding for R.layout.home_header_layout. It exposes an avatar, filter and results buttons, a
 * user container and a username label, with setViewModel supplied by a subclass.
 */
public abstract class HomeHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageButton filter;

  @NonNull
  public final AppCompatImageButton results;

  @NonNull
  public final RelativeLayout user;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Null until setViewModel is called. getViewModel returns the field as it stands.
   */
  @Bindable
  protected HomeHeaderViewModel mViewModel;

  /**
   * All five views are final and set only here. The parameter order must match the field
   * assignments below.
   */
  protected HomeHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, AppCompatImageButton filter, AppCompatImageButton results, RelativeLayout user, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.filter = filter;
    this.results = results;
    this.user = user;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable HomeHeaderViewModel viewModel);

  @Nullable
  public HomeHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default component current at call time, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_header_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params but does not receive the view. The
    // caller attaches getRoot().
    return ViewDataBinding.<HomeHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the header root gets no container layout params until it is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.home_header_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_header_layout, null, false, component);
  }

  @NonNull
  public static HomeHeaderLayoutBinding bind(@NonNull View view) {
    // The view must be a home_header_layout root, since the returned binding is cast to this
    // class.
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
  public static HomeHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeHeaderLayoutBinding)bind(component, view, R.layout.home_header_layout);
  }
}
