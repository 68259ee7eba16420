/*
 * Binds an attachment row to an AttachmentRowViewModel: the file name and size texts, the download
 * image's visibility, the progress bar's visibility, and a click on the root layout that calls the
 * view model's download. Each change sets a bit in mDirtyFlags: bit 0x1 for the btnVisibility
 * LiveData, 0x2 for indicatorVisible, 0x4 for a new view model and 0x8 for a full invalidation.
 * executeBindings copies and clears those bits under the object lock, then rereads and updates
 * only the views whose masks match. The two LiveData values are observed under local ids 0 and 1,
 * so their changes come back through onFieldChange.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowAttachmentBindingImpl extends RowAttachmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, which the private constructor casts in this
        // order: 0 is the root layout, 1 the name text, 2 the size text, 3 the download image and
        // 4 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local slots, matching ids 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Throws early when the binding component lacks FrameworkViewBindings, which
        // executeBindings needs to set the progress bar's visibility.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.downloadImage.setTag(null);
        this.file.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x8 and schedules the first pass, which attaches the click listener and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, but 0x8 is inside every read mask (0xd, 0xc and
                // 0xe), so one full invalidation still rebinds all views.
                mDirtyFlags = 0x8L;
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
        // 25 is the id of the viewModel variable. Any other id returns false, telling the caller
        // that this layout has no such variable.
        if (25 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also inside every read mask, so a new view model rereads all values and
            // moves both LiveData registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks for a
        // rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBtnVisibility, int fieldId) {
        // Only fieldId 0, the whole-value change of the LiveData, marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIndicatorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change that arrives during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSize = null;
        java.lang.Boolean viewModelIndicatorVisibleGetValue = null;
        int viewModelBtnVisibilityValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBtnVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIndicatorVisible = null;
        nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: button visibility is reread on its own change, on a new view
            // model or on invalidation. For example, an indicator-only change (0x2) skips this
            // block.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.btnVisibility
                    viewModelBtnVisibility = (viewModel != null) ? viewModel.getBtnVisibility() : null;
                    // Moves slot 0 onto the current LiveData, or clears it when viewModel is null,
                    // so that later values set bit 0x1.
                    updateLiveDataRegistration(0, viewModelBtnVisibility);


                    // read safeUnbox(viewModel.btnVisibility.getValue())
                    viewModelBtnVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelBtnVisibility != null) ? viewModelBtnVisibility.getValue() : null);
            }
            // Name and size come from plain getters with no observer, so they refresh only on a
            // new view model or on invalidation (0x4|0x8).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.size
                        viewModelSize = viewModel.getSize();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same rule as above but for the progress indicator and slot
            // 1.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.indicatorVisible
                    viewModelIndicatorVisible = (viewModel != null) ? viewModel.getIndicatorVisible() : null;
                    updateLiveDataRegistration(1, viewModelIndicatorVisible);


                    // read viewModel.indicatorVisible.getValue()
                    viewModelIndicatorVisibleGetValue = (viewModelIndicatorVisible != null) ? viewModelIndicatorVisible.getValue() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.downloadImage.setVisibility(viewModelBtnVisibilityValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.file, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, viewModelSize);
        }
        // Only invalidateAll sets 0x8, so the listener is attached once per invalidation, not on
        // every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean can be null when there is no view model or no value yet. The
            // FrameworkViewBindings adapter decides what a null value means.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView4, viewModelIndicatorVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.download();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.btnVisibility
        flag 1 (0x2L): viewModel.indicatorVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
