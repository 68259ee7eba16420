/*
 * Binds one gallery item's photo view, play button and title to a GalleryItemViewModel.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings then reads the
 * thumbnail URL, title and play button visibility and pushes them into the views, loading the
 * image through the Picasso-based framework adapter. The image and the play button both get click
 * listeners that lead to _internalCallbackOnClick, and each source id ends in the same onClicked
 * call on the current view model. Nothing is observed, so new values appear only after the view
 * model is set again or the binding is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;

public class GalleryItemFragmentBindingImpl extends GalleryItemFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public GalleryItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the image at 1, the title at 2 and the play button at 3. The
        // base constructor takes them in the order image, play button, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GalleryItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the view model's values are read once per pass and are never watched.
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Throws if no binding component was supplied, because the image is loaded through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkImageViewPicassoBindings.class);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback57 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone sets the click listeners. It also falls inside the 0x3 mask, so the
                // values are read again as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 re-reads the values but does not set the listeners again. Those were set on the
            // first pass and look up mViewModel only when a tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelThumbnailUrl = null;
        nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel = mViewModel;
        // Stays 0, which is View.VISIBLE, when no view model is set, so the play button is shown
        // in that case.
        int viewModelPlayBtnVisibility = 0;
        java.lang.String viewModelTitle = null;

        // Either bit reads all three values. With a null view model the URL and title stay null
        // and the visibility stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.thumbnailUrl
                    viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.playBtnVisibility
                    viewModelPlayBtnVisibility = viewModel.getPlayBtnVisibility();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are attached only on a full pass. They keep working across view model
            // changes because they read mViewModel when tapped.
            this.image.setOnClickListener(mCallback57);
            this.playButton.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL is supplied. Every other argument of the image adapter is passed as
            // null.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.image, viewModelThumbnailUrl, null, null, null, null, null, null, null, null);
            this.playButton.setVisibility(viewModelPlayBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases do the same thing. The source id only tells which view was tapped.
        switch(sourceId) {
            case 2: {
                nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is checked at click time, so a tap with no view model set is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked();
                }
                break;
            }
            case 1: {
                nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
