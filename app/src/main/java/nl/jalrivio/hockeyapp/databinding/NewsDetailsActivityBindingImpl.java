/*
 * Binds a CoordinatorLayout with a collapsing app bar, a header image, a play button, back and
 * share icons and a recycler to a NewsDetailsViewModel. Three view-model fields are observed, each
 * in its own slot: playBtnVisibility and imageUrl as data-binding observables, and rowArray as
 * live data. Their changes, a new view model or a full invalidation set bits in mDirtyFlags.
 * executeBindings reads and clears those bits and refreshes only the views whose mask matches.
 * Clicks on the image, back icon and share icon come back through _internalCallbackOnClick and are
 * forwarded to the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public class NewsDetailsActivityBindingImpl extends NewsDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no bindings are given slots 6 to 11, so mapBindings can still
        // hand them to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 7);
        sViewsWithIds.put(R.id.imageWrapper, 8);
        sViewsWithIds.put(R.id.shadow_top, 9);
        sViewsWithIds.put(R.id.shadow_bottom, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback170;
    /**
     * Listener ids are 1 for imageView, 2 for backIcon and 3 for shareIcon. The id selects the
     * branch in _internalCallbackOnClick.
     */
    @NonNull
    private final View.OnClickListener mCallback169;
    @NonNull
    private final View.OnClickListener mCallback171;

    // runtime flags
    private long mDirtyFlags = -1L;

    /**
     * There are 12 slots. Slots 0 to 5 are tagged views (root, imageView, playButton, backIcon,
     * shareIcon and recycler), and 6 to 11 come from sViewsWithIds.
     */
    public NewsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NewsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observer slots, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        // Throws if the component is null, since the image binding in executeBindings is an
        // instance method on it.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        this.backIcon.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playButton.setTag(null);
        this.recycler.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback169 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback171 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        // Starts fully dirty so the first pass attaches all three listeners and reads every field.
        invalidateAll();
    }

    /**
     * 0x10 is the full-rebind bit, and masks 0x19, 0x1a, 0x1c and 0x10 all contain it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8, which is in 0x19, 0x1a and 0x1c but not in 0x10. All three fields are re-read and
     * re-registered on the new model, while the listeners stay attached.
     */
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Slot 0 is playBtnVisibility, slot 1 imageUrl and slot 2 rowArray. The first two are
     * registered with updateRegistration and the live data with updateLiveDataRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayBtnVisibility((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the observable's value changed. 0x1 appears only in mask 0x19, so only the
     * play button's visibility is applied again.
     */
    private boolean onChangeViewModelPlayBtnVisibility(androidx.databinding.ObservableInt ViewModelPlayBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 appears only in mask 0x1a, which reloads the header image.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 appears only in mask 0x1c, which rebinds the recycler rows.
     */
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. The bits are 0x1 play visibility, 0x2 image url,
     * 0x4 rows, 0x8 view model and 0x10 everything. Example: an imageUrl change leaves 0x2, and
     * 0x2&0x1a is non-zero while 0x2&0x19 and 0x2&0x1c are zero, so only bindImageUrl runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts at 0, which is View.VISIBLE. With no view model or no observable, the play button
        // is therefore shown.
        int viewModelPlayBtnVisibilityGet = 0;
        java.lang.String viewModelImageUrlGet = null;
        nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData viewModelImageVisibilityLiveData = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.databinding.ObservableInt viewModelPlayBtnVisibility = null;
        nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playBtnVisibility
                        viewModelPlayBtnVisibility = viewModel.getPlayBtnVisibility();
                    }
                    // The ObservableInt is watched with updateRegistration, which, unlike the
                    // LiveData path, does not depend on a lifecycle owner.
                    updateRegistration(0, viewModelPlayBtnVisibility);


                    if (viewModelPlayBtnVisibility != null) {
                        // read viewModel.playBtnVisibility.get()
                        viewModelPlayBtnVisibilityGet = viewModelPlayBtnVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // imageVisibilityLiveData has no observer slot of its own. It is re-read only
                    // when the image url, the view model or everything is dirty.
                    if (viewModel != null) {
                        // read viewModel.imageVisibilityLiveData
                        viewModelImageVisibilityLiveData = viewModel.getImageVisibilityLiveData();
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateRegistration(1, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Moves observer slot 2 onto the current RowArray. A null argument only drops
                    // the old observer.
                    updateLiveDataRegistration(2, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.value
                        viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                    }
            }
        }
        // The listeners read mViewModel at click time, so a new view model needs no reattachment.
        // They are set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback170);
            this.imageView.setOnClickListener(mCallback169);
            this.shareIcon.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null url is passed on as is when the view model or its imageUrl field is missing,
            // together with the visibility live data read above.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.imageView, viewModelImageUrlGet, null, null, null, true, null, null, null, viewModelImageVisibilityLiveData);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The int goes straight to setVisibility, so the view model's value must be one of
            // View's visibility constants.
            this.playButton.setVisibility(viewModelPlayBtnVisibilityGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids from the constructor: 2 is backIcon and calls backClicked, 1 is imageView and calls
        // onPhotoClicked, and 3 is shareIcon and calls shareClicked. Each branch copies mViewModel
        // into a local first and ignores the click when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPhotoClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareClicked();
                }
                break;
            }
        }
    }
}
