package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.ViewPagerGallery;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel;
import nl.jalrivio.hockeyapp.features.club.news.gallery.PagerIndicator;

/**
 * Binding for R.layout.gallery_activity. It exposes the pager, its indicator, a position label and
 * the toolbar, and a subclass supplies setViewModel.
 */
public abstract class GalleryActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerGallery pager;

  @NonNull
  public final PagerIndicator pagerIndicator;

  @NonNull
  public final AppCompatTextView position;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Starts as null and is only set through the abstract setViewModel. Anything calling
   * getViewModel before that receives null.
   */
  @Bindable
  protected GalleryViewModel mViewModel;

  /**
   * The four views are stored once and are final. A different view tree needs a new binding rather
   * than reassigning these fields.
   */
  protected GalleryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPagerGallery pager, PagerIndicator pagerIndicator, AppCompatTextView position, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.pagerIndicator = pagerIndicator;
    this.position = position;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, which may be null if
    // none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. The view is not added, and the
    // caller attaches getRoot().
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment. Layout params from any container are lost
    // until the root is placed in one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.gallery_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, null, false, component);
  }

  @NonNull
  public static GalleryActivityBinding bind(@NonNull View view) {
    // Expects the root view of a gallery_activity layout. The cast to this type depends on that.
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
  public static GalleryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GalleryActivityBinding)bind(component, view, R.layout.gallery_activity);
  }
}
