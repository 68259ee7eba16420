/*
 * Shows one gallery asset at full size in a photo view under a toolbar, loading it by URL through
 * the Picasso-based framework image adapter. executeBindings reads the URL through the view
 * model's gallery item, but only after setViewModel (bit 0x1) or invalidateAll (bit 0x2) has set a
 * flag. Nothing is observed, so a changed gallery item reaches the view only when the view model
 * is set again or the binding is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.hockeyapp.R;

public class GalleryPreviewActivityBindingImpl extends GalleryPreviewActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expression, so it is found by id and stored in slot 2. The
        // photo view in slot 1 is found by its binding tag.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GalleryPreviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, the photo view at 1 and the toolbar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleryPreviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.chrisbanes.photoview.PhotoView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Throws if no binding component was supplied, because the image load goes through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full pass. Like the view model bit 0x1, it falls inside the 0x3 mask
                // that executeBindings tests.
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
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass read the gallery item URL again.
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
            // Copying and zeroing under the lock keeps a change made during the pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGalleryItemUrl = null;
        nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.domain.feature.asset.Asset viewModelGalleryItem = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.galleryItem
                    viewModelGalleryItem = viewModel.getGalleryItem();
                }


                // Each step checks for null. A missing view model or gallery item leaves the URL
                // null, and that null is still passed to the image adapter.
                if (viewModelGalleryItem != null) {
                    // read viewModel.galleryItem.url
                    viewModelGalleryItemUrl = viewModelGalleryItem.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL is supplied. The adapter's other arguments are all null.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.photoView, viewModelGalleryItemUrl, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
