package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditViewModel;

/**
 * Typed access to the views of profile_detail_information_edit_activity.
 * ProfileDetailInformationEditActivityBindingImpl supplies the binding logic.
 */
public abstract class ProfileDetailInformationEditActivityBinding extends ViewDataBinding {
  /**
   * progressView and toolbar are bindings of included layouts, not Views. Reach their views
   * through those bindings.
   */
  @NonNull
  public final LoadingProgressIndicatorHorizontalBinding progressView;

  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final ViewToolbarShadowedBinding toolbar;

  /**
   * Only setViewModel, which the subclass implements, also marks the binding dirty. Assigning this
   * field directly does not trigger a rebind.
   */
  @Bindable
  protected ProfileDetailInformationEditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, which is 2 in
   * ProfileDetailInformationEditActivityBindingImpl.
   */
  protected ProfileDetailInformationEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadingProgressIndicatorHorizontalBinding progressView, BindingRecyclerView recycler, AppCompatButton save, ViewToolbarShadowedBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.recycler = recycler;
    this.save = save;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileDetailInformationEditViewModel viewModel);

  @Nullable
  public ProfileDetailInformationEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProfileDetailInformationEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. ProfileDetailInformationEditActivityBindingImpl requires it to
    // provide the framework recycler and text view adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_detail_information_edit_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ProfileDetailInformationEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileDetailInformationEditActivityBinding>inflateInternal(inflater, R.layout.profile_detail_information_edit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileDetailInformationEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.profile_detail_information_edit_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ProfileDetailInformationEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is null and attach is false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ProfileDetailInformationEditActivityBinding>inflateInternal(inflater, R.layout.profile_detail_information_edit_activity, null, false, component);
  }

  @NonNull
  public static ProfileDetailInformationEditActivityBinding bind(@NonNull View view) {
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
  public static ProfileDetailInformationEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of profile_detail_information_edit_activity, or the cast to this
    // type fails.
    return (ProfileDetailInformationEditActivityBinding)bind(component, view, R.layout.profile_detail_information_edit_activity);
  }
}
