package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;

/**
 * Binding for row_profile_header. It exposes the avatar image and the edit button, while the name
 * and subtitle text views stay private to the subclass.
 */
public abstract class RowProfileHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageButton edit;

  /**
   * This field is bindable, so notifyPropertyChanged for viewModel reaches observers. It stays
   * null until setViewModel is called.
   */
  @Bindable
  protected ProfileHeaderViewModel mViewModel;

  /**
   * The avatar and edit views are resolved from the layout by the subclass and handed in here.
   */
  protected RowProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatar, AppCompatImageButton edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.edit = edit;
  }

  public abstract void setViewModel(@Nullable ProfileHeaderViewModel viewModel);

  @Nullable
  public ProfileHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component installed on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<RowProfileHeaderBinding>inflateInternal(inflater, R.layout.row_profile_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root view are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_profile_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileHeaderBinding>inflateInternal(inflater, R.layout.row_profile_header, null, false, component);
  }

  @NonNull
  public static RowProfileHeaderBinding bind(@NonNull View view) {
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
  public static RowProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_profile_header layout, or the lookup and the cast do not
    // yield this type.
    return (RowProfileHeaderBinding)bind(component, view, R.layout.row_profile_header);
  }
}
