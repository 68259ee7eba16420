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
import nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel;

/**
 * Base type for row_attachment. It exposes the download image, file name and size views as public
 * fields.
 */
public abstract class RowAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView downloadImage;

  @NonNull
  public final AppCompatTextView file;

  @NonNull
  public final AppCompatTextView size;

  /**
   * Holds the last model passed to setViewModel. It is marked bindable so that viewModel change
   * notifications reach observers.
   */
  @Bindable
  protected AttachmentRowViewModel mViewModel;

  /**
   * Callers of this constructor must pass the views in the order downloadImage, file, size.
   */
  protected RowAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView downloadImage, AppCompatTextView file, AppCompatTextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadImage = downloadImage;
    this.file = file;
    this.size = size;
  }

  public abstract void setViewModel(@Nullable AttachmentRowViewModel viewModel);

  @Nullable
  public AttachmentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component for any adapters the layout needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_attachment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource decides which implementation class is created, so it must be
    // row_attachment.
    return ViewDataBinding.<RowAttachmentBinding>inflateInternal(inflater, R.layout.row_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_attachment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and nothing is attached, so no parent layout params are applied.
    return ViewDataBinding.<RowAttachmentBinding>inflateInternal(inflater, R.layout.row_attachment, null, false, component);
  }

  @NonNull
  public static RowAttachmentBinding bind(@NonNull View view) {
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
  public static RowAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_attachment, otherwise the cast fails.
    return (RowAttachmentBinding)bind(component, view, R.layout.row_attachment);
  }
}
