package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.chrisbanes.photoview.PhotoView;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel;

/**
 * Binding for R.layout.gallery_preview_activity, exposing a zoomable photo view and a toolbar. A
 * subclass provides setViewModel.
 */
public abstract class GalleryPreviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called. getViewModel hands back the field unchanged.
   */
  @Bindable
  protected GalleryPreviewViewModel mViewModel;

  /**
   * Both views are final and stored only here. A binding never switches to another view tree.
   */
  protected GalleryPreviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView photoView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoView = photoView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GalleryPreviewViewModel viewModel);

  @Nullable
  public GalleryPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Resolves the default component when called. A null default is passed on as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_preview_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout params. The inflated root is not added
    // to it.
    return ViewDataBinding.<GalleryPreviewActivityBinding>inflateInternal(inflater, R.layout.gallery_preview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller is responsible for placing getRoot() in the
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_preview_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GalleryPreviewActivityBinding>inflateInternal(inflater, R.layout.gallery_preview_activity, null, false, component);
  }

  @NonNull
  public static GalleryPreviewActivityBinding bind(@NonNull View view) {
    // Works only for the root of a gallery_preview_activity layout, because the result is cast to
    // this class.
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
  public static GalleryPreviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GalleryPreviewActivityBinding)bind(component, view, R.layout.gallery_preview_activity);
  }
}
