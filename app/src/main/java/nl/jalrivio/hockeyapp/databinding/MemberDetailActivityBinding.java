package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel;

/**
 * Binding for R.layout.member_detail_activity: avatar, back button, name, birthdate, list,
 * separator, background and progress container. setViewModel comes from a concrete subclass.
 */
public abstract class MemberDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final TextView birthdate;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final BindingRecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView userName;

  /**
   * Null until setViewModel runs, so getViewModel callers must handle null.
   */
  @Bindable
  protected MemberDetailViewModel mViewModel;

  /**
   * background and progressBarContainer share a type, as do birthdate and userName, and separator
   * accepts any View. A swapped argument therefore compiles but binds the wrong view. All fields
   * are final and set only here.
   */
  protected MemberDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, AppCompatImageButton backIcon, FrameLayout background, TextView birthdate, FrameLayout progressBarContainer, BindingRecyclerView recyclerView, View separator, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backIcon = backIcon;
    this.background = background;
    this.birthdate = birthdate;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable MemberDetailViewModel viewModel);

  @Nullable
  public MemberDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.member_detail_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<MemberDetailActivityBinding>inflateInternal(inflater, R.layout.member_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.member_detail_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MemberDetailActivityBinding>inflateInternal(inflater, R.layout.member_detail_activity, null, false, component);
  }

  @NonNull
  public static MemberDetailActivityBinding bind(@NonNull View view) {
    // view must be the root of an inflated member_detail_activity layout.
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
  public static MemberDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding to this layout's type.
    return (MemberDetailActivityBinding)bind(component, view, R.layout.member_detail_activity);
  }
}
