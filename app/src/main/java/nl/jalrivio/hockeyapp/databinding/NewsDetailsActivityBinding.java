package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel;

/**
 * Binding for news_details_activity, giving typed references to the app bar, the collapsing header
 * with its image, the overlay buttons and the list.
 */
public abstract class NewsDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout imageWrapper;

  @NonNull
  public final AppCompatImageView playButton;

  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * A plain View with no subtype, so only generic View properties such as visibility and
   * background are available on it.
   */
  @NonNull
  public final View shadowBottom;

  @NonNull
  public final View shadowTop;

  @NonNull
  public final AppCompatImageButton shareIcon;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar, so any code
   * that takes it must accept the appcompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel is called, and getViewModel reflects that.
   */
  @Bindable
  protected NewsDetailsViewModel mViewModel;

  /**
   * backIcon and shareIcon, imageView and playButton, and shadowBottom and shadowTop share types.
   * A swapped argument order would still compile and would wire the wrong views.
   */
  protected NewsDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageButton backIcon, CollapsingToolbarLayout collapsingToolbarLayout, AppCompatImageView imageView, ConstraintLayout imageWrapper, AppCompatImageView playButton, BindingRecyclerView recycler, View shadowBottom, View shadowTop, AppCompatImageButton shareIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.backIcon = backIcon;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.imageView = imageView;
    this.imageWrapper = imageWrapper;
    this.playButton = playButton;
    this.recycler = recycler;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.shareIcon = shareIcon;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass. The annotation permits null.
   */
  public abstract void setViewModel(@Nullable NewsDetailsViewModel viewModel);

  @Nullable
  public NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so globally registered binding adapters are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_details_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsDetailsActivityBinding>inflateInternal(inflater, R.layout.news_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.news_details_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NewsDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the root element's layout params from XML are not applied until the view
    // is added to a parent.
    return ViewDataBinding.<NewsDetailsActivityBinding>inflateInternal(inflater, R.layout.news_details_activity, null, false, component);
  }

  @NonNull
  public static NewsDetailsActivityBinding bind(@NonNull View view) {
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
  public static NewsDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of an inflated news_details_activity layout.
    return (NewsDetailsActivityBinding)bind(component, view, R.layout.news_details_activity);
  }
}
