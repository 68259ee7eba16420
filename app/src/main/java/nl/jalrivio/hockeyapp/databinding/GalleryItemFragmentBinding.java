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
import com.github.chrisbanes.photoview.PhotoView;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel;

/**
 * Binding for R.layout.gallery_item_fragment, holding the zoomable image, a play button and a
 * title. The concrete subclass implements setViewModel.
 */
public abstract class GalleryItemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView image;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the model last passed to setViewModel, and null before the first call.
   */
  @Bindable
  protected GalleryItemViewModel mViewModel;

  /**
   * Each view is kept in a final field set only here, so the binding is tied to one inflated view
   * tree.
   */
  protected GalleryItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, PhotoView image, AppCompatImageView playButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.playButton = playButton;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GalleryItemViewModel viewModel);

  @Nullable
  public GalleryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component current at call time. Changing it later does not touch
    // bindings already made.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_item_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated layout is added to root. The returned binding still
    // wraps the layout's own root, not root.
    return ViewDataBinding.<GalleryItemFragmentBinding>inflateInternal(inflater, R.layout.gallery_item_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so a fragment using this must return getRoot() or attach it for it to
    // appear.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_item_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GalleryItemFragmentBinding>inflateInternal(inflater, R.layout.gallery_item_fragment, null, false, component);
  }

  @NonNull
  public static GalleryItemFragmentBinding bind(@NonNull View view) {
    // The view must come from a gallery_item_fragment layout, since the result is cast to this
    // binding type.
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
  public static GalleryItemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GalleryItemFragmentBinding)bind(component, view, R.layout.gallery_item_fragment);
  }
}
