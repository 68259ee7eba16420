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
import nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel;

/**
 * Base type for the pinned item row. It exposes the close button and the image, and holds the
 * PinnedItemViewModel.
 */
public abstract class RowPinnedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected PinnedItemViewModel mViewModel;

  /**
   * Parameter order is close then image. The implementation passes bindings[3] then bindings[1],
   * so both must change together.
   */
  protected RowPinnedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton close, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable PinnedItemViewModel viewModel);

  @Nullable
  public PinnedItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This uses the default component. The implementation fails at construction if that is null,
    // since it needs the image and visibility adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_pinned_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPinnedItemBinding>inflateInternal(inflater, R.layout.row_pinned_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_pinned_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowPinnedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container until
    // the caller attaches the view.
    return ViewDataBinding.<RowPinnedItemBinding>inflateInternal(inflater, R.layout.row_pinned_item, null, false, component);
  }

  @NonNull
  public static RowPinnedItemBinding bind(@NonNull View view) {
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
  public static RowPinnedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties this cast to row_pinned_item, so a view from another layout does not
    // belong here.
    return (RowPinnedItemBinding)bind(component, view, R.layout.row_pinned_item);
  }
}
