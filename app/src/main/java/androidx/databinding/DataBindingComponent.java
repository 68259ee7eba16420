/*
 * Declares one getter per binding-adapter class, so layouts whose adapters are instance methods
 * can get those instances from a component object. Each of the seventeen getters returns a class
 * from either the app's UI binding package or the shared framework binding-adapter package.
 * Nothing here has a default body, so an implementing component must supply every getter.
 */
package androidx.databinding;

/**
 * The data binding library looks adapter instances up through this interface when an adapter
 * method is not static. Removing a getter breaks any layout that uses that adapter.
 */
public interface DataBindingComponent {
  nl.jalrivio.hockeyapp.ui.databinding.CheckboxBindings getCheckboxBindings();

  nl.jalrivio.hockeyapp.ui.databinding.DrawableBackgroundViewBindings getDrawableBackgroundViewBindings();

  nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings getFrameworkAnimationBindings();

  nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings getFrameworkEditTextBindings();

  nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings getFrameworkImageViewBindings();

  nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings getFrameworkImageViewPicassoBindings();

  nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings getFrameworkRecyclerAdapterBindings();

  nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings getFrameworkSwipeRefreshLayoutBindings();

  nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings getFrameworkTextViewBindings();

  nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings getFrameworkViewBindings();

  nl.jalrivio.framework.base.bindingadapter.FrameworkViewFlipperBindings getFrameworkViewFlipperBindings();

  nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewBindings getImageViewBindings();

  nl.jalrivio.hockeyapp.ui.databinding.imageview.ImageViewMapsBindings getImageViewMapsBindings();

  nl.jalrivio.hockeyapp.ui.databinding.RangeSeekBarBindings getRangeSeekBarBindings();

  nl.jalrivio.hockeyapp.ui.databinding.TextViewBindings getTextViewBindings();

  nl.jalrivio.hockeyapp.ui.databinding.ViewBindings getViewBindings();

  nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings getWebViewBindings();
}
